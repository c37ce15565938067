package unnamed;

public interface KeySource {
    String primaryKey();

    String secondaryKey();

    String tertiaryKey();

    String quaternaryKey();

    String quinaryKey();
}
