/*
 * Stands in for Compose foundation's clickable node (AbstractClickableNode): a modifier node that
 * keeps its interaction source, indication, enabled flag, click label, role and click handler, and
 * writes its semantics (applyAttributes; nothing by itself: a subclass adds its own). Nothing
 * attaches nodes in the stand-in: clicks go through the "clickable" ModifierValue.
 */
package unnamed;

public abstract class xe0 extends c73 {
    public EventEmitter interactionSource;
    public Converter indication;
    public boolean enabled;
    public boolean startEnabled;
    public String onClickLabel;
    public jl4 role;
    public Function0 onClick;

    protected xe0(EventEmitter interactionSource, Converter indication, boolean enabled, boolean startEnabled,
            String onClickLabel, jl4 role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.startEnabled = startEnabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Writes the node's semantics into the receiver. */
    public void applyAttributes(ChartSeries series) {
    }
}
