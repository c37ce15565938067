package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class KindSwitchMap {
    // Case index for each header kind, used by switches over the kind.
    public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$load$kotlin$header$KotlinClassHeader$Kind = new int[KotlinClassHeader.Kind.values().length];

    static {
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$kotlin$header$KotlinClassHeader$Kind[KotlinClassHeader.Kind.MULTIFILE_CLASS_PART.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$jvm$internal$impl$load$kotlin$header$KotlinClassHeader$Kind[KotlinClassHeader.Kind.FILE_FACADE.ordinal()] = 2;
    }
}
