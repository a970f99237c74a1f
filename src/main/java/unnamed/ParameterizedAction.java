/*
 * Composable content lambda that renders one part of a ledger screen, chosen by variant: 0 draws a
 * row from both items, 1 a footer from the primary item and the secondary label, and anything else
 * a summary. Each branch either emits its composable or skips the group when the composer reports
 * no work, and always returns Unit.
 */
package unnamed;

public final class ParameterizedAction implements ComposeLambda3 {
    public final byte variant;
    public final PrimaryParams primary;
    public final SecondaryParams secondary;

    public ParameterizedAction(PrimaryParams primaryParams, SecondaryParams secondaryParams, byte variant) {
        this.variant = variant;
        this.primary = primaryParams;
        this.secondary = secondaryParams;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        Object result;
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SecondaryParams secondaryParams = this.secondary;
        PrimaryParams primaryParams = this.primary;
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed argument must be an Integer. Its low bit and its 0x11 bits decide whether
        // content is emitted; for example, 16 passes false as the second flag.
        int intValue = (Integer) changed;
        switch (variant) {
            case 0:
                // scope.getClass() only throws NullPointerException for a null scope; the scope is
                // not otherwise used.
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LedgerScreens.LedgerRow(primaryParams.item, secondaryParams.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            case 1:
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LedgerScreens.LedgerFooter(primaryParams.item, secondaryParams.label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
            default:
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LedgerScreens.LedgerSummary(primaryParams.item, secondaryParams.item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                break;
        }
        return result;
    }
}
