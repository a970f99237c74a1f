/*
 * The lambdas of AppUtilsKt's composables, each a class with the values it captured and the kind
 * that tells its job apart: restart blocks (called again with the composer and the flags, they
 * repeat the composable's call), content blocks, remembered callbacks and effects.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Lambdas bound to one value, by kind: 19 (bound to the composer) adds an element to the chain
 * folded so far, a composed element as its factory's modifier, itself materialized; 21 (bound
 * to the selection controller and the flags) restarts AppUtilsKt.CursorHandleLayer.
 */
class BoundLambda(@JvmField val bound: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    constructor(bound: Any?, kind: Int) : this(bound, 0, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind == 21) {
            CursorHandleLayer(bound as SelectionController, first as UiComposer, (changed or 1))
            return kotlin.Unit
        }
        val composer = bound as UiComposer
        val chain = first as d73
        if (second is ComposedModifierElement) {
            val made = ComposableLambda.call(second.factory, arrayOf(EmptyModifier.INSTANCE, composer, 0)) as d73
            return chain.g(materializeComposed(composer, made as UiModifier))
        }
        return chain.g(second as d73)
    }
}

/** Keeps an account of the suggestions (kind 1): its code or name holds the normalized query, or its code the typed one. */
class AccountMatchLambda(@JvmField val normalized: String, @JvmField val query: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val account = item as Account
        return AppUiKit.normalizeForSearch(account.code).contains(normalized) ||
            AppUiKit.normalizeForSearch(account.name).contains(normalized) || account.code.contains(query)
    }
}

/** Drops the account whose code is already the one typed (kind 9). */
class AccountFilterLambda(@JvmField val normalized: String, @JvmField val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = AppUiKit.normalizeForSearch((item as Account).code) != normalized
}

/** The account field's typing (kind 0): hands the text on and opens the suggestions. */
class AccountInputLambda(
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val expanded: MutableValueState,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        onValueChange(text.toString())
        expanded.value = true
    }
}

/** Closes a flag state (kind 2 the suggestions, 4 the validation's confirmation). */
class ToggleStateLambda(@JvmField val state: MutableValueState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

/** The account suggestions' menu items: an account's code and name; choosing one sets its code and closes the menu. */
class SuggestionMenuContent(
    @JvmField val suggestions: List<*>,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val expanded: MutableValueState,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in suggestions) {
            val account = item as Account
            LayoutNode.text(composer as Composer, "MenuItem", account.code + " " + account.name, null).onClick = {
                onValueChange(account.code)
                expanded.value = false
            }
        }
        return kotlin.Unit
    }
}

class AccountFieldRestart(
    @JvmField val value: String,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val accounts: List<*>,
    @JvmField val modifier: UiModifier?,
    @JvmField val hint: String?,
    @JvmField val supportText: String?,
    @JvmField val label: String?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LedgerAccountField(value, onValueChange, accounts, modifier, hint, supportText, label, composer as UiComposer, changed or 1, defaults)
        return kotlin.Unit
    }
}

/** A chart's semantics: its description as the content description (kinds 20 to 23). */
class SemanticsLabelLambda(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        if (receiver is SemanticsConfig) {
            @Suppress("UNCHECKED_CAST")
            (receiver.props as MutableMap<Any?, Any?>)["ContentDescription"] = description
        }
    }
}

/*
 * The charts' draw blocks hold what they draw (entries, colours, the minimum's index, the total,
 * a slice, points, progress and target); the stand-in draws nothing, so they are kept with the
 * modifier and not run.
 */

