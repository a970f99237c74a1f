/*
 * Stands in for foundation's selectable element (Modifier.selectable) under this name: whether it
 * is selected, its interaction source and indication, whether it is enabled, its role and its click
 * handler, kept as plain values.
 */
package unnamed;

public final class SheetNodeElement implements ModifierChain {
    public final boolean selected;
    public final EventEmitter interactionSource;
    public final Converter indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final Object role;
    public final i32 onClick;

    public SheetNodeElement(boolean selected, EventEmitter interactionSource, Converter indication, boolean useLocalIndication, boolean enabled, Object role, i32 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
