/*
 * Immutable bundle of fourteen callbacks for a stock setup screen, covering refresh, the start
 * date, depot editing and minimum stock editing. The Function0 fields take no argument. The t32
 * fields are invoked through h with one argument, as PurchaseSavedHandler shows. equals, hashCode
 * and toString all cover the fourteen fields in declaration order.
 */
package unnamed;

public final class StockSetupActions {
    public final Function0 onRefresh;
    public final t32 onStartDate;
    public final Function0 onConfirmStart;
    public final Function0 onDismissStart;
    public final Function0 onNewDepot;
    public final t32 onEditDepot;
    public final t32 onChangeDepot;
    public final Function0 onSaveDepot;
    public final Function0 onDismissDepot;
    public final t32 onToggleDepot;
    public final t32 onEditMin;
    public final t32 onChangeMin;
    public final Function0 onSaveMin;
    public final Function0 onDismissMin;

    public StockSetupActions(Function0 onRefresh, t32 onStartDate, Function0 onConfirmStart, Function0 onDismissStart, Function0 onNewDepot, t32 onEditDepot, t32 onChangeDepot, Function0 onSaveDepot, Function0 onDismissDepot, t32 onToggleDepot, t32 onEditMin, t32 onChangeMin, Function0 onSaveMin, Function0 onDismissMin) {
        // Each getClass call throws NullPointerException for a null argument before any field is
        // set, so no field of a built instance is ever null.
        onRefresh.getClass();
        onStartDate.getClass();
        onConfirmStart.getClass();
        onDismissStart.getClass();
        onNewDepot.getClass();
        onEditDepot.getClass();
        onChangeDepot.getClass();
        onSaveDepot.getClass();
        onDismissDepot.getClass();
        onToggleDepot.getClass();
        onEditMin.getClass();
        onChangeMin.getClass();
        onSaveMin.getClass();
        onDismissMin.getClass();
        this.onRefresh = onRefresh;
        this.onStartDate = onStartDate;
        this.onConfirmStart = onConfirmStart;
        this.onDismissStart = onDismissStart;
        this.onNewDepot = onNewDepot;
        this.onEditDepot = onEditDepot;
        this.onChangeDepot = onChangeDepot;
        this.onSaveDepot = onSaveDepot;
        this.onDismissDepot = onDismissDepot;
        this.onToggleDepot = onToggleDepot;
        this.onEditMin = onEditMin;
        this.onChangeMin = onChangeMin;
        this.onSaveMin = onSaveMin;
        this.onDismissMin = onDismissMin;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the same bundle is equal without checking any field.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockSetupActions)) {
            return false;
        }
        StockSetupActions stockSetupActions = (StockSetupActions) obj;
        // One mismatch among the fourteen pairs, each checked with qo4.q, makes the result false;
        // the bundles are equal only if all fourteen checks pass.
        if (!qo4.q(this.onRefresh, stockSetupActions.onRefresh) || !qo4.q(this.onStartDate, stockSetupActions.onStartDate) || !qo4.q(this.onConfirmStart, stockSetupActions.onConfirmStart) || !qo4.q(this.onDismissStart, stockSetupActions.onDismissStart) || !qo4.q(this.onNewDepot, stockSetupActions.onNewDepot) || !qo4.q(this.onEditDepot, stockSetupActions.onEditDepot) || !qo4.q(this.onChangeDepot, stockSetupActions.onChangeDepot) || !qo4.q(this.onSaveDepot, stockSetupActions.onSaveDepot) || !qo4.q(this.onDismissDepot, stockSetupActions.onDismissDepot) || !qo4.q(this.onToggleDepot, stockSetupActions.onToggleDepot) || !qo4.q(this.onEditMin, stockSetupActions.onEditMin) || !qo4.q(this.onChangeMin, stockSetupActions.onChangeMin) || !qo4.q(this.onSaveMin, stockSetupActions.onSaveMin) || !qo4.q(this.onDismissMin, stockSetupActions.onDismissMin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from onRefresh's hash times 31, and each later field is folded in with
        // multiplier 31 through the MiscHelpers helpers in declaration order, so swapping two
        // callbacks changes the result.
        int hashMixWithTarget = MiscHelpers.hashMixWithTarget(this.onStartDate, this.onRefresh.hashCode() * 31, 31);
        int hashMixWithObject = MiscHelpers.hashMixWithObject(MiscHelpers.hashMixWithObject(hashMixWithTarget, 31, this.onConfirmStart), 31, this.onDismissStart);
        int hashMixWithObject2 = MiscHelpers.hashMixWithObject(hashMixWithObject, 31, this.onNewDepot);
        int hashMixWithTarget2 = MiscHelpers.hashMixWithTarget(this.onEditDepot, hashMixWithObject2, 31);
        int hashMixWithObject3 = MiscHelpers.hashMixWithObject(MiscHelpers.hashMixWithObject(MiscHelpers.hashMixWithTarget(this.onChangeDepot, hashMixWithTarget2, 31), 31, this.onSaveDepot), 31, this.onDismissDepot);
        int hashMixWithTarget3 = MiscHelpers.hashMixWithTarget(this.onToggleDepot, hashMixWithObject3, 31);
        int hashMixWithTarget4 = MiscHelpers.hashMixWithTarget(this.onEditMin, hashMixWithTarget3, 31);
        int hashMixWithObject4 = MiscHelpers.hashMixWithObject(MiscHelpers.hashMixWithTarget(this.onChangeMin, hashMixWithTarget4, 31), 31, this.onSaveMin);
        // onDismissMin's hash is added last with no further multiply, so the final step is a plain
        // sum.
        int hashCode = this.onDismissMin.hashCode();
        return hashCode + hashMixWithObject4;
    }

    @Override
    public final String toString() {
        // Every callback is listed by name, and the text depends on each callback's own toString.
        return "StockSetupActions(onRefresh=" + this.onRefresh + ", onStartDate=" + this.onStartDate + ", onConfirmStart=" + this.onConfirmStart + ", onDismissStart=" + this.onDismissStart + ", onNewDepot=" + this.onNewDepot + ", onEditDepot=" + this.onEditDepot + ", onChangeDepot=" + this.onChangeDepot + ", onSaveDepot=" + this.onSaveDepot + ", onDismissDepot=" + this.onDismissDepot + ", onToggleDepot=" + this.onToggleDepot + ", onEditMin=" + this.onEditMin + ", onChangeMin=" + this.onChangeMin + ", onSaveMin=" + this.onSaveMin + ", onDismissMin=" + this.onDismissMin + ")";
    }
}
