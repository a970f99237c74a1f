/*
 * Defines a navigation destination with no arguments, and INSTANCE is its only instance because
 * the constructor is private. Equality depends on type alone. serializer() returns the value of
 * serializerLazy cast to KSerializer, and that value is set up from a NavDestinationFactory given byte 6.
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
public final class PayrollPayslipNew implements ModuleDestination {
    private PayrollPayslipNew() { }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayrollPayslipNew)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A constant is enough here, because equals never tells two instances of this type apart.
        return -595772353;
    }

    @Override
    public final String toString() {
        return "PayrollPayslipNew";
    }

    public static final PayrollPayslipNew INSTANCE = new PayrollPayslipNew();

    public static final mo2 serializerLazy = LazyUtils.lazy(nr2.PUBLICATION, new NavDestinationFactory((byte) 6));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
