package unnamed;

public interface Named2 {
    String getName();
}
