/*
 * Stands in for the block that Compose foundation's key input runs for a key command (kind 28) on
 * a prepared selection (wc5): the cursor moved a character or to either end, all selected, or the
 * character before or after the cursor deleted (the selection, when there is one). A command that
 * cannot act (the cursor already at that end) leaves consumed as it is.
 */
package unnamed;

public final class KeyCommandAction implements t32 {
    private final sk2 command;
    private final sc5 input;
    private final lh4 consumed;
    private final byte kind;

    public KeyCommandAction(sk2 command, sc5 input, lh4 consumed, byte kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object h(Object session) {
        wc5 selection = (wc5) session;
        String text = selection.g.h;
        int start = Math.min(selection.start(), selection.end());
        int end = Math.max(selection.start(), selection.end());
        switch (command) {
            case LEFT_CHAR:
                selection.f = collapsed(start == end ? Math.max(0, start - 1) : start);
                break;
            case RIGHT_CHAR:
                selection.f = collapsed(start == end ? Math.min(text.length(), end + 1) : end);
                break;
            case LINE_START:
                selection.f = collapsed(0);
                break;
            case LINE_END:
                selection.f = collapsed(text.length());
                break;
            case SELECT_ALL:
                selection.f = TextRangeFactory.createRange(0, text.length());
                break;
            case DELETE_PREV_CHAR:
                delete(selection, text, start == end ? Math.max(0, start - 1) : start, end);
                break;
            default:
                delete(selection, text, start, start == end ? Math.min(text.length(), end + 1) : end);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static long collapsed(int offset) {
        return TextRangeFactory.createRange(offset, offset);
    }

    private static void delete(wc5 selection, String text, int from, int to) {
        selection.g = new rr(text.substring(0, from) + text.substring(to));
        selection.f = collapsed(from);
    }
}
