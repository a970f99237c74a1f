/*
 * Closing destination without properties; it is used through INSTANCE and holds no state, so
 * equality is by type and the hash is constant.
 */
package fr.telsaria.app.ui.navigation;

import unnamed.DefaultProvider;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.ModuleDestination;
import kotlinx.serialization.Serializable;

@Serializable
public final class Dest$Closing implements ModuleDestination {
    public static final Dest$Closing INSTANCE = new Dest$Closing();

    /**
     * Deferred until serializer() first runs; under PUBLICATION mode concurrent callers may each
     * invoke the provider, yet all of them see one result.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 11));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Closing;
    }

    @Override
    public final int hashCode() {
        return 1131084135;
    }

    @Override
    public final String toString() {
        return "Closing";
    }
}
