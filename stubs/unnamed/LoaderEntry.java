// Stands in for the yao.guang ad SDK's loader entry (proprietary, not served): a loader in a position's
// sorted set, ordered by its priority.
package unnamed;

public final class LoaderEntry implements Comparable<LoaderEntry> {
    private final int priority;

    public LoaderEntry(int priority) {
        this.priority = priority;
    }

    @Override
    public int compareTo(LoaderEntry other) {
        return Integer.compare(priority, other.priority);
    }
}
