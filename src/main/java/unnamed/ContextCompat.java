package unnamed;

import android.content.Context;
import android.os.Build;

public class ContextCompat {
	public static Context getSafeContext(Context context) {
		int sdkVersion = Build.VERSION.SDK_INT;
		if (sdkVersion >= 21 && sdkVersion <= 22) {
			return context.getApplicationContext();
		} else {
			return context;
		}
	}
}
