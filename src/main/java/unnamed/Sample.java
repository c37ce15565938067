package unnamed;

/** A measured span; end is 0 while it is still open. */
public class Sample {
    public long start;
    public long end;
}
