package unnamed;

/** What a BaseParser reads from a stats file. */
public abstract class ParseResult {
}
