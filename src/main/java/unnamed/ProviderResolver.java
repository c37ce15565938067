package unnamed;

public interface ProviderResolver {
}
