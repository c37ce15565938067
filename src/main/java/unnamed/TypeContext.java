package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeContext extends DeclarationDescriptor {
  @NotNull
  TypeRef substitute(@NotNull QualifiedName typeRef);

  @Nullable
  <T> T findCapability(@NotNull Capability<T> capability);

  @NotNull
  List<TypeContext> getSupertypes();

  @NotNull
  Collection<QualifiedName> collectNames(@NotNull QualifiedName name, @NotNull SuspendFunction<? super ClassName, Boolean> filter);

  @NotNull
  Container getContainer();

  boolean isSameModule(@NotNull TypeContext other);

  // Default implementations of the interface's methods.
  final class ContextHelpers {
    public static <R, D> R applyVisitor(TypeContext typeContext, @NotNull Visitor<R, D> visitor, D data) {
      Checks.checkNotNullParameter(visitor, StringDecoder.decode(""));
      return visitor.visit(typeContext, data);
    }

    @Nullable
    public static DeclarationDescriptor findOwnerFragment(TypeContext context) {
      return null;
    }
  }

  final class Capability<T> {
    @NotNull
    private final String name;

    public Capability(@NotNull String name) {
      Checks.checkNotNullParameter(name, StringDecoder.decode(""));
      this.name = name;
    }

    @NotNull
    @Override
    public String toString() {
      return name;
    }
  }
}
