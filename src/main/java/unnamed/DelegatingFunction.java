/*
 * Function object that holds one receiver and runs one of two actions chosen by kind. Kind 0
 * applies a float matrix to the cn2 read from the receiver's x. Kind 1 maps an AppModule to a
 * destination and navigates there with nc3.c.
 */
package unnamed;

import fr.telsaria.app.ui.navigation.Dest$Banks;
import fr.telsaria.app.ui.navigation.Dest$Closing;
import fr.telsaria.app.ui.navigation.Dest$Exports;
import fr.telsaria.app.ui.navigation.Dest$Payroll;
import fr.telsaria.app.ui.navigation.Dest$Purchases;
import fr.telsaria.app.ui.navigation.Dest$Stock;
import fr.telsaria.app.ui.navigation.Dest$ThirdParties;
import fr.telsaria.app.ui.navigation.Dest$Vat;

public final class DelegatingFunction extends i42 implements t32 {

    public final byte kind;
    public final Object target;

    public DelegatingFunction(nc3 receiver) {
        // The super arguments give arity one and the name and signature of the function being
        // referenced.
        super(1, gh2.class, "openModule",
                "TelsariaNavHost$openModule(Landroidx/navigation/NavHostController;Lfr/telsaria/app/ui/modules/Module;)V", 0);
        this.kind = 1;
        this.target = receiver;
    }

    public DelegatingFunction(lt2 receiver) {
        super(1, gh2.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 0;
        this.target = receiver;
    }

    @Override
    public final Object h(Object value) {
        Object object = null;
        switch (kind) {
            case 0:
                // Case 0 always returns inside the switch, so reaching the code after it means
                // kind 1.
                float[] matrix = ((r33) value).a;
                cn2 coordinates = (cn2) ((lt2) target).x.getValue();
                if (coordinates != null) {
                    // G runs only when the coordinates exist and E returns true; otherwise nothing
                    // is applied, but zp5.a is still returned.
                    cn2 attached = coordinates.E() ? coordinates : null;
                    if (attached != null) {
                        attached.G(matrix);
                    }
                }

                object = zp5.a;
                return object;
        }
        ReportSection module = (ReportSection) value;
        nc3 navController = (nc3) target;
        Object screen;
        // The destination is chosen by ordinal. For example, ordinal 4 creates a new
        // Dest$ThirdParties on every call, while the other ordinals reuse singletons.
        switch (module.ordinal()) {
            case 0:
                screen = Dest$Vat.INSTANCE;
                break;
            case 1:
                screen = Dest$Banks.INSTANCE;
                break;
            case 2:
                screen = Dest$Closing.INSTANCE;
                break;
            case 3:
                screen = Dest$Exports.INSTANCE;
                break;
            case 4:
                screen = new Dest$ThirdParties();
                break;
            case 5:
                screen = Dest$Purchases.INSTANCE;
                break;
            case 6:
                screen = Dest$Stock.INSTANCE;
                break;
            case 7:
                screen = Dest$Payroll.INSTANCE;
                break;
            default:
                // For an unknown ordinal, em1.h is called and null is returned without navigating.
                em1.h();
                return null;
        }
        nc3.c(navController, screen);
        object = zp5.a;
        return object;
    }

}
