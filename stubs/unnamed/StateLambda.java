/*
 * Stand-in for the source-center callback of the text field's selection magnifier
 * (ComposableSwitchLambda kinds 25 and 29): the point of the dragged handle. No text is laid out in
 * the stand-in, so the point is unspecified. Made with a dropdown's expanded state instead (kind 16,
 * PrimaryFieldLambda kind 1), it is the field's trailing icon (ExposedDropdownMenuDefaults.TrailingIcon):
 * the arrow up while the menu is open, down while it is closed.
 */
package unnamed;

public final class StateLambda implements Callback, x32 {
    public final Object owner;
    public final MutableValue sizeState;
    public final byte kind;

    public StateLambda(Object owner, MutableValue sizeState, byte kind) {
        this.owner = owner;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    public StateLambda(BooleanState expanded, byte kind) {
        this(expanded, null, kind);
    }

    @Override
    public Object f(Object composer, Object changed) {
        boolean open = (Boolean) ((BooleanState) owner).getValue();
        LayoutNode.text((Composer) composer, "Icon", open ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown", null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object density) {
        return new ValueHolder(0x7FC000007FC00000L);
    }
}
