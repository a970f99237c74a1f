/*
 * The stock fiscal year's choice (ComposeScreenLambda3 kind 11): the chosen year's id to the
 * screen's callback.
 */
package unnamed;

public final class YearSelectLambda implements ValueCallback {
    public final ValueCallback onYearSelected;
    public final byte kind;

    public YearSelectLambda(ValueCallback onYearSelected, byte kind) {
        this.onYearSelected = onYearSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object year) {
        return onYearSelected.invoke(((StockFiscalYear) year).id);
    }
}
