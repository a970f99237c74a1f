/*
 * The app's shared screen pieces under this name: a filter chip, a label with its value, a
 * clickable row with an icon, amounts in the locale, whether a permission is granted, and a row of
 * choices (renderChoiceRow; renderEmployeeList, renderChoiceList and renderSelectableList are the
 * same row under other names), a label with its amount (renderAmountRow), and a period's
 * two dates (renderDateRangePicker: a change gives the callback both dates).
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.Currency;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class ComposeScreensKt {
    /** An item row (LedgerFormContent kind 4); no file holds its body, so it shows nothing. */
    public static void renderItemRow(ItemRowState state, Callback first, Callback second, Callback third, Callback fourth,
            Function0 onFirst, Function0 onSecond, Composer composer, int changed) {
    }

    public static void renderFilterChip(String label, boolean selected, Object onClick, Object modifier, int icon,
            Composer composer, int changed, int defaults) {
        w53.o(label, selected, onClick, modifier, icon, composer, changed, defaults);
    }

    /** One chip an option, named by label (a composable that gives an option's text), the selected one checked. */
    public static void renderChoiceRow(List options, Object selected, Object onSelect, Object label, Object modifier,
            Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", modifier);
        for (Object option : options) {
            LayoutNode chip = LayoutNode.text(composer, "Chip", (String) ComposableLambda.call(label, new Object[]{option, composer, 0}), null);
            chip.checked = Objects.equals(option, selected);
            chip.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ComposableLambda.call(onSelect, new Object[]{option});
        }
        LayoutNode.close(composer);
    }

    public static void renderEmployeeList(List options, Object selected, Object onSelect, Object label, Object modifier,
            Composer composer, int changed) {
        renderChoiceRow(options, selected, onSelect, label, modifier, composer, changed, 0);
    }

    public static void renderChoiceList(List options, Object selected, Object onSelect, Object label, Object modifier,
            Composer composer, int changed) {
        renderChoiceRow(options, selected, onSelect, label, modifier, composer, changed, 0);
    }

    public static void renderSelectableList(List options, Object selected, Object onSelect, Object label, Object modifier,
            Composer composer, int changed, int defaults) {
        renderChoiceRow(options, selected, onSelect, label, modifier, composer, changed, defaults);
    }

    public static void renderDateRangePicker(LocalDate from, LocalDate to, Object onChange, Composer composer, int changed) {
        LayoutNode.open(composer, "Row", null);
        f73.d(v73.G(com.goyav.mypapang.R.string.ledger_common_from, composer), from,
                (Function1) value -> ComposableLambda.call(onChange, new Object[]{value, to}), null, null, false, false, composer, 0, 0);
        f73.d(v73.G(com.goyav.mypapang.R.string.ledger_common_to, composer), to,
                (Function1) value -> ComposableLambda.call(onChange, new Object[]{from, value}), null, null, false, false, composer, 0, 0);
        LayoutNode.close(composer);
    }

    /** A label and its amount in euros as the locale writes it (signed: with its sign). */
    public static void renderAmountRow(String label, BigDecimal amount, boolean signed, Composer composer, int changed, int defaults) {
        LayoutNode.open(composer, "Row", null);
        LayoutNode.text(composer, "Text", label, null);
        LayoutNode.text(composer, "Text", MoneyFormat.format(amount, signed, CommonUi.locale(composer), 0, 10), null);
        LayoutNode.close(composer);
    }

    /** One alert of the home's to-do list (HomeRouteScreens.AlertRow); onClick opens it. */
    public static void renderAlertItem(AlertItem alert, Action onClick, Object modifier, Composer composer, int changed) {
        HomeRouteScreens.AlertRow(alert, onClick, composer);
    }

    /** The same row under the name that ContentLambda4 gives it. */
    public static void renderTodoItem(AlertItem alert, Function0 onClick, Object modifier, Composer composer, int changed) {
        HomeRouteScreens.AlertRow(alert, onClick, composer);
    }

    /** A third party's totals in its history (invoiced, paid, received, incomes, expenses), in the given format. */
    public static void renderItemDetail(PartyHistoryModel history, ItemDetailFormat format, Composer composer, int changed) {
        PartyTotalsModel totals = history.totals;
        int[] labels = {com.goyav.mypapang.R.string.thirdparty_invoiced, com.goyav.mypapang.R.string.thirdparty_paid,
                com.goyav.mypapang.R.string.thirdparty_received_total, com.goyav.mypapang.R.string.thirdparty_income,
                com.goyav.mypapang.R.string.thirdparty_expense};
        BigDecimal[] amounts = {totals.invoiced, totals.paid, totals.received, totals.incomes, totals.expenses};
        for (int i = 0; i < labels.length; i++) {
            renderLabelledValue(ResultUtils.getStringRes(labels[i], composer), format.format(amounts[i]), composer, 0);
        }
    }

    public static void renderLabelledValue(String label, String value, Composer composer, int changed) {
        hl.f(label, value, composer, changed);
    }

    public static void renderIconRow(ic2 icon, String title, String subtitle, Object onClick, Composer composer, int changed) {
        LayoutNode row = LayoutNode.open(composer, "Row", null);
        row.onClick = onClick;
        bc2.a(icon, null, null, 0L, composer, 0, 0);
        LayoutNode.text(composer, "Text", title, null);
        if (subtitle != null) {
            LayoutNode.text(composer, "Text", subtitle, null);
        }
        LayoutNode.close(composer);
    }

    public static String formatDecimal(BigDecimal value, Locale locale) {
        return w53.T(value, locale);
    }

    public static String formatCurrency(BigDecimal value, String currency, Locale locale) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(Currency.getInstance(currency));
        return format.format(value);
    }

    /** core's ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int checkPermissionGranted(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** A module's icon (Compose material's rounded NoteAdd, known by its name; nothing is drawn). */
    public static ic2 getNoteAddIcon() {
        return new ic2("Rounded.NoteAdd");
    }

    /** kotlinx.serialization's buildSerialDescriptor with no elements: a descriptor of the kind given. */
    public static kotlinx.serialization.descriptors.SerialDescriptor P(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /**
     * The receivables' sales rules (ScreenLambda4 kind 9): the days overdue before a client is
     * blocked and whether an invoice needs a delivery note, saved through onSave. No file shows its
     * fields, so it adds no node.
     */
    public static void SalesDetailsSection(SalesDetails details, boolean enabled, boolean busy, Callback onSave, Composer composer,
            int changed) {
    }
}
