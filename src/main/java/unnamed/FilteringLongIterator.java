package unnamed;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends PrimitiveIterators.LongIterator {
    private final IndexedIterators.LongIterator source;
    private final IndexLongFilter filter;
    private boolean peeked;
    private boolean hasPending;
    private long pendingValue;

    public FilteringLongIterator(IndexedIterators.LongIterator source, IndexLongFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    private void advance() {
        while (source.hasNext()) {
            int index = source.getIndex();
            long val = source.next();
            if (filter.test(index, val)) {
                pendingValue = val;
                hasPending = true;
                return;
            }
        }
        hasPending = false;
    }

    @Override
    public boolean hasNext() {
        // look ahead only once per element
        if (!peeked) {
            advance();
            peeked = true;
        }
        return hasPending;
    }

    @Override
    public long nextLong() {
        if (!peeked) {
            hasPending = this.hasNext();
        }
        if (!hasPending) {
            throw new NoSuchElementException();
        }
        peeked = false;
        return pendingValue;
    }
}
