/*
 * The way back of a group of routes (modules, ledger, stock and payroll, administration): it takes
 * the current screen off the controller's back stack, whatever the group's kind. One instance is
 * shared by the routes of a group; the stock overview (ScreenHelpers.renderStockRoute) takes it as
 * its ScreenGroup.
 */
package unnamed;

import kotlin.Unit;

public final class ModuleNavigation implements ScreenGroup {
    public final byte kind;
    public final SessionStore navigator;

    public ModuleNavigation(SessionStore navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
