/*
 * The entry form's header card (kind 16): the journal, date, reference and label of the draft,
 * each with its error.
 */
package unnamed;

public class LedgerFormHeader implements ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public LedgerFormHeader(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LedgerEntryDraft draft = (LedgerEntryDraft) fourth;
        LayoutNode.text((Composer) composer, "Text", draft.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
