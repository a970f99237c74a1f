/*
 * Stands in for the app's shared form pieces reached under this name: cards that hold content
 * (PaddedContainer, m, card), fields (textInput, NumericField, dateInput), clickable label/value
 * rows (ValueField, t), a switch row, a chip, titles and hints, an amount as plain digits, and a
 * block of code to copy (codeBlock: its content in a box).
 */
package unnamed;

import fr.telsaria.app.data.remote.PurchaseContainerDto;
import fr.telsaria.app.data.remote.PurchaseContainerSummaryDto;
import fr.telsaria.app.data.remote.PurchaseCustomsDto;
import java.math.BigDecimal;
import java.time.LocalDate;

public final class PurchaseUiUtils {
    public static void PaddedContainer(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }

    public static void m(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }

    public static void card(d73 modifier, Object onClick, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        b63.m(modifier, onClick, color, shape, content, composer, changed, defaults);
    }

    public static void codeBlock(Object modifier, Object content, Composer composer, int changed) {
        LayoutNode.open(composer, "Box", modifier);
        if (content != null) {
            ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        LayoutNode.close(composer);
    }

    public static void textInput(String value, Object onValueChange, String label, Object modifier, String supporting,
            String suffix, boolean readOnly, int keyboard, boolean singleLine, int maxLines, Object error, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
        field.text = supporting != null ? supporting : suffix;
        field.enabled = !readOnly;
    }

    public static void NumericField(String value, Object onValueChange, String label, Object modifier, Object supporting,
            Object suffix, boolean enabled, int keyboard, boolean singleLine, int maxLines, Object error, Composer composer,
            int changed, int changed1, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, onValueChange, modifier, null);
        field.enabled = enabled;
    }

    public static void dateInput(String label, LocalDate value, Object onValueChange, Object modifier, Object error,
            boolean clearable, String supporting, Object onClear, Composer composer, int changed, int defaults) {
        f73.dateField(composer, label, value, onValueChange, modifier, supporting);
    }

    /** A document of a sales document's chain (its progress card): its number, or draft, and its total. */
    public static void progressRow(SourceInfo step, java.util.Locale locale, Object modifier, Composer composer, int changed) {
        String number = step.number != null ? step.number : ResultUtils.getStringRes(com.goyav.mypapang.R.string.document_draft, composer);
        z53.f(number, step.totalTtc != null ? ComposeScreensKt.formatDecimal(step.totalTtc, locale) : "", composer, changed);
    }

    /**
     * The details of a loaded movement (ComposeContentLambda2 case 14): the state that its callers
     * hand in holds only its load's progress and error, so nothing more is shown once loaded.
     */
    public static void MovementDetails(ProgressState state, ErrorStyle errorStyle, Composer composer, int changed) {
    }

    public static void ValueField(String label, Object modifier, String value, Object onClick, Composer composer, int changed,
            int defaults) {
        z53.h(label, value, onClick, composer, changed);
    }

