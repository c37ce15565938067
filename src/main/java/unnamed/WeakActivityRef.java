package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakActivityRef extends WeakReference<Object> {
    public final String key;
    public final String name;

    public WeakActivityRef(Object referent, String key, String name, ReferenceQueue<Object> queue) {
        super(referent, queue);
        this.key = key;
        this.name = name;
    }
}
