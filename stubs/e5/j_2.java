// Stand-in: merged helpers under their machine name: t kotlin.time's convertDurationUnitOverflow,
// m0 ktor's serializerForTypeInfo (over the real module the registry's serializers make), R and U
// material icons (Filled.Close, Filled.NewReleases), g SkippableItem.
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {}

    public static long t(long value, t6.c_2 sourceUnit, t6.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, sourceUnit.unit, targetUnit.unit);
    }

    public static f7.b_2 m0(app.serializers.SerializerRegistry module, r5.a_2 typeInfo) {
        kotlinx.serialization.modules.SerializersModuleBuilder builder = new kotlinx.serialization.modules.SerializersModuleBuilder();
        module.dumpTo(builder);
        return f7.b_2.of(io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(builder.build(), typeInfo.info));
    }

    /** The "new item" vector (Filled.NewReleases), built once. */
    private static c1.f_2 newItemIcon;

    public static c1.f_2 U() {
        if (newItemIcon == null) {
            // No path is added, so this icon and R's close icon draw nothing, unlike the material
            // icons, which carry their path data.
            c1.e_2 builder = new c1.e_2("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 224);
            newItemIcon = builder.e();
        }
        return newItemIcon;
    }

    /** The close vector (Filled.Close), built once. */
    private static c1.f_2 closeIcon;

    public static c1.f_2 R() {
        if (closeIcon == null) {
            closeIcon = new c1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 224).e();
        }
        return closeIcon;
    }

    /** SkippableItem: the item under its key in the saveable state holder. */
    public static void g(u.l_2 itemProvider, Object saveableStateHolder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        ((q0.e_2) saveableStateHolder).SaveableStateProvider(key, (Function2) o8.b_2.R0(composer, 1439843069,
                (Function2) (innerComposer, innerChanged) -> {
                    itemProvider.Item(index, key, (androidx.compose.runtime.Composer) innerComposer, 0);
                    return Unit.INSTANCE;
                }), composer, 0);
    }
}
