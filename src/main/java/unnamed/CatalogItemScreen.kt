/*
 * The catalog item form (route SalesCatalogItem) over SalesCatalogViewModel: goods or a service,
 * reference, name, unit, price before tax, VAT rate; the problems once a save was tried; saving
 * (then back to the catalog), archiving or reactivating an item, deleting it after its
 * confirmation (then back); a refused action shows the server's message. It serves the route
 * until the first commit's screen (AppUtilsKt.CatalogItemScreen, ComposableSection) compiles.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object CatalogItemScreen {

    @JvmStatic
    fun show(viewModel: SalesCatalogViewModel, onBack: NavigationAction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2027011930)
        @Suppress("UNCHECKED_CAST")
        val state = StateCollectors.collectAsState(viewModel.stateFlow as StateFlow<CatalogState>, composer).getValue() as CatalogState
        var remembered = composer.rememberedValue()
        if (remembered === vk0.a) {
            remembered = StateHelpers.mutableStateOf(null)
            composer.updateRememberedValue(remembered)
        }
        val failure = remembered as MutableValue
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event -> if (event is Throwable) failure.setValue(event) else onBack.invoke() }
        }
        gh2.h(events, composer, viewModel)
        z53.b(ResultUtils.getStringRes(if (state.serviceId == null) R.string.sales2_catalog_new else R.string.sales2_catalog_edit, composer), composer, 0)
        val load = state.loadState
        if (load is ErrorState2) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        } else if (load is EmptyReference) {
            composer.startReplaceGroup(-2027011931)
            form(viewModel, state, onBack, composer)
            composer.endReplaceGroup(false)
        }
        val error = failure.getValue() as Throwable?
        if (error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(error, composer), null, composer, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> show(viewModel, onBack, c as Composer, changed or 1) }
    }

    /** The first commit's bundle of the form's callbacks, over the view model's edits and actions. */
    private fun actions(viewModel: SalesCatalogViewModel, onBack: NavigationAction): CatalogItemActions {
        fun edit(change: (CatalogItemForm, String) -> CatalogItemForm) = object : Callback {
            override fun invoke(value: Any?): Any? {
                viewModel.edit { change(it, value.toString()) }
                return Unit
            }
        }
        return CatalogItemActions(onBack, Function0 { viewModel.loadInitialPrice() },
            object : Callback {
                override fun invoke(value: Any?): Any? {
                    viewModel.edit { it.copy(kind = value as CatalogKind) }
                    return Unit
                }
            },
            edit { form, v -> form.copy(reference = v) }, edit { form, v -> form.copy(name = v) }, edit { form, v -> form.copy(unit = v) },
            edit { form, v -> form.copy(price = v) },
            edit { form, v -> v.trim().replace(',', '.').toBigDecimalOrNull()?.let { form.copy(vatRate = it) } ?: form },
            edit { form, v -> form.copy(isActive = v.toBoolean()) },
            Function0 { viewModel.save() }, Function0 { viewModel.toggleArchive() }, Function0 { viewModel.delete() },
            Function0 { viewModel.askDelete(false) })
    }

    private fun form(viewModel: SalesCatalogViewModel, state: CatalogState, onBack: NavigationAction, composer: Composer) {
        val actions = actions(viewModel, onBack)
        val form = state.form
        val busy = state.pendingAction != null
        for ((kind, label) in listOf(CatalogKind.Goods to R.string.salesform_item_goods, CatalogKind.Service to R.string.salesform_item_service)) {
            q50.t(ResultUtils.getStringRes(label, composer), Function0 { actions.onKind.invoke(kind) }, null, form.kind != kind && !busy, composer, 0, 4)
        }
        field(form.reference, actions.onReference, R.string.sales2_catalog_reference, null, composer)
        field(form.name, actions.onName, R.string.sales2_catalog_name, R.string.sales2_catalog_name_error.takeIf { state.showErrors && form.nameMissing }, composer)
        field(form.unit, actions.onUnit, R.string.salesform_unit, R.string.sales2_catalog_unit_error.takeIf { state.showErrors && form.unitMissing }, composer)
        field(form.price, actions.onPrice, R.string.sales2_catalog_price,
            R.string.sales2_catalog_price_error.takeIf { state.showErrors && form.priceValue == null }, composer)
        field(form.vatRate.stripTrailingZeros().toPlainString(), actions.onVatRate, R.string.salesform_vat, null, composer)
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.sales2_catalog_save, composer), actions.onSave, null,
            !busy, state.pendingAction == PendingAction.Save, composer, 0, 4)
        if (state.serviceId != null) {
            q50.t(ResultUtils.getStringRes(if (form.isActive) R.string.sales2_catalog_archive else R.string.sales2_catalog_reactivate, composer),
                actions.onToggleArchive, null, !busy, composer, 0, 4)
            if (state.confirmingDelete) {
                f73.c(ResultUtils.getStringRes(R.string.sales2_catalog_delete, composer), ResultUtils.getStringRes(R.string.sales2_catalog_delete_confirm, composer),
                    actions.onDelete, actions.onDismissArchive, composer, 0)
            } else {
                q50.t(ResultUtils.getStringRes(R.string.sales2_catalog_delete, composer), Function0 { viewModel.askDelete(true) }, null, !busy, composer, 0, 4)
            }
        }
    }

    private fun field(value: String, onValueChange: Callback, label: Int, error: Int?, composer: Composer) {
        FormFields.textField(value, onValueChange, ResultUtils.getStringRes(label, composer), null, null, 0, true, false,
            error?.let { ResultUtils.getStringRes(it, composer) }, null, composer, 0, 0)
    }
}
