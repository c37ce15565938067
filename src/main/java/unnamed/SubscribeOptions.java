package unnamed;

import org.greenrobot.eventbus.ThreadMode;

public class SubscribeOptions {
    public final String name;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscribeOptions(String name, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.name = name;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }
    public SubscribeOptions(String name, Class<?> eventType) {
        this(name,eventType, ThreadMode.POSTING,0,false);
    }
    public SubscribeOptions(String name, Class<?> eventType, ThreadMode threadMode) {
        this(name,eventType,threadMode,0, false);
    }

}
