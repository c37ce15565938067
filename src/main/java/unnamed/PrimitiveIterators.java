package unnamed;

import java.util.Iterator;

public final class PrimitiveIterators {
    private PrimitiveIterators() {
    }

    public abstract static class LongIterator implements Iterator<Long> {
        public abstract long nextLong();

        @Override
        public Long next() {
            return nextLong();
        }
    }
}
