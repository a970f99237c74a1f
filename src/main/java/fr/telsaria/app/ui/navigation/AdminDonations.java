/*
 * Destination of the donation list screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that DefaultValueFactory builds
 * once (kind 11).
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
public final class AdminDonations implements ModuleDestination {
    public static final AdminDonations INSTANCE = new AdminDonations();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 11));

    private AdminDonations() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdminDonations;
    }

    @Override
    public final int hashCode() {
        return -1470784334;
    }

    @Override
    public final String toString() {
        return "AdminDonations";
    }
}
