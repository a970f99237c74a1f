/*
 * A tracking entry's row (kind 22, inside its swipe to delete): category, note, day and signed amount; a click
 * opens it.
 */
package unnamed;

public final class SwipeContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final TrackingEntry entry;
    final Function0 onClick;
    final byte kind;

    public SwipeContentLambda(TrackingEntry entry, Function0 onClick, byte kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The entry must be a Transaction, or this cast throws ClassCastException.
        Transaction transaction = (Transaction) entry;
        // A null or empty note leaves the category name alone. Otherwise the note is joined to it,
        // so "Food" and "lunch" read "Food · lunch".
        String label = transaction.note == null || transaction.note.isEmpty() ? transaction.categoryName : transaction.categoryName + " · " + transaction.note;
        // Only Income gets "+"; every other type shows "-".
        String sign = transaction.type == CategoryRequest.Income ? "+" : "-";
        // The second text is the formatted day in the composer's locale, then a space, the sign
        // and the formatted amount.
        z53.h(label, UiCommon.formatDay(transaction.date(), CommonUi.locale(composer)) + " " + sign + Totals.amount(transaction.amount, composer), onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
