package unnamed;

import java.io.File;

/** Parses the stats file at its path. */
public abstract class BaseParser {
    protected final String path;

    public BaseParser(String path) {
        this.path = path;
    }

    public abstract ParseResult parse(File file);

    public ParseResult sample() {
        return parse(ProcFiles.get(path));
    }
}
