package unnamed;

// Yields every value of the first iterator, then every value of the second.
public class ConcatIterator extends Iterators.IntIterator {
    private final Iterators.IntIterator first;
    private final Iterators.IntIterator second;
    private boolean firstActive;

    public ConcatIterator(Iterators.IntIterator first, Iterators.IntIterator second) {
        this.first = first;
        this.second = second;
        this.firstActive = true;
    }

    @Override
    public boolean hasNext() {
        if (this.firstActive) {
            if (this.first.hasNext()) {
                return true;
            }
            this.firstActive = false;
        }
        return this.second.hasNext();
    }

    @Override
    public int nextInt() {
        return (this.firstActive ? this.first : this.second).nextInt();
    }
}
