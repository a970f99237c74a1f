/*
 * A dropdown field's trailing arrow (ComposeScreenLambda3 kind 7): up while the menu is open, down
 * otherwise.
 */
package unnamed;

public final class TrailingIconLambda implements Function2 {
    public final BooleanState expanded;
    public final byte kind;

    public TrailingIconLambda(BooleanState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        ImageCanvas.icon(new ic2(open ? "Rounded.ArrowDropUp" : "Rounded.ArrowDropDown"), null, null, 0L, (Composer) composer,
                0, 0);
        return zp5.a;
    }
}
