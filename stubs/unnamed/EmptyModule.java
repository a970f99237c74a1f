/*
 * Stand-in for kotlinx.serialization's empty serializers module under the name that navigation's
 * argument decoder reads: INSTANCE is the library's own empty module.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class EmptyModule {
    public static final SerializersModule INSTANCE = SerializersModuleBuildersKt.EmptySerializersModule();

    private EmptyModule() {
    }
}
