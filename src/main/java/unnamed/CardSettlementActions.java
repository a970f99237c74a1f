/*
 * Holds the callbacks of a card-settlement screen so they can travel as one object and be compared
 * between compositions. equals compares onBack and onOpenDocument by reference and the seven
 * function-typed callbacks with ObjectsUtil.areEqual. hashCode folds the same fields with
 * multiplier 31, and toString lists them in declaration order.
 */
package unnamed;

public final class CardSettlementActions {
    public final NavigationAction onBack;
    public final Function0 onRetry;
    public final Callback onClient;
    public final Callback onToggle;
    public final Callback onPaidAt;
    public final Callback onCreateIncome;
    public final Function0 onCheck;
    public final Function0 onSend;
    public final PurchaseNavigator onOpenDocument;

    /**
     * Only the seven function-typed arguments are null-checked through getClass(). onBack and
     * onOpenDocument are stored as given, but hashCode calls hashCode() on both, so a null in
     * either throws there.
     */
    public CardSettlementActions(NavigationAction navigationAction, Function0 function0, Callback callback, Callback callback2, Callback callback3, Callback callback4, Function0 function02, Function0 function03, PurchaseNavigator purchaseNavigator) {
        function0.getClass();
        callback.getClass();
        callback2.getClass();
        callback3.getClass();
        callback4.getClass();
        function02.getClass();
        function03.getClass();
        this.onBack = navigationAction;
        this.onRetry = function0;
        this.onClient = callback;
        this.onToggle = callback2;
        this.onPaidAt = callback3;
        this.onCreateIncome = callback4;
        this.onCheck = function02;
        this.onSend = function03;
        this.onOpenDocument = purchaseNavigator;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardSettlementActions)) {
            return false;
        }
        CardSettlementActions cardSettlementActions = (CardSettlementActions) other;
        // Reference comparison: equal but distinct NavigationAction objects make two holders
        // unequal.
        if (this.onBack != cardSettlementActions.onBack) {
            return false;
        }
        return ObjectsUtil.areEqual(this.onRetry, cardSettlementActions.onRetry) && ObjectsUtil.areEqual(this.onClient, cardSettlementActions.onClient) && ObjectsUtil.areEqual(this.onToggle, cardSettlementActions.onToggle) && ObjectsUtil.areEqual(this.onPaidAt, cardSettlementActions.onPaidAt) && ObjectsUtil.areEqual(this.onCreateIncome, cardSettlementActions.onCreateIncome) && ObjectsUtil.areEqual(this.onCheck, cardSettlementActions.onCheck) && ObjectsUtil.areEqual(this.onSend, cardSettlementActions.onSend) && this.onOpenDocument == cardSettlementActions.onOpenDocument;
    }

    public final int hashCode() {
        // Fold order is onBack, onRetry, onClient, onToggle, onPaidAt, onCreateIncome, onCheck,
        // onSend, with onOpenDocument's hash added last.
        return this.onOpenDocument.hashCode() + MiscHelpers.addHash(MiscHelpers.addHash(MiscHelpers.addHashOf(this.onCreateIncome, MiscHelpers.addHashOf(this.onPaidAt, MiscHelpers.addHashOf(this.onToggle, MiscHelpers.addHashOf(this.onClient, MiscHelpers.addHash(this.onBack.hashCode() * 31, 31, this.onRetry), 31), 31), 31), 31), 31, this.onCheck), 31, this.onSend);
    }

    public final String toString() {
        return "CardSettlementActions(onBack=" + this.onBack + ", onRetry=" + this.onRetry + ", onClient=" + this.onClient + ", onToggle=" + this.onToggle + ", onPaidAt=" + this.onPaidAt + ", onCreateIncome=" + this.onCreateIncome + ", onCheck=" + this.onCheck + ", onSend=" + this.onSend + ", onOpenDocument=" + this.onOpenDocument + ")";
    }
}
