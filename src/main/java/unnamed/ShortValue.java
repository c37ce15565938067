package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ShortValue extends NumericConstant<Short> {

    public ShortValue(short value) {
        super(value);
    }

    @Override
    @NotNull
    public ClassMemberScope getType(@NotNull TypeContext module) {
        NullChecks.checkParameterNotNull(module, StringDecoder.decode(""));
        ClassMemberScope builtIns = module.getBuiltIns().getShortType();
        NullChecks.checkExpressionNotNull(builtIns, StringDecoder.decode(""));
        return builtIns;
    }

    @Override
    @NotNull
    public String toString() {
        int i = (Short)this.getValue();
        return i + StringDecoder.decode("");
    }
}
