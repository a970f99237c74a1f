/*
 * Destination of the e-invoicing settings screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that DefaultValueFactory builds
 * once (kind 13).
 */
package fr.telsaria.app.ui.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.DefaultValueFactory;

@Serializable
public final class AdminEinvoiceSettings implements ModuleDestination {
    public static final AdminEinvoiceSettings INSTANCE = new AdminEinvoiceSettings();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 13));

    private AdminEinvoiceSettings() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdminEinvoiceSettings;
    }

    @Override
    public final int hashCode() {
        return -435844934;
    }

    @Override
    public final String toString() {
        return "AdminEinvoiceSettings";
    }
}
