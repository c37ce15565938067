package unnamed;

public final class UidParsedItem extends ParsedItem {
    public final long uid;

    public UidParsedItem(long uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "uid " + uid + ": " + super.toString();
    }
}
