/*
 * Bundles the twenty-one callbacks that a sales document form hands to its UI into one immutable
 * value. Two instances are equal only when every callback is equal, which lets a UI skip work when
 * it receives the same set again. hashCode and toString cover the same fields in the same order as
 * equals. The callbacks come in three types: no-argument Function0 actions, Callback handlers for
 * whole-form events, and LineCallback handlers for edits to a single document line.
 */
package unnamed;

public final class DocumentFormActions {
    /**
     * The no-argument actions are onBack, onReloadClients, onReloadItems and onReloadDraft.
     */
    public final Function0 onBack;
    public final Callback onKind;
    public final Callback onClient;
    public final Function0 onReloadClients;
    public final Function0 onReloadItems;
    public final Callback onCustomerReference;
    public final Callback onNotes;
    public final Callback onDueDate;
    public final Callback onDepot;
    public final Callback onAddLine;
    public final Callback onRemoveLine;
    /**
     * The seven LineCallback fields, from onApplyItem to onDiscount, handle edits to a single
     * document line.
     */
    public final LineCallback onApplyItem;
    public final LineCallback onDescription;
    public final LineCallback onQuantity;
    public final LineCallback onUnit;
    public final LineCallback onUnitPrice;
    public final LineCallback onVatRate;
    public final LineCallback onDiscount;
    public final Callback onSave;
    public final Callback onIssueFailureSeen;
    public final Function0 onReloadDraft;
    /** The callbacks under the names that SalesFormScreen and its header section read. */
    public final t32 onCustomerReferenceChange;
    public final t32 onChoiceSelected;
    public final Callback onDocumentTypeChange;
    public final Function0 onRetry;

    /**
     * The argument order matches field order, and equals, hashCode and toString all follow the
     * same order.
     */
    public DocumentFormActions(Function0 onBack, Callback onKind, Callback onClient,
                               Function0 onReloadClients, Function0 onReloadItems,
                               Callback onCustomerReference, Callback onNotes,
                               Callback onDueDate, Callback onDepot, Callback onAddLine,
                               Callback onRemoveLine, LineCallback onApplyItem,
                               LineCallback onDescription, LineCallback onQuantity, LineCallback onUnit,
                               LineCallback onUnitPrice, LineCallback onVatRate, LineCallback onDiscount,
                               Callback onSave, Callback onIssueFailureSeen, Function0 onReloadDraft) {
        // Each getClass call throws a NullPointerException for a null argument. Every callback
        // except onBack is checked this way before any field is assigned.
        onKind.getClass();
        onClient.getClass();
        onReloadClients.getClass();
        onReloadItems.getClass();
        onCustomerReference.getClass();
        onNotes.getClass();
        onDueDate.getClass();
        onDepot.getClass();
        onAddLine.getClass();
        onRemoveLine.getClass();
        onApplyItem.getClass();
        onDescription.getClass();
        onQuantity.getClass();
        onUnit.getClass();
        onUnitPrice.getClass();
        onVatRate.getClass();
        onDiscount.getClass();
        onSave.getClass();
        onIssueFailureSeen.getClass();
        onReloadDraft.getClass();

        this.onBack = onBack;
        this.onKind = onKind;
        this.onClient = onClient;
        this.onReloadClients = onReloadClients;
        this.onReloadItems = onReloadItems;
        this.onCustomerReference = onCustomerReference;
        this.onNotes = onNotes;
        this.onDueDate = onDueDate;
        this.onDepot = onDepot;
        this.onAddLine = onAddLine;
        this.onRemoveLine = onRemoveLine;
        this.onApplyItem = onApplyItem;
        this.onDescription = onDescription;
        this.onQuantity = onQuantity;
        this.onUnit = onUnit;
        this.onUnitPrice = onUnitPrice;
        this.onVatRate = onVatRate;
        this.onDiscount = onDiscount;
        this.onSave = onSave;
        this.onIssueFailureSeen = onIssueFailureSeen;
        this.onReloadDraft = onReloadDraft;
        this.onCustomerReferenceChange = onCustomerReference::invoke;
        this.onChoiceSelected = onDepot::invoke;
        this.onDocumentTypeChange = onKind;
        this.onRetry = onReloadDraft;
    }

