/*
 * Vat destination holding no state, used through INSTANCE; its equality, hash and text depend only
 * on its type.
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
public final class Dest$Vat implements ModuleDestination {
    public static final Dest$Vat INSTANCE = new Dest$Vat();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 23));

    /**
     * Returns the lazily built serializer, which is created on the first call and shared by every
     * later one.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Vat;
    }

    @Override
    public final int hashCode() {
        return 1860472027;
    }

    @Override
    public final String toString() {
        // Prints only the name because there are no properties to list.
        return "Vat";
    }
}
