/*
 * Stateless navigation destination shared through INSTANCE: all instances are equal, hash to one
 * constant and print only the name.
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
public final class Dest$Accounting implements ModuleDestination {
    public static final Dest$Accounting INSTANCE = new Dest$Accounting();

    /**
     * Created on the first serializer() call; PUBLICATION mode lets racing first calls each run
     * the provider, but all of them return the first stored value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 8));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Accounting;
    }

    @Override
    public final int hashCode() {
        return -1055584093;
    }

    @Override
    public final String toString() {
        return "Accounting";
    }
}
