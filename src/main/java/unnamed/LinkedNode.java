package unnamed;

public final class LinkedNode {
    public static final int MIN = 0;

    public static final int MAX = 2147483647;

    public final int value;
    public final NodeItem item;

    public LinkedNode next;

    public LinkedNode(final int value, final NodeItem item, final LinkedNode next) {
        this.value = value;
        this.item = item;
        this.next = next;
    }
}
