/*
 * Bundles the callbacks a stock-count screen hands to its UI so the whole set travels as one
 * value: retry, a one-argument query, a two-argument count entry, a one-argument add, save, and
 * three validation steps. The fields are only stored; nothing here calls them. Equality and
 * hashing compare the function objects themselves, so two bundles match only when each slot holds
 * an equal function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Group of stock count actions.
 */
public final class StockCountActions {
    public final Function0 onRetry;
    public final Function1 onQuery;
    /**
     * The search field's edit, as the count screen's field (ComposeLambda2) reads it: onQuery.
     */
    public final Function1 onTextChange;
    /**
     * Takes two arguments, unlike onQuery and onAdd, so a Function2 must be supplied here.
     */
    public final Function2 onCounted;
    public final Function1 onAdd;
    public final Function0 onSave;
    public final Function0 onValidate;
    public final Function0 onConfirmValidate;
    public final Function0 onDismissValidate;

    public StockCountActions(
        final Function0 onRetry,
        final Function1 onQuery,
        final Function2 onCounted,
        final Function1 onAdd,
        final Function0 onSave,
        final Function0 onValidate,
        final Function0 onConfirmValidate,
        final Function0 onDismissValidate
    ) {
        this.onRetry = onRetry;
        this.onQuery = onQuery;
        this.onTextChange = onQuery;
        this.onCounted = onCounted;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onValidate = onValidate;
        this.onConfirmValidate = onConfirmValidate;
        this.onDismissValidate = onDismissValidate;
    }

    /**
     * Function objects usually compare by identity, so a bundle rebuilt from fresh lambdas is
     * unequal to the previous one even when both behave the same.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockCountActions)) {
            return false;
        } else {
            final StockCountActions that = (StockCountActions) other;
            return Intrinsics.areEqual(this.onRetry, that.onRetry)
                && Intrinsics.areEqual(this.onQuery, that.onQuery)
                && Intrinsics.areEqual(this.onCounted, that.onCounted)
                && Intrinsics.areEqual(this.onAdd, that.onAdd)
                && Intrinsics.areEqual(this.onSave, that.onSave)
                && Intrinsics.areEqual(this.onValidate, that.onValidate)
                && Intrinsics.areEqual(this.onConfirmValidate, that.onConfirmValidate)
                && Intrinsics.areEqual(this.onDismissValidate, that.onDismissValidate);
        }
    }

    /**
     * All eight slots are dereferenced, so none may be null. They are mixed in field order with
     * factor 31, the same order equals checks them.
     */
    @Override
    public final int hashCode() {
        int result = this.onRetry.hashCode();
        result = result * 31 + this.onQuery.hashCode();
        result = result * 31 + this.onCounted.hashCode();
        result = result * 31 + this.onAdd.hashCode();
        result = result * 31 + this.onSave.hashCode();
        result = result * 31 + this.onValidate.hashCode();
        result = result * 31 + this.onConfirmValidate.hashCode();
        return result * 31 + this.onDismissValidate.hashCode();
    }

    @Override
    public final String toString() {
        return "StockCountActions(onRetry=" + this.onRetry + ", onQuery=" + this.onQuery + ", onCounted=" + this.onCounted + ", onAdd=" + this.onAdd + ", onSave=" + this.onSave + ", onValidate=" + this.onValidate + ", onConfirmValidate=" + this.onConfirmValidate + ", onDismissValidate=" + this.onDismissValidate + ")";
    }
}
