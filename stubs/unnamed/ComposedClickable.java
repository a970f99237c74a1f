/*
 * Stands in for the factory of a composed clickable modifier under this name: the clickable
 * element that it makes.
 */
package unnamed;

public final class ComposedClickable {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final ModifierParams role;
    public final kotlin.jvm.functions.Function0 onClick;

    public ComposedClickable(IndicationSpec indication, boolean enabled, ModifierParams role, kotlin.jvm.functions.Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public Modifier modifier() {
        return new ClickableElement(null, indication, false, enabled, null, role, onClick);
    }
}
