/*
 * Alerts destination with no arguments, reached through the shared INSTANCE and serialized with
 * one cached serializer that is built on demand.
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
public final class Dest$Alerts implements ModuleDestination {
    public static final Dest$Alerts INSTANCE = new Dest$Alerts();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 9));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares by type, not identity, so any Dest$Alerts equals INSTANCE, and the fixed hash
        // stays consistent with it.
        return this == other || other instanceof Dest$Alerts;
    }

    @Override
    public final int hashCode() {
        return -1822185563;
    }

    @Override
    public final String toString() {
        return "Alerts";
    }
}