class MinValueDrawLambda(@JvmField val entries: ArrayList<*>, @JvmField val colors: AppColorScheme, @JvmField val minIndex: Int, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class DrawLambdaPair(@JvmField val total: java.math.BigDecimal, @JvmField val slices: ArrayList<*>, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class SwatchDrawLambda(@JvmField val slice: BreakdownSlice, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class SparklineDrawLambda(
    @JvmField val values: List<Float>, @JvmField val filled: Boolean, @JvmField val color: Long, @JvmField val gridColor: Long,
    @JvmField val fillColor: Long,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

class ProgressDrawLambda(@JvmField val colors: AppColorScheme, @JvmField val progress: Float, @JvmField val target: Float) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

/** Restarts MinValueIndicator (kind 1) or AmountBreakdownChart (kind 0). */
class ChartRestartLambda(
    @JvmField val entries: ArrayList<*>, @JvmField val description: String, @JvmField val modifier: UiModifier?, @JvmField val height: Float,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 1) {
            MinValueIndicator(entries, description, modifier, height, composer as UiComposer, changed or 1)
        } else {
            AmountBreakdownChart(entries, description, modifier, height, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}

class CanvasRestartLambda(@JvmField val modifier: UiModifier, @JvmField val onDraw: (Any?) -> Unit, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SurfaceContainer(modifier, onDraw, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class LegendRestartLambda(@JvmField val entries: ArrayList<*>, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LegendGrid(entries, modifier, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class SparklineRestartLambda(
    @JvmField val points: List<*>, @JvmField val description: String, @JvmField val modifier: UiModifier?, @JvmField val color: Long,
    @JvmField val height: Float, @JvmField val filled: Boolean, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SparklineChart(points, description, modifier, color, height, filled, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

class ProgressRestartLambda(
    @JvmField val progress: Float, @JvmField val target: Float, @JvmField val description: String, @JvmField val modifier: UiModifier?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ProgressBarChart(progress, target, description, modifier, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** A text as a composable slot (kind 5 a field's error, 6 its label). */
class TextContentLambda(@JvmField val text: String, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LayoutNode.text(composer as Composer, if (kind == 5) "Error" else "Text", text, null)
        return kotlin.Unit
    }
}

class FormFieldRestart(
    @JvmField val value: String, @JvmField val onValueChange: (String) -> Unit, @JvmField val label: String, @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean, @JvmField val errorText: String?, @JvmField val modifier: UiModifier?, @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int, @JvmField val changed: Int, @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FormTextField(value, onValueChange, label, enabled, isError, errorText, modifier, singleLine, imeAction, composer as UiComposer,
            changed or 1, defaults)
        return kotlin.Unit
    }
}

/** A closed dialog's flag, as rememberSaveable makes it (kind 27 the catalog's delete, 25 the ledger's validation). */
class DialogStateInit(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ComposeStates.mutableState(false)
}

typealias LedgerDialogStateInit = DialogStateInit

/** Deletes the item once its deletion is confirmed (kind 19): the dialog closes first. */
class ConfirmDeleteLambda(@JvmField val actions: CatalogFormActions, @JvmField val confirmDelete: MutableValueState, @JvmField val kind: Int) :
    () -> Unit {
    override fun invoke() {
        confirmDelete.value = false
        actions.onDelete.invoke()
    }
}

/** Closes the delete's confirmation (kind 20). */
class DismissDialogLambda(@JvmField val confirmDelete: MutableValueState, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        confirmDelete.value = false
    }
}

/**
 * The catalog item form: goods or a service, reference, name, unit, price before tax, VAT rate,
 * the problems once a save was tried; saving, and for an existing item archiving or reactivating
 * it and deleting it (which asks first).
 */
class CatalogFormBody(
    @JvmField val form: CatalogItemForm, @JvmField val editable: Boolean, @JvmField val actions: CatalogFormActions,
    @JvmField val state: CatalogFormState, @JvmField val enabled: Boolean, @JvmField val usage: Map<*, *>,
    @JvmField val colors: AppColorScheme, @JvmField val locale: java.util.Locale, @JvmField val confirmDelete: MutableValueState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val busy = state.pendingAction != null || !editable
        for ((kind, label) in listOf(CatalogKind.Goods to com.goyav.mypapang.R.string.salesform_item_goods,
                CatalogKind.Service to com.goyav.mypapang.R.string.salesform_item_service)) {
            q50.t(ResourceText.string(label, c), Function0 { actions.onKind.invoke(kind) }, null, form.kind != kind && !busy, c, 0, 4)
        }
        field(form.reference, actions.onReference, com.goyav.mypapang.R.string.sales2_catalog_reference, null, c)
        field(form.name, actions.onName, com.goyav.mypapang.R.string.sales2_catalog_name,
            com.goyav.mypapang.R.string.sales2_catalog_name_error.takeIf { state.showErrors && form.nameMissing }, c)
        field(form.unit, actions.onUnit, com.goyav.mypapang.R.string.salesform_unit,
            com.goyav.mypapang.R.string.sales2_catalog_unit_error.takeIf { state.showErrors && form.unitMissing }, c)
        field(form.price, actions.onPrice, com.goyav.mypapang.R.string.sales2_catalog_price,
            com.goyav.mypapang.R.string.sales2_catalog_price_error.takeIf { state.showErrors && form.priceValue == null }, c)
        field(form.vatRate.stripTrailingZeros().toPlainString(), actions.onVatRate, com.goyav.mypapang.R.string.salesform_vat, null, c)
        FormViews.primaryButton(ResourceText.string(com.goyav.mypapang.R.string.sales2_catalog_save, c), actions.onSave, null, !busy,
            state.pendingAction == PendingAction.Save, c, 0, 4)
        if (state.itemId != null) {
            q50.t(ResourceText.string(if (form.isActive) com.goyav.mypapang.R.string.sales2_catalog_archive else com.goyav.mypapang.R.string.sales2_catalog_reactivate, c),
                actions.onToggleArchive, null, !busy, c, 0, 4)
            q50.t(ResourceText.string(com.goyav.mypapang.R.string.sales2_catalog_delete, c), Function0 { confirmDelete.value = true }, null, !busy, c, 0, 4)
        }
        return kotlin.Unit
    }

    private fun field(value: String, onValueChange: Callback, label: Int, error: Int?, composer: Composer) {
        FormFields.textField(value, onValueChange, ResourceText.string(label, composer), null, null, 0, enabled, false,
            error?.let { ResourceText.string(it, composer) }, null, composer, 0, 0)
    }
}

class CatalogContentRestart(
    @JvmField val state: CatalogFormState, @JvmField val enabled: Boolean, @JvmField val actions: CatalogFormActions, @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CatalogItemContent(state, enabled, actions, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/** The scaffold's content (kind 5): the catalog item's form. */
class ContentLambdaTriple(@JvmField val state: CatalogFormState, @JvmField val actions: CatalogFormActions, @JvmField val editable: Boolean,
    @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any? {
        CatalogItemContent(state, editable, actions, composer as UiComposer, 0)
        return kotlin.Unit
    }
}

class ScaffoldRestartLambda(
    @JvmField val state: CatalogFormState, @JvmField val editable: Boolean, @JvmField val host: SnackbarHolder,
    @JvmField val actions: CatalogFormActions, @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CatalogItemScaffold(state, editable, host, actions, composer as UiComposer, changed or 1)
        return kotlin.Unit
    }
}

/**
 * The catalog item screen's events (kind 8): a saved or deleted item goes back (onDone), a failed
 * action shows its message on the snackbar.
 */
class CatalogEventsEffect(
    @JvmField val viewModel: CatalogItemViewModel, @JvmField val onDone: NavAction, @JvmField val host: SnackbarHolder,
    @JvmField val context: android.content.Context, @JvmField val continuation: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as kotlinx.coroutines.CoroutineScope).launch {
            viewModel.eventFlow.collect { event ->
                if (event is Throwable) {
                    host.show(event.message ?: context.getString(com.goyav.mypapang.R.string.default_error_message))
                } else {
                    onDone.invoke()
                }
            }
        }
        return kotlin.Unit
    }
}

/** Restarts a screen with three arguments: kind 21 CatalogItemScreen, 23 TextFieldContainer. */
class RecomposeLambda3(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val changed: Int,
    @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 21) {
            CatalogItemScreen(first as NavAction, second as NavAction, third as CatalogItemViewModel?, composer as UiComposer, changed or 1)
        } else {
            TextFieldContainer(first as UiModifier, second as SelectionController, third as ComposableContent, composer as UiComposer, changed or 1)
        }
        return kotlin.Unit
    }
}
