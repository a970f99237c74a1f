/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance. Any two
 * objects of this type are equal. serializer() reads serializerLazy and casts its value to KSerializer,
 * and LazyUtils.lazy builds that holder around a NavDestinationFactory given byte 7.
 */
package fr.telsaria.app.ui.navigation;

import kotlinx.serialization.Serializable;
import unnamed.ModuleDestination;
import unnamed.mo2;
import unnamed.nr2;
import kotlinx.serialization.KSerializer;
import unnamed.LazyUtils;
import unnamed.NavDestinationFactory;

@Serializable
public final class PayrollStaff implements ModuleDestination {
    private PayrollStaff() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollStaff)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with the type-only equality above.
        return -1260561191;
    }

    @Override
    public final String toString() {
        return "PayrollStaff";
    }

    public static final PayrollStaff INSTANCE = new PayrollStaff();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new NavDestinationFactory((byte) 7));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
