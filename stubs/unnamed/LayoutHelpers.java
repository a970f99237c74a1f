/*
 * Runs of composer calls and small helpers that the code shares under this name (see ck3):
 * writing the modifier and giving a weight, a string resource in its own group, a group ending in
 * an error, a spacer, a localized date, an error's message for the screen, and the runtime's
 * error reports, a divider; constructed with a kind, the alignment that a spaced arrangement takes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class LayoutHelpers {
    /** The kind of alignment, when this name stands for the alignment that a spaced arrangement takes. */
    public final byte kind;

    /** The shared rectangle of Compose ui's layout helpers, one a thread. */
    public static final ThreadLocal sharedState = new ThreadLocal();

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    public static ko2 setModifierWithWeight(Composer composer, d73 modifier, Object setModifier, float weight, boolean fill) {
        return ck3.h(composer, modifier, setModifier, weight, fill);
    }

    public static String formatDate(FormatStyle style, Locale locale, LocalDate date) {
        return ck3.s(style, locale, date);
    }

    public static String groupString(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        return ck3.l(composer, key, id, stringComposer, isNode);
    }

    public static IllegalStateException groupFailure(int key, Composer composer, boolean isNode) {
        return ck3.e(key, composer, isNode);
    }

    /**
     * An option sheet: the field's label and the chosen option (none: the group's title); a click
     * opens it when enabled. Open, it lists the items (OptionItem), each choosing itself, and a
     * dismiss. HomeScreenLambda is its restart block.
     */
    public static void OptionSheet(int index, OptionGroup group, OptionItem option, String label, boolean enabled, java.util.List items,
            boolean expanded, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1260384410);
        LayoutNode field = LayoutNode.text(composer, "Button", label + " : " + (option != null ? option.label() : group.title()), null);
        field.enabled = enabled;
        field.onClick = onDismiss;
        if (expanded) {
            for (Object item : items) {
                LayoutNode row = LayoutNode.text(composer, "Button", ((OptionItem) item).label(), null);
                row.checked = item == option;
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenLambda(index, group, option, label, enabled, items, expanded, onSelect, onDismiss, changed);
        }
    }

    public static void Spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The text that a screen shows for an error: its message, else the default error text. */
    public static String errorMessage(Throwable error, Composer composer) {
        String message = error == null ? null : error.getMessage();
        return message != null && !message.isEmpty() ? message : v73.G(com.goyav.mypapang.R.string.default_error_message, composer);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An informative text. */
    public static void InfoText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** Closes a node, then adds a spacer of the given width. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, d73 modifier, float width, Composer spacerComposer) {
        composer.p(isNode);
        z53.s(spacerComposer, vx4.p(modifier, width));
    }

    /** Opens a group, then adds a spacer of the given height. */
    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer spacerComposer, d73 modifier) {
        ck3.t(height, key, composer, spacerComposer, modifier);
    }

    /** A horizontal divider (DividerComposables' under this name). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerComposables.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The invoice date dialog's title, as LedgerComposeKt names it (no title string is given). */
    public static final String DATE_DIALOG_TITLE = null;

    /** Compose foundation's main-axis size of a lazy layout's item: its width when horizontal, else its height. */
    public static int mainAxisSize(PositionedItem item, boolean isHorizontal) {
        return item instanceof PlacedChild
                ? (isHorizontal ? ((PlacedChild) item).measuredWidth() : ((PlacedChild) item).measuredHeight()) : 0;
    }

    /** A column's measure policy (a plain value: nothing is measured). */
    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
