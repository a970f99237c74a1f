/*
 * ImportOfx destination carrying no arguments, so it lives as one INSTANCE whose equals, hashCode
 * and toString depend only on its type.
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
public final class Dest$ImportOfx implements ModuleDestination {
    public static final Dest$ImportOfx INSTANCE = new Dest$ImportOfx();

    /**
     * Holds the serializer behind a lazy value; the first serializer() call triggers creation, and
     * every later call gets the stored instance.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 14));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$ImportOfx;
    }

    @Override
    public final int hashCode() {
        return 614603726;
    }

    @Override
    public final String toString() {
        return "ImportOfx";
    }
}
