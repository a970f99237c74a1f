/*
 * Holds the arguments of one StateDisplay call so it can be run again as a function of a composer
 * and an Integer. Each invoke replays the same captured values with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ReportWriterAction implements Function2 {
    public final ListState listState;
    public final Function0 action;
    public final String title;
    public final Callback onEvent;
    public final Function2 content;
    public final short changedFlags;
    public final byte defaultFlags;

    /**
     * Narrowing to short and byte drops bits above 16 and 8.
     */
    public ReportWriterAction(ListState listState, Function0 function0, String str, Callback callback, Function2 function2, int i, int i2) {
        this.listState = listState;
        this.action = function0;
        this.title = str;
        this.onEvent = callback;
        this.content = function2;
        this.changedFlags = (short) i;
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of changedFlags before FlagUtils.adjust, while defaultFlags is
        // passed through. The second argument must be a non-null Integer, but its value is unused.
        ComposableHelpersKt.StateDisplay(this.listState, this.action, this.title, this.onEvent, this.content, composer, FlagUtils.adjust(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
