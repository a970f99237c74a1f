/*
 * TwoFactor destination with no arguments, shared as INSTANCE, compared by type and serialized
 * through a serializer that is created lazily.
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
public final class Dest$TwoFactor implements ModuleDestination {
    public static final Dest$TwoFactor INSTANCE = new Dest$TwoFactor();

    /**
     * Under PUBLICATION mode, concurrent first calls can each run the provider, yet serializer()
     * always returns the single stored value.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 22));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$TwoFactor;
    }

    @Override
    public final int hashCode() {
        return 378205933;
    }

    @Override
    public final String toString() {
        return "TwoFactor";
    }
}
