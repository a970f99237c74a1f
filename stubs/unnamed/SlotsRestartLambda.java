/*
 * The restart block of ScreenBinder.bindWithState: runs it again with its state, modifier, content
 * and the caller's flags (kind 23).
 */
package unnamed;

public final class SlotsRestartLambda implements Function2 {
    public final SubcomposeSlots slots;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public SlotsRestartLambda(SubcomposeSlots slots, Modifier modifier, Function2 content, int changed, byte kind) {
        this.slots = slots;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenBinder.bindWithState(this.slots, this.modifier, this.content, (ComposerImpl) composer, f73.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
