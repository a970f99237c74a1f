/*
 * Argument-free Banks destination with one shared INSTANCE, a constant hash, the bare name as its
 * text, and a serializer made once.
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
public final class Dest$Banks implements ModuleDestination {
    public static final Dest$Banks INSTANCE = new Dest$Banks();

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProvider((byte) 10));

    /**
     * Reads serializerLazy, so the first call builds the serializer and every later call returns
     * that same object.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dest$Banks;
    }

    @Override
    public final int hashCode() {
        return 1188750057;
    }

    @Override
    public final String toString() {
        return "Banks";
    }
}
