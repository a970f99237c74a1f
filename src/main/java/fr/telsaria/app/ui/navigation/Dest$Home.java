/*
 * Home destination with no data: a single INSTANCE, type-based equality, a fixed hash and the word
 * Home as its text.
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
public final class Dest$Home implements ModuleDestination {
    public static final Dest$Home INSTANCE = new Dest$Home();

    /**
     * The serializer is built only when serializer() is first called and is then reused;
     * PUBLICATION mode may run the provider more than once under contention.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 13));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Home;
    }

    @Override
    public final int hashCode() {
        return 1839654253;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
