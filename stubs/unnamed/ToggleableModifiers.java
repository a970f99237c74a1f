/*
 * Compose foundation's Modifier.toggleable: a click that hands the value-change handler the
 * opposite of the current value (none when disabled), with the current value kept in the chain.
 */
package unnamed;

public final class ToggleableModifiers {
    public static ModifierChain toggleable(boolean value, EventEmitter interactionSource, boolean enabled, SemanticRole role,
            Callback onValueChange) {
        UiModifier click = Interactions.clickable(a73.a, enabled, null, role,
                (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(!value), 0);
        return ModifierValue.add(click, "toggleableState", value, null);
    }
}
