package unnamed;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

import org.jetbrains.annotations.NotNull;

public final class DeferredClassDescriptor extends LazyValue<Pair<? extends PackageFqName, ? extends ClassName>> {

    @NotNull
    private final PackageFqName packageName;
    @NotNull
    private final ClassName className;

    public DeferredClassDescriptor(@NotNull PackageFqName packageName, @NotNull ClassName className) {
        super(Pairs.of(packageName, className));
        this.packageName = packageName;
        this.className = className;
    }

    @NotNull
    public final ClassName getClassName() {
        return this.className;
    }

    @Override
    @NotNull
    public TypeValue compute(@NotNull TypeContext context) {
        ResolvedType type;
        final ClassEntry foundClass = FindClassInModuleKt.lichun(context, packageName);
        if (foundClass == null || !DescriptorChecks.isClassLike(foundClass)) {
            type = null;
        } else {
            type = foundClass.getType();
        }
        if (type != null) {
            return type;
        }

        String message = StringDecoder.decode("") + this.packageName + "." + this.className;
        ResolvedType erro = ErrorTypes.createErrorClass(message);

        return erro;
    }

    @Override
    @NotNull
    public String toString() {
        return packageName.asString() + "." + this.className;
    }
}
