package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Keeps the latest `capacity` items; the oldest goes to the eviction listener. */
public final class BoundedQueue<T> {
    public interface EvictionListener {
        void onEvicted(Object item);
    }

    public final Queue<T> items = new ConcurrentLinkedQueue<>();
    public volatile EvictionListener evictionListener;
    private final int capacity;

    public BoundedQueue(int capacity) {
        this.capacity = capacity;
    }

    public synchronized void add(T item) {
        items.add(item);
        while (items.size() > capacity) {
            T evicted = items.poll();
            if (evictionListener != null) evictionListener.onEvicted(evicted);
        }
    }
}
