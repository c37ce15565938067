package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

import javax.annotation.ParametersAreNonnullByDefault;

/** Marker interface whose methods' return values are to be checked. */
@CheckReturnValue
@ParametersAreNonnullByDefault
public interface CheckedMarker {}
