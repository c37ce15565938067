package unnamed;

public interface RevVisitor extends CommitVisitor {}
