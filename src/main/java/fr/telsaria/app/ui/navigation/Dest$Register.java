/*
 * Register destination that carries no data and is shared as INSTANCE; its text is the bare name
 * Register.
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
public final class Dest$Register implements ModuleDestination {
    public static final Dest$Register INSTANCE = new Dest$Register();

    /**
     * The serializer is created on first request and then reused by every call to serializer().
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 20));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Accepts any Dest$Register rather than only this object, so equality agrees with the one
        // constant hashCode.
        return this == other || other instanceof Dest$Register;
    }

    @Override
    public final int hashCode() {
        return -1079302095;
    }

    @Override
    public final String toString() {
        return "Register";
    }
}
