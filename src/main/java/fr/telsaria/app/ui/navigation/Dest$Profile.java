/*
 * Profile destination free of properties, used as the shared INSTANCE and printed simply as
 * Profile.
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
public final class Dest$Profile implements ModuleDestination {
    public static final Dest$Profile INSTANCE = new Dest$Profile();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 18));

    /**
     * Returns the cached serializer; the first call creates it from serializerLazy.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality by type keeps every Dest$Profile interchangeable, consistent with the constant
        // returned by hashCode.
        return this == other || other instanceof Dest$Profile;
    }

    @Override
    public final int hashCode() {
        return -44882341;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
