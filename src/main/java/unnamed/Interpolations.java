package unnamed;

public final class Interpolations {
    private Interpolations() {
    }

    public static Float lerp(Float from, Float to, float delta) {
        return from + (to - from) * delta;
    }
}
