/*
 * Stands in for the app's shared Compose pieces reached under this name: an outlined text field
 * (textField) that shows its value and its label (a text, or a composable that shows one) and
 * hands each edit to onValueChange; and, under the names that LedgerComposeKt gives them, Compose
 * ui's materializeModifier and the e-mail icon (see Modifiers); and Compose ui's MultiParagraph
 * helpers over a ParagraphStack's paragraphs (ParagraphEntry), found by offset, line or height;
 * the purchase invoice summary's totals row and section title.
 */
package unnamed;

import java.util.List;

public final class UiHelpers {
    /** The paragraph that holds the offset; past the text, the last one. */
    public static int findParagraphByIndex(int index, List infos) {
        return search(infos, entry -> entry.startIndex > index ? 1 : entry.endIndex <= index ? -1 : 0);
    }

    public static int findParagraphByLineIndex(int lineIndex, List infos) {
        return search(infos, entry -> entry.startLineIndex > lineIndex ? 1 : entry.endLineIndex <= lineIndex ? -1 : 0);
    }

    /** The paragraph at a height; above the first, the first; below the last, the last. */
    public static int findParagraphByY(List infos, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((ParagraphEntry) infos.get(infos.size() - 1)).bottom) {
            return infos.size() - 1;
        }
        return search(infos, entry -> entry.top > y ? 1 : entry.bottom <= y ? -1 : 0);
    }

    /** Hands each non-empty paragraph that the range reaches to the block, in order. */
    public static void forEachParagraph(List infos, long range, Function1 block) {
        int end = TextRangeUtils.max(range);
        for (int i = findParagraphByIndex(TextRangeUtils.min(range), infos); i < infos.size(); i++) {
            ParagraphEntry entry = (ParagraphEntry) infos.get(i);
            if (entry.startIndex >= end) {
                break;
            }
            if (entry.startIndex != entry.endIndex) {
                block.invoke(entry);
            }
        }
    }

    /** A binary search of the entries by their place against the target; none found, the last. */
    private static int search(List infos, java.util.function.ToIntFunction<ParagraphEntry> place) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int comparison = place.applyAsInt((ParagraphEntry) infos.get(mid));
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return Math.max(0, Math.min(low, infos.size() - 1));
    }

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

    /**
     * Compose foundation's Canvas: a node of its size; the draw block is kept, as nothing is drawn.
     * A checkbox's drawing makes a "Checkbox" node that shows its state.
     */
    public static void Canvas(UiModifier modifier, Callback1 onDraw, Composer composer, int changed) {
        LayoutNode node = LayoutNode.leaf(composer, "Canvas", modifier);
        if (onDraw instanceof CheckboxDrawer) {
            node.kind = "Checkbox";
            node.checked = ((CheckboxDrawer) onDraw).checked();
        } else {
            node.value = onDraw;
        }
    }

    /** A totals row (PurchaseSummaryComposable): its label and the amount in its currency; its emphasis and colour are not drawn. */
    public static void totalRow(ColumnScope scope, String label, java.math.BigDecimal amount, String currency, boolean emphasized, boolean secondary,
            Color color, Composer composer, int changed, int defaults) {
        z53.f(label, amount == null ? "" : AmountFormatting.formatCurrency(amount, currency, CommonUi.locale(composer)), composer, 0);
    }

    /** A section's title (PurchaseSummaryComposable's lines). */
    public static void sectionTitle(String title, Composer composer, int changed) {
        Texts.sectionTitle(title, composer, changed);
    }

    /**
     * A message's text in the composition's language, in a group under key: a string resource with
     * its arguments (Money), a plural filled with its count, or an error's own message.
     */
    public static String resolveText(Composer composer, int key, UiText text, Composer same, boolean changed) {
        composer.startReplaceGroup(key);
        android.content.Context context = composer.consume(CompositionLocals.LOCAL_CONTEXT);
        String resolved;
        if (text instanceof Money) {
            resolved = ((Money) text).text(context);
        } else if (text instanceof PluralResource) {
            PluralResource plural = (PluralResource) text;
            resolved = context.getResources().getQuantityString(plural.resId, plural.count, plural.count);
        } else {
            resolved = TextResolver.resolve(((TextValue) text).error, context);
        }
        composer.endReplaceGroup(false);
        return resolved;
    }
}
