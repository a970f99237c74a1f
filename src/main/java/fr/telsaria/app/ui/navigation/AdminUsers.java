/*
 * Destination of the users and roles screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that DefaultValueFactory builds
 * once (kind 19).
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
public final class AdminUsers implements ModuleDestination {
    public static final AdminUsers INSTANCE = new AdminUsers();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 19));

    private AdminUsers() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdminUsers;
    }

    @Override
    public final int hashCode() {
        return -1622659047;
    }

    @Override
    public final String toString() {
        return "AdminUsers";
    }
}
