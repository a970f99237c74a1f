/*
 * Replays a stored render call as a two-argument function. invoke casts its first argument to a
 * ComposerHandle and checks that the second is not null. It then passes the nine captured
 * arguments, that composer and the converted change flags to BuiltinSerializers.render, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedInvoker implements Function2 {

    public final ListState listState;

    public final boolean enabled;

    public final String text;

    public final int index;

    public final SectionShape shape;

    public final ScreenGroup group;

    public final Action onClick;

    public final Callback onValueChange;

    public final Callback onSelected;

    /**
     * Bit flags passed on through ChangedFlags.fromBits.
     */
    public final int changed;

    public WrappedInvoker(ListState listState, boolean enabled, String text, int index, SectionShape shape, ScreenGroup group, Action onClick, Callback onValueChange, Callback onSelected, int changed) {
        this.listState = listState;
        this.enabled = enabled;
        this.text = text;
        this.index = index;
        this.shape = shape;
        this.group = group;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerHandle composer = (ComposerHandle) first;
        ((Integer) second).getClass();
        // ORs 1 into changed before converting it, so changed 6 goes into fromBits as 7 and an odd
        // value goes in unchanged.
        int changedFlags = ChangedFlags.fromBits(this.changed | 1);
        ListState listState = this.listState;
        boolean enabled = this.enabled;
        String text = this.text;
        int index = this.index;
        SectionShape shape = this.shape;
        ScreenGroup group = this.group;
        Action onClick = this.onClick;
        Callback onValueChange = this.onValueChange;
        Callback onSelected = this.onSelected;
        BuiltinSerializers.render(listState, enabled, text, index, shape, group, onClick, onValueChange, onSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
