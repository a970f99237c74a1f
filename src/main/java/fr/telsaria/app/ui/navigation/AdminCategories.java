/*
 * Destination of the category list screen, without arguments: INSTANCE is its only instance and any two
 * objects of this type are equal. serializer() gives the object serializer that DefaultValueFactory builds
 * once (kind 3).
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
public final class AdminCategories implements ModuleDestination {
    public static final AdminCategories INSTANCE = new AdminCategories();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory((byte) 3));

    private AdminCategories() {
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdminCategories;
    }

    @Override
    public final int hashCode() {
        return 2136819371;
    }

    @Override
    public final String toString() {
        return "AdminCategories";
    }
}
