package unnamed;

import org.jetbrains.annotations.Nullable;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** A simple representation of something with a name. */
public interface Named {
	/** @return the name; may be null. */
	@Nullable
	Name getName();
}
