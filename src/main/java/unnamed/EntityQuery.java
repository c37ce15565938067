package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EntityQuery {
    @Nullable InlineClassDescriptor findDescriptor(@NotNull PackageFqName localPackage);

    @NotNull Collection<InlineClassDescriptor> listDescriptors(@NotNull PackageName localPackage);

    boolean accepts(@NotNull PackageName localPackage, @NotNull ClassName localClassName);
}
