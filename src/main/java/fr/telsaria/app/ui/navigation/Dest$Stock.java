/*
 * Stock destination with no fields; code uses INSTANCE, and any instance is equal to it and hashes
 * to the same constant.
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
public final class Dest$Stock implements ModuleDestination {
    public static final Dest$Stock INSTANCE = new Dest$Stock();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 21));

    /**
     * The first call builds the serializer via serializerLazy; later calls return that same object
     * without rebuilding.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Stock;
    }

    @Override
    public final int hashCode() {
        return 1205016648;
    }

    @Override
    public final String toString() {
        return "Stock";
    }
}
