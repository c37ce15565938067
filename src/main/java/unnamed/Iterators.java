package unnamed;

import java.util.Iterator;

public final class Iterators {
    private Iterators() {
    }

    /** An iterator over ints that also serves them boxed. */
    public abstract static class IntIterator implements Iterator<Integer> {
        public abstract int nextInt();

        @Override
        public final Integer next() {
            return nextInt();
        }
    }
}