    /**
     * Instances of other classes are never equal, even when they hold the same callbacks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentFormActions)) return false;
        DocumentFormActions that = (DocumentFormActions) other;
        // Evaluation stops at the first callback pair that differs, so later fields are not
        // compared.
        return this.onBack.equals(that.onBack) &&
                ObjectsUtil.areEqual(this.onKind, that.onKind) &&
                ObjectsUtil.areEqual(this.onClient, that.onClient) &&
                ObjectsUtil.areEqual(this.onReloadClients, that.onReloadClients) &&
                ObjectsUtil.areEqual(this.onReloadItems, that.onReloadItems) &&
                ObjectsUtil.areEqual(this.onCustomerReference, that.onCustomerReference) &&
                ObjectsUtil.areEqual(this.onNotes, that.onNotes) &&
                ObjectsUtil.areEqual(this.onDueDate, that.onDueDate) &&
                ObjectsUtil.areEqual(this.onDepot, that.onDepot) &&
                ObjectsUtil.areEqual(this.onAddLine, that.onAddLine) &&
                ObjectsUtil.areEqual(this.onRemoveLine, that.onRemoveLine) &&
                ObjectsUtil.areEqual(this.onApplyItem, that.onApplyItem) &&
                ObjectsUtil.areEqual(this.onDescription, that.onDescription) &&
                ObjectsUtil.areEqual(this.onQuantity, that.onQuantity) &&
                ObjectsUtil.areEqual(this.onUnit, that.onUnit) &&
                ObjectsUtil.areEqual(this.onUnitPrice, that.onUnitPrice) &&
                ObjectsUtil.areEqual(this.onVatRate, that.onVatRate) &&
                ObjectsUtil.areEqual(this.onDiscount, that.onDiscount) &&
                ObjectsUtil.areEqual(this.onSave, that.onSave) &&
                ObjectsUtil.areEqual(this.onIssueFailureSeen, that.onIssueFailureSeen) &&
                ObjectsUtil.areEqual(this.onReloadDraft, that.onReloadDraft);
    }

    /**
     * Folds every field in declaration order with multiplier 31, as equals compares them, so
     * instances that equals treats as equal hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.onBack.hashCode() * 31;
        result = MiscHelpers.hashMixWithTarget(this.onKind, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onClient, result, 31);
        result = MiscHelpers.hashMixWithObject(result, 31, this.onReloadClients);
        result = MiscHelpers.hashMixWithObject(result, 31, this.onReloadItems);
        result = MiscHelpers.hashMixWithTarget(this.onCustomerReference, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onNotes, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onDueDate, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onDepot, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onAddLine, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onRemoveLine, result, 31);
        // From here to onDiscount the line-callback hashes are added directly and multiplied by 31
        // each step.
        result = (this.onApplyItem.hashCode() + result) * 31;
        result = (this.onDescription.hashCode() + result) * 31;
        result = (this.onQuantity.hashCode() + result) * 31;
        result = (this.onUnit.hashCode() + result) * 31;
        result = (this.onUnitPrice.hashCode() + result) * 31;
        result = (this.onVatRate.hashCode() + result) * 31;
        result = (this.onDiscount.hashCode() + result) * 31;
        result = MiscHelpers.hashMixWithTarget(this.onSave, result, 31);
        result = MiscHelpers.hashMixWithTarget(this.onIssueFailureSeen, result, 31);
        // The last field is added without a further multiplication.
        return result + this.onReloadDraft.hashCode();
    }

    /**
     * Lists every field in declaration order, each printed through its own toString.
     */
    @Override
    public final String toString() {
        return "DocumentFormActions(onBack=" + this.onBack +
                ", onKind=" + this.onKind +
                ", onClient=" + this.onClient +
                ", onReloadClients=" + this.onReloadClients +
                ", onReloadItems=" + this.onReloadItems +
                ", onCustomerReference=" + this.onCustomerReference +
                ", onNotes=" + this.onNotes +
                ", onDueDate=" + this.onDueDate +
                ", onDepot=" + this.onDepot +
                ", onAddLine=" + this.onAddLine +
                ", onRemoveLine=" + this.onRemoveLine +
                ", onApplyItem=" + this.onApplyItem +
                ", onDescription=" + this.onDescription +
                ", onQuantity=" + this.onQuantity +
                ", onUnit=" + this.onUnit +
                ", onUnitPrice=" + this.onUnitPrice +
                ", onVatRate=" + this.onVatRate +
                ", onDiscount=" + this.onDiscount +
                ", onSave=" + this.onSave +
                ", onIssueFailureSeen=" + this.onIssueFailureSeen +
                ", onReloadDraft=" + this.onReloadDraft + ")";
    }
}