    public static void t(String label, Object modifier, String value, Object onClick, Composer composer, int changed,
            int defaults) {
        z53.h(label, value, onClick, composer, changed);
    }

    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, boolean enabled, Object modifier,
            Composer composer, int changed, int defaults) {
        LayoutNode row = LayoutNode.text(composer, "Switch", label, modifier);
        row.checked = checked;
        row.enabled = enabled;
        row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onCheckedChange, new Object[]{!checked});
    }

    public static void SelectableChip(String label, boolean selected, Object onClick, Object modifier, int icon,
            Composer composer, int changed, int defaults) {
        w53.o(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    /** A section's title, then its action's label, a button when the action is given. */
    public static void sectionHeader(String title, Object modifier, String subtitle, Object action, Composer composer,
            int changed, int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
        if (subtitle != null) {
            LayoutNode label = LayoutNode.text(composer, action == null ? "Text" : "Button", subtitle, null);
            if (action != null) {
                label.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(action, new Object[0]);
            }
        }
    }

    /** A section's title with an action on the right (the home's to-do and its "see all"). */
    public static void SectionHeader(String title, Object modifier, String action, Object onAction, Composer composer, int changed,
            int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
        if (action != null) {
            q50.t(action, onAction, null, true, composer, 0, 0);
        }
    }

    public static void TitleText(String title, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Title", title, modifier);
    }

    public static void captionText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    /** A note under a form (hintText under this name). */
    public static void noteText(String text, Object modifier, Composer composer, int changed, int defaults) {
        hintText(text, modifier, composer, changed, defaults);
    }

    public static void hintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode.text(composer, "Text", text, modifier);
    }

    public static String toPlainNumberString(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }

    /** A container of the containers list, its dates read from their ISO text. */
    public static PurchaseContainerSummary toContainerSummary(PurchaseContainerSummaryDto dto) {
        return new PurchaseContainerSummary(dto.id, ContainerStatus.fromCode(dto.status), dto.reference, dto.billOfLading,
                dto.incoterm, dto.carrier, dto.notes, isoDate(dto.departureDate), isoDate(dto.arrivalDate));
    }

    /** The header of a container's detail, as the container form edits it. */
    public static PurchaseContainerSummary toContainerDetail(PurchaseContainerDto dto) {
        return new PurchaseContainerSummary(dto.id, ContainerStatus.fromCode(dto.status), dto.reference, dto.billOfLading,
                dto.incoterm, dto.carrier, dto.notes, isoDate(dto.departureDate), isoDate(dto.arrivalDate));
    }

    /** A customs declaration; it counts as validated once the server has posted it. */
    public static PurchaseCustoms toCustoms(PurchaseCustomsDto dto) {
        return new PurchaseCustoms(dto.id, dto.dauNumber, isoDate(dto.dauDate), dto.payeeName, dto.customsValue, dto.duties,
                dto.octroiDeMer, dto.octroiDeMerRegional, dto.importVatRate, dto.importVatBase, dto.importVat,
                "posted".equals(dto.status), dto.createdBy, dto.validatedBy);
    }

    private static LocalDate isoDate(String text) {
        return text == null || text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
    }

    /** The dropdown under the name that ComposeScreenLambda3 gives it. */
    public static void dropdownField(String label, java.util.List options, Object selected, Object optionLabel, Object onSelect,
            Object modifier, boolean readOnly, String error, String supporting, Composer composer, int changed, int defaults) {
        dropdown(label, options, selected, optionLabel, onSelect, modifier, readOnly, error, supporting, composer, changed, defaults);
    }

    /** The outlined action under the name that ComposeScreenLambda3 gives it. */
    public static void outlinedButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean danger, Composer composer, int changed, int defaults) {
        outlinedAction(label, onClick, modifier, enabled, loading, danger, composer, changed, defaults);
    }

    /** A dropdown of options (each option's text from its label), with the chosen one, its error or supporting text. */
    public static void dropdown(String label, java.util.List options, Object selected, Object optionLabel, Object onSelect,
            Object modifier, boolean readOnly, String error, String supporting, Composer composer, int changed, int defaults) {
        LayoutNode node = FormFields.dropdown(composer, label, options, selected, optionLabel, onSelect, modifier);
        node.text = error != null ? error : supporting;
        node.enabled = !readOnly;
    }

    /** A read-only field that shows the chosen value and opens a picker on a click. */
    public static void pickerField(String label, String value, Object onClick, Object modifier, boolean enabled, String error,
            Composer composer, int changed, int defaults) {
        LayoutNode field = f73.field(composer, "TextField", label, value, null, modifier, null);
        field.text = error;
        field.enabled = enabled;
        field.onClick = onClick;
    }

    /** A switch's colours with the given checked colour. */
    public static Object switchColors(long checkedColor, Composer composer) {
        return new wg0(checkedColor);
    }

    /** An outlined button with its label, showing progress while loading. */
    public static void outlinedAction(String label, Object onClick, Object modifier, boolean enabled, boolean loading, boolean danger,
            Composer composer, int changed, int defaults) {
        f73.g(label, onClick, modifier, enabled, loading, true, composer, changed, defaults);
    }

    /** Where a text offset lies across its layout: nothing is laid out, so at its start. */
    public static float horizontalPosition(Object layoutResult, int offset) {
        return 0.0F;
    }

    /** An amount in that currency in the locale's form (ComposableSection's cost price): see Widgets. */
    public static String formatMoney(java.math.BigDecimal amount, String currency, java.util.Locale locale) {
        return Widgets.formatMoney(amount, currency, locale);
    }

    /** A quantity in the locale's form, without trailing zeros. */
    public static String formatQuantity(java.math.BigDecimal quantity, java.util.Locale locale) {
        return ResourceTexts.formatDecimal(quantity, locale, false);
    }

    /** A button with its icon and label, disabled when not enabled or while its action runs. */
    public static void iconActionButton(String label, Object onClick, Object modifier, Object icon, boolean enabled, boolean loading,
            boolean destructive, Composer composer, int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, icon, enabled, loading, destructive, composer, changed, defaults);
    }

    /**
     * A composable that only ScreenLambda kind 9 restarts; it adds no node.
     */
    public static void y(t45 value, ry4 hostState, Object onBack, j45 content, Composer composer, int changed) {
    }
}
