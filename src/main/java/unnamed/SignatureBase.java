package unnamed;

public interface SignatureBase {
}
