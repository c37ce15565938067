package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConnectionHandler extends Lifecycle {

    @Nullable
    InlineClassDescriptor lookupOptional();


    @NotNull
    ClassMemberScope loadPrimary();


    @NotNull
    ClassMemberScope loadSecondary();
}
