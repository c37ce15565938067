package unnamed;

public interface CommitVisitor {
}
