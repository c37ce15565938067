package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class Logger3 {
    private Logger3() {
    }

    public static void log(Class<?> source, String message, Object... args) {
        Log.d(source.getSimpleName(), args.length == 0 ? message : message + Arrays.toString(args));
    }
}
