/*
 * Modules destination with no state, reached via INSTANCE; all instances compare equal and share
 * one hash value.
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
public final class Dest$Modules implements ModuleDestination {
    public static final Dest$Modules INSTANCE = new Dest$Modules();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 16));

    /**
     * Delegates to serializerLazy, so the serializer is created on first use and the same object
     * is returned afterwards, even across threads.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Modules;
    }

    @Override
    public final int hashCode() {
        return 1491977273;
    }

    @Override
    public final String toString() {
        return "Modules";
    }
}
