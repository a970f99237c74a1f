/*
 * Stands in for Compose foundation's ClickableElement under this name: a "clickable" element whose
 * handler is the click (refused when not enabled).
 */
package unnamed;

public final class ClickableElement extends ModifierValue implements Modifier {
    public final boolean enabled;

    public ClickableElement(PointerHandler interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, ModifierParams role, kotlin.jvm.functions.Function0 onClick) {
        super("clickable", onClickLabel, enabled ? onClick : null);
        this.enabled = enabled;
    }
}
