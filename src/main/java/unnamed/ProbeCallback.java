package unnamed;

public interface ProbeCallback {
}
