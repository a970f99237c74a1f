/*
 * Login destination without fields, kept as INSTANCE, with a cached serializer, a constant hash
 * and its name as text.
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
public final class Dest$Login implements ModuleDestination {
    public static final Dest$Login INSTANCE = new Dest$Login();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 15));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // A type check instead of identity makes any Dest$Login equal to INSTANCE, which the
        // single constant hashCode keeps consistent.
        return this == other || other instanceof Dest$Login;
    }

    @Override
    public final int hashCode() {
        return 1198395547;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
