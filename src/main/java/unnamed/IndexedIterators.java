package unnamed;

public final class IndexedIterators {
    private IndexedIterators() {
    }

    /** Iterates longs and tells the index of the value that next() returns. */
    public static class LongIterator extends PrimitiveIterators.LongIterator {
        private final PrimitiveIterators.LongIterator source;
        private int index;

        public LongIterator(PrimitiveIterators.LongIterator source) {
            this.source = source;
        }

        public int getIndex() {
            return index;
        }

        @Override
        public boolean hasNext() {
            return source.hasNext();
        }

        @Override
        public long nextLong() {
            long value = source.nextLong();
            index++;
            return value;
        }
    }
}
