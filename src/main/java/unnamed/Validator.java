package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.io.File;

/**
 * Validates a value against a file.
 *
 * @param <T> type of the value.
 */
public interface Validator<T> {

    /**
     * Checks the value against the file and the given options.
     *
     * @return True if the check passes.
     */
    boolean validate(@NonNull T data, @NonNull File file, @NonNull Options options);
}
