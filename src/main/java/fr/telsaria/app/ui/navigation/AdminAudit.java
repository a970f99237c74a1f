/*
 * Destination of the audit log screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that DefaultValueFactory builds
 * once (kind 2).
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
public final class AdminAudit implements ModuleDestination {
    public static final AdminAudit INSTANCE = new AdminAudit();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 2));

    private AdminAudit() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdminAudit;
    }

    @Override
    public final int hashCode() {
        return -1641071124;
    }

    @Override
    public final String toString() {
        return "AdminAudit";
    }
}
