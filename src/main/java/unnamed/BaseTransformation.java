package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public interface BaseTransformation {
    void updateDigest(@NonNull MessageDigest digest);
}
