/*
 * Purchases destination with no arguments: one INSTANCE, type-based equals, a fixed hash, and a
 * serializer kept behind a lazy holder.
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
public final class Dest$Purchases implements ModuleDestination {
    public static final Dest$Purchases INSTANCE = new Dest$Purchases();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 19));

    /**
     * The cast is needed because serializerLazy is declared as a raw Lazy; its value is the
     * serializer built on first access.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Purchases;
    }

    @Override
    public final int hashCode() {
        return -968371260;
    }

    @Override
    public final String toString() {
        return "Purchases";
    }
}
