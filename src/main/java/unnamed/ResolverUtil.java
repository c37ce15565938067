package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ResolverUtil {

    @Nullable
    public static final InlineClassDescriptor resolve(@NotNull TypeContext $this$resolve, @NotNull FqName fqName, @NotNull LookupLocation location) {
        ClassDescriptor contributedClassifier;
        MemberScope unsubstitutedMemberScope;
        ClassDescriptor contributedClassifier2;
        Checks.checkNotNull($this$resolve, StringDecoder.decode(""));
        Checks.checkNotNull(fqName, StringDecoder.decode(""));
        Checks.checkNotNull(location, StringDecoder.decode(""));
        if (fqName.isRoot()) {
            return null;
        }
        FqName parent = fqName.parent();
        Checks.checkExpressionNotNull(parent, StringDecoder.decode(""));
        MemberScope memberScope = $this$resolve.substitute(parent).getMemberScope();
        ClassName shortName = fqName.shortName();
        Checks.checkExpressionNotNull(shortName, StringDecoder.decode(""));
        ClassDescriptor contributedClassifier3 = memberScope.getContributedClassifier(shortName, location);
        if (!(contributedClassifier3 instanceof InlineClassDescriptor)) {
            contributedClassifier3 = null;
        }
        InlineClassDescriptor inlineClassDescriptor = (InlineClassDescriptor) contributedClassifier3;
        if (inlineClassDescriptor != null) {
            return inlineClassDescriptor;
        }
        FqName parent2 = fqName.parent();
        Checks.checkExpressionNotNull(parent2, StringDecoder.decode(""));
        // not found directly in the parent package: look inside the enclosing class instead
        InlineClassDescriptor resolve = resolve($this$resolve, parent2, location);
        if (resolve == null || (unsubstitutedMemberScope = resolve.getMemberScope()) == null) {
            contributedClassifier = null;
        } else {
            ClassName shortName2 = fqName.shortName();
            Checks.checkExpressionNotNull(shortName2, StringDecoder.decode(""));
            contributedClassifier = unsubstitutedMemberScope.getContributedClassifier(shortName2, location);
        }
        if (!(contributedClassifier instanceof InlineClassDescriptor)) {
            contributedClassifier2 = null;
        } else {
            contributedClassifier2 = (InlineClassDescriptor) contributedClassifier;
        }
        return (InlineClassDescriptor) contributedClassifier2;
    }
}
