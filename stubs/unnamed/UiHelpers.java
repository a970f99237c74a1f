/*
 * Stands in for the app's shared Compose pieces reached under this name: an outlined text field
 * (textField) that shows its value and its label (a text, or a composable that shows one) and
 * hands each edit to onValueChange; and, under the names that LedgerComposeKt gives them, Compose
 * ui's materializeModifier and the e-mail icon (see Modifiers).
 */
package unnamed;

public final class UiHelpers {
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, boolean enabledFlag,
            Object style, Object label, Object placeholder, Object leading, Object trailing, Object prefix, boolean isError,
            Object transformation, KeyboardSettings keyboardOptions, KeyboardHandlers keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interaction, FocusHandle focus, Composer composer, int changed, int changed1,
            int changed2) {
        LayoutNode field = LayoutNode.container(composer, "TextField", modifier, label instanceof String ? null : label);
        field.label = label instanceof String ? (String) label : null;
        field.value = value;
        field.onValueChange = onValueChange;
    }

    /** kotlinx.serialization's check that a descriptor is an inline (value) class's. */
    public static boolean isInlineDescriptor(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor.isInline();
    }

    public static UiModifier materialize(Composer composer, d73 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static VectorIcon mailIcon() {
        return Modifiers.emailIcon();
    }

    /** LayoutCoordinates.findRootCoordinates: the stand-in's coordinates have no parents. */
    public static Owner findRootCoordinates(Owner coordinates) {
        return coordinates;
    }

    /** material3's IconButton: a "Button" node with its click and its content (an icon). */
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode button = LayoutNode.open(composer, "Button", modifier);
        button.onClick = onClick;
        // Bit 2 of defaults: enabled takes its default (true).
        button.enabled = (defaults & 4) != 0 || enabled;
        ComposableLambda.call(content, new Object[]{composer, 0});
        LayoutNode.close(composer);
    }

    /** Compose foundation's Canvas: a node of its size; the draw block is kept, as nothing is drawn. */
    public static void Canvas(UiModifier modifier, Callback1 onDraw, Composer composer, int changed) {
        LayoutNode.leaf(composer, "Canvas", modifier).value = onDraw;
    }
}
