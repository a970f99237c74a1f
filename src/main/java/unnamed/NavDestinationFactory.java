/*
 * Makes, by kind, a value that a class builds lazily: the serializers of the routes without
 * arguments PayrollPayslipNew (6), PayrollStaff (7), StockCountList (30), StockMovementNew (31),
 * StockSetup (32) and StockYearVariation (33). The other kinds that
 * DTO classes ask for (lists of their elements) are made by the data classes' own factories.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.PayrollPayslipNew;
import fr.telsaria.app.ui.navigation.PayrollStaff;
import fr.telsaria.app.ui.navigation.StockCountList;
import fr.telsaria.app.ui.navigation.StockMovementNew;
import fr.telsaria.app.ui.navigation.StockSetup;
import fr.telsaria.app.ui.navigation.StockYearVariation;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class NavDestinationFactory implements i32 {
    public final byte kind;

    public NavDestinationFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.PayrollPayslipNew", PayrollPayslipNew.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.PayrollStaff", PayrollStaff.INSTANCE, new Annotation[0]);
            case 30:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.StockCountList", StockCountList.INSTANCE, new Annotation[0]);
            case 31:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.StockMovementNew", StockMovementNew.INSTANCE, new Annotation[0]);
            case 32:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.StockSetup", StockSetup.INSTANCE, new Annotation[0]);
            case 33:
                return new ObjectSerializer("fr.telsaria.app.ui.navigation.StockYearVariation", StockYearVariation.INSTANCE, new Annotation[0]);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
