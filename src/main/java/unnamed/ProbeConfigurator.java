package unnamed;

public interface ProbeConfigurator {
}
