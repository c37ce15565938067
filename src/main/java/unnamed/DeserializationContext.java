package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext {
    @NotNull
    private final p6f module;

    @NotNull
    private final q1f nameResolver;

    @NotNull
    private final fre containingDeclaration;

    @NotNull
    private final v1f typeTable;

    @NotNull
    private final y1f versionRequirementTable;

    @NotNull
    private final o1f containerTable;

    @Nullable
    private final m7f containerSource;

    @NotNull
    private final TypeDeserializer typeDeserializer;

    @NotNull
    private final MemberDeserializer memberDeserializer;

    public DeserializationContext(
            @NotNull p6f module,
            @NotNull q1f nameResolver,
            @NotNull fre containingDeclaration,
            @NotNull v1f typeTable,
            @NotNull y1f versionRequirementTable,
            @NotNull o1f containerTable,
            @Nullable m7f containerSource,
            @Nullable TypeDeserializer parent,
            @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos
    ) {
        this.module = module;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerTable = containerTable;
        this.containerSource = containerSource;
        String str = StringDecoder.decode("") + this.containingDeclaration.getName() + "\"";

        // Falls back to a fixed text when there is no container source or it has no text.
        String dataSource;
        if (containerSource == null || (dataSource = containerSource.lichun()) == null) {
            dataSource = StringDecoder.decode("");
        }

        this.typeDeserializer = new TypeDeserializer(
                this,
                parent,
                typeParameterProtos,
                str,
                dataSource,
                false,
                32, null);
        this.memberDeserializer = new MemberDeserializer(this);
    }

    // Bits 0x4 to 0x20 of the mask select this context's value instead of the given argument.
    public static DeserializationContext childWith(
            DeserializationContext context,
            fre desc,
            List typeParameterProtos,
            q1f nameResolver,
            v1f typeTable,
            y1f versionRequirementTable,
            o1f containerTable,
            int mask,
            Object marker) {
        return context.createChildContext(
                desc,
                typeParameterProtos,
                (mask & 0x4) != 0 ? context.nameResolver : nameResolver,
                (mask & 0x8) != 0 ? context.typeTable : typeTable,
                (mask & 0x10) != 0 ? context.versionRequirementTable : versionRequirementTable,
                (mask & 0x20) != 0 ? context.containerTable : containerTable);
    }

    @Nullable
    public final m7f getContainerSource() {
        return this.containerSource;
    }

    @NotNull
    public final MemberDeserializer getMemberDeserializer() {
        return this.memberDeserializer;
    }

    @NotNull
    public final p6f getModule() {
        return this.module;
    }

    @NotNull
    public final DeserializationContext createChildContext(@NotNull fre descriptor,
                                                           @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos,
                                                           @NotNull q1f nameResolver,
                                                           @NotNull v1f typeTable,
                                                           @NotNull y1f versionRequirementTable,
                                                           @NotNull o1f containerTable
    ) {
        return new DeserializationContext(
                this.module,
                nameResolver,
                descriptor,
                typeTable,
                z1f.yushui(containerTable)
                        ? versionRequirementTable
                        : this.versionRequirementTable,
                containerTable,
                this.containerSource,
                this.typeDeserializer,
                typeParameterProtos);
    }

    @NotNull
    public final q1f getNameResolver() {
        return this.nameResolver;
    }

    @NotNull
    public final TypeDeserializer getTypeDeserializer() {
        return this.typeDeserializer;
    }

    @NotNull
    public final fre getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @NotNull
    public final z7f getBuiltIns() {
        return this.module.xiaoxue();
    }

    @NotNull
    public final y1f getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    @NotNull
    public final v1f getTypeTable() {
        return this.typeTable;
    }
}
