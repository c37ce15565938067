package unnamed;

public interface IndexLongFilter {
    boolean test(int index, long value);
}
