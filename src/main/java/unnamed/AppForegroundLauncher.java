package unnamed;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.Map;

public final class AppForegroundLauncher implements Runnable{
    
    public final IntentExtras config;
    
    public final Context context;
    
    public final Map extras;
    
    public AppForegroundLauncher(IntentExtras config, Context context, Map extras) {
        this.config = config;
        this.context = context;
        this.extras = extras;
    }
    
    @Override
    public final void run() {
        String packageName = context.getPackageName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        
        try {
            List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(100);
            if (runningTasks != null) {
                // Bring an already running task of this app back to the front
                for (ActivityManager.RunningTaskInfo task : runningTasks) {
                    ComponentName topActivity = task.topActivity;
                    if (topActivity.getPackageName().equals(packageName)) {
                        Logger2.info(StringDecoder.decode(""), new StringBuilder(StringDecoder.decode("")).append(topActivity.getClassName()).toString());
                        Intent intent = new Intent();
                        intent.setComponent(topActivity);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        IntentExtras.putExtras(intent, extras);
                        context.startActivity(intent);
                        return;
                    }
                }
            }
        } catch (Exception ex) {
            Logger2.error(StringDecoder.decode(""), StringDecoder.decode(""), ex);
        }
        
        // Otherwise start the app through its launcher entry
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentExtras.putExtras(launchIntent, extras);
            context.startActivity(launchIntent);
            return;
        }
        
        Logger2.warn(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
