/*
 * Immutable value carrying thirteen callbacks, so they can be passed around and compared as one
 * object. Every callback except onBack is null-checked. The confirmArchive argument is stored as
 * onDelete, and dismissArchiveConfirm is stored as onDismissArchive. equals, hashCode and toString
 * all cover the thirteen fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Grouped action callbacks of the catalog item screen.
 */
public final class CatalogItemActions {
    /**
     * Compared by reference in equals, while the other callbacks go through areEqual.
     */
    public final NavigationAction onBack;
    public final Function0 onRetry;
    public final Callback onKind;
    public final Callback onReference;
    public final Callback onName;
    public final Callback onUnit;
    public final Callback onPrice;
    public final Callback onVatRate;
    public final Callback onActive;
    public final Function0 onSave;
    public final Function0 onToggleArchive;
    public final Function0 onDelete;
    public final Function0 onDismissArchive;
    /** The field callbacks under the names that ComposableSection's item fields read. */
    public final t32 onNameChange;
    public final t32 onReferenceChange;
    public final t32 onPriceChange;
    public final t32 onUnitChange;
    public final t32 onActiveChange;

    public CatalogItemActions(NavigationAction intent, Function0 loadRetry, Callback setKind, Callback setReference, Callback setName, Callback setUnit, Callback setPrice, Callback setVatRate, Callback setActive, Function0 save, Function0 toggleArchive, Function0 confirmArchive, Function0 dismissArchiveConfirm) {
        // These getClass calls throw NullPointerException on a null argument. intent is not
        // checked here.
        loadRetry.getClass();
        setKind.getClass();
        setReference.getClass();
        setName.getClass();
        setUnit.getClass();
        setPrice.getClass();
        setVatRate.getClass();
        setActive.getClass();
        save.getClass();
        toggleArchive.getClass();
        confirmArchive.getClass();
        dismissArchiveConfirm.getClass();
        this.onBack = intent;
        this.onRetry = loadRetry;
        this.onKind = setKind;
        this.onReference = setReference;
        this.onName = setName;
        this.onUnit = setUnit;
        this.onPrice = setPrice;
        this.onVatRate = setVatRate;
        this.onActive = setActive;
        this.onNameChange = setName::invoke;
        this.onReferenceChange = setReference::invoke;
        this.onPriceChange = setPrice::invoke;
        this.onUnitChange = setUnit::invoke;
        this.onActiveChange = setActive::invoke;
        this.onSave = save;
        this.onToggleArchive = toggleArchive;
        // Holds the callback passed in as confirmArchive.
        this.onDelete = confirmArchive;
        this.onDismissArchive = dismissArchiveConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CatalogItemActions)) {
                return false;
            }
            CatalogItemActions that = (CatalogItemActions) other;
            // Two instances built from different callback objects are unequal unless those objects
            // define their own equality.
            if (this.onBack != that.onBack) {
                return false;
            }
            // The fields are compared in constructor order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.onRetry, that.onRetry) || !Intrinsics.areEqual(this.onKind, that.onKind) || !Intrinsics.areEqual(this.onReference, that.onReference) || !Intrinsics.areEqual(this.onName, that.onName) || !Intrinsics.areEqual(this.onUnit, that.onUnit) || !Intrinsics.areEqual(this.onPrice, that.onPrice) || !Intrinsics.areEqual(this.onVatRate, that.onVatRate) || !Intrinsics.areEqual(this.onActive, that.onActive) || !Intrinsics.areEqual(this.onSave, that.onSave) || !Intrinsics.areEqual(this.onToggleArchive, that.onToggleArchive) || !Intrinsics.areEqual(this.onDelete, that.onDelete) || !Intrinsics.areEqual(this.onDismissArchive, that.onDismissArchive)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from onBack's hash times 31. Each later callback is folded in with
        // multiplier 31, and the last one, onDismissArchive, is added without a multiply.
        int hash = DataClassHelpers.mixHash((this.onBack == null ? 0 : this.onBack.hashCode()) * 31, 31, this.onRetry);
        hash = DataClassHelpers.mixHashOf(this.onKind, hash, 31);
        hash = DataClassHelpers.mixHashOf(this.onReference, hash, 31);
        hash = DataClassHelpers.mixHashOf(this.onName, hash, 31);
        hash = DataClassHelpers.mixHashOf(this.onUnit, hash, 31);
        hash = DataClassHelpers.mixHashOf(this.onPrice, hash, 31);
        hash = DataClassHelpers.mixHashOf(this.onVatRate, hash, 31);
        hash = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHashOf(this.onActive, hash, 31), 31, this.onSave), 31, this.onToggleArchive), 31, this.onDelete);
        return this.onDismissArchive.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every callback's own string form, labelled with its field name, in declaration
        // order.
        return "CatalogItemActions(onBack=" + this.onBack + ", onRetry=" + this.onRetry + ", onKind=" + this.onKind + ", onReference=" + this.onReference + ", onName=" + this.onName + ", onUnit=" + this.onUnit + ", onPrice=" + this.onPrice + ", onVatRate=" + this.onVatRate + ", onActive=" + this.onActive + ", onSave=" + this.onSave + ", onToggleArchive=" + this.onToggleArchive + ", onDelete=" + this.onDelete + ", onDismissArchive=" + this.onDismissArchive + ")";
    }
}
