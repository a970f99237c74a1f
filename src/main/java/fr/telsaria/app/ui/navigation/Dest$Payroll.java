/*
 * Payroll destination that holds nothing, so it is a single INSTANCE with type-based equality, a
 * constant hash and a lazily built serializer.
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
public final class Dest$Payroll implements ModuleDestination {
    public static final Dest$Payroll INSTANCE = new Dest$Payroll();

    /**
     * PUBLICATION mode: threads racing on the first serializer() call may each run the provider,
     * and the first finished value is the one kept.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 17));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Payroll;
    }

    @Override
    public final int hashCode() {
        return -521979433;
    }

    @Override
    public final String toString() {
        return "Payroll";
    }
}
