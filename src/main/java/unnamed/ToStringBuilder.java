package unnamed;

/** Builds "SimpleName{name=value, ...}" for toString(). */
public final class ToStringBuilder {
    private final StringBuilder builder;
    private String separator = "";

    private ToStringBuilder(String className) {
        builder = new StringBuilder(className).append('{');
    }

    public static ToStringBuilder of(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }

    public ToStringBuilder add(String name, Object value) {
        builder.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return builder.toString() + '}';
    }
}
