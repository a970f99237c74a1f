/*
 * Property-less Exports destination exposed as INSTANCE, whose serializer is fetched through a
 * lazily filled, shared holder.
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
public final class Dest$Exports implements ModuleDestination {
    public static final Dest$Exports INSTANCE = new Dest$Exports();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 12));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any Dest$Exports counts as equal, matching the constant hashCode, so two instances, if
        // ever made, behave as one key.
        return this == other || other instanceof Dest$Exports;
    }

    @Override
    public final int hashCode() {
        return -1044512783;
    }

    @Override
    public final String toString() {
        return "Exports";
    }
}
