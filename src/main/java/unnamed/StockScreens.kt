/*
 * The stock screens that the route contents show: the
 * counts (each opens its detail; the
 * form that opens a count in a depot with the quantities counted there) and a count's detail (its
 * header, its lines with the counted quantity, the level and the gap; validating or cancelling a
 * draft) and a new movement over the AdjustmentViewModel (the movement page and its form: the
 * kind, the item picked, the depot with the quantity available there, a transfer's destination,
 * quantity, unit cost, date and note, each with its error; a checked movement is confirmed or
 * dropped; the screen goes back once it is recorded), the setup
 * (the start of the stock follow-up and its change, the depots, adding, renaming, archiving and
 * restoring one, each item's minimum; its callbacks are the StockSetupActions) and a fiscal
 * year's stock variation (the years; the chosen one's opening and closing stock, the variation
 * and whether its entry is posted; the stock's value on a chosen day, and that day's valuation of
 * the year by a method saved as CSV and shared). Each
 * reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import java.io.File
import java.math.BigDecimal
import java.time.LocalDate

object StockScreens {

    @JvmStatic
    fun StockCountListScreen(viewModel: StockCountsViewModel, onBack: Any?, onOpenCount: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-914617385)
        val state = collect(viewModel.state, composer) as StockCountsViewModel.State
        z53.g(Function0 { viewModel.load() }, composer, 0)
        ScreenScaffolds.TitledSection(str(R.string.mod_stock_counts, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> counts(viewModel, state, onOpenCount, c as Composer) }, composer, 0, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StockCountListScreen(viewModel, onBack, onOpenCount, c as Composer, changed or 1) }
    }

    private fun counts(viewModel: StockCountsViewModel, state: StockCountsViewModel.State, onOpenCount: (Int) -> Unit, composer: Composer) {
        rows(state.counts, R.string.mod_stock_counts_sub, composer) { count: StockCount ->
            z53.h("${str(R.string.stock_movement_count, composer)} ${count.id} · ${count.name}",
                "${count.date?.let { UiCommon.formatDay(it, CommonUi.locale(composer)) }.orEmpty()} · ${str(StockCount.statusText(count.status), composer)}",
                Function0 { onOpenCount(count.id) }, composer, 0)
        }
        z53.b(str(R.string.ops_stock_count_edit_hint, composer), composer, 0)
        for (depot in state.depots) {
            q50.t(depot.name, Function0 { viewModel.selectDepot(depot.id) }, null, depot.id != state.form.depotId, composer, 0, 4)
        }
        if (state.form.depotError) {
            FormViews.errorLabel(str(R.string.ops_stock_error_depot, composer), null, composer, 0)
        }
        for (item in state.items) {
            val level = state.levels.firstOrNull { it.id == item.id }?.price ?: BigDecimal.ZERO
            z53.k("${item.displayName()} (${quantity(level, composer)} ${item.unit})", { value: String -> viewModel.enterCount(item.id, value) },
                state.countedQuantities[item.id].orEmpty(), null, composer, 0)
            if (item.id in state.invalid) {
                FormViews.errorLabel(str(R.string.ops_stock_error_quantity, composer), null, composer, 0)
            }
        }
        if (state.nothingCounted) {
            FormViews.errorLabel(str(R.string.ops_stock_nothing_to_move, composer), null, composer, 0)
        }
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        // The open button's content: its label, a spinner while the count is being opened (ComposableSwitchLambda kind 27).
        e60.j(Function0 { viewModel.openCount() }, null, !state.busy, null, null, null, ComposableSwitchLambda(state, 27), composer, 0, 0)
    }

    @JvmStatic
    fun StockCountDetailScreen(viewModel: StockCountViewModel, onBack: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1066544694)
        val state = collect(viewModel.uiStateFlow, composer)
        var remembered = composer.rememberedValue()
        if (remembered === EmptyValues.EMPTY) {
            remembered = SnapshotState(null)
            composer.updateRememberedValue(remembered)
        }
        val message = remembered as SnapshotState
        val events: suspend CoroutineScope.() -> Unit = { viewModel.eventFlow.collect { message.setValue(it) } }
        gh2.h(events, composer, viewModel)
        ScreenScaffolds.TitledSection(str(R.string.stock_movement_count, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> count(viewModel, state, message.getValue() as ReconciliationEvent?, c as Composer) }, composer, 0, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StockCountDetailScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    /** The count's callbacks as the count screen takes them: a line's count, save, validate. */
    private fun countActions(viewModel: StockCountViewModel) = StockCountActions(Function0 { }, Function1 { }, Function2 { lineId, text ->
        viewModel.onCounted(lineId as Int, text as String) }, Function1 { }, Function0 { viewModel.save() }, Function0 { viewModel.validate() },
        Function0 { viewModel.validate() }, Function0 { })

    private fun count(viewModel: StockCountViewModel, state: StockCountUiState, message: ReconciliationEvent?, composer: Composer) {
        val actions = countActions(viewModel)
        val load = state.loadState
        val count = state.stockCount
        if (count != null) {
            val editable = state.canManage && count.status == "draft"
            val theme = composer.consume<AppTheme>(ThemeLocals.LocalAppTheme)
            ScreenContentLambda(composer.consume(ThemeLocals.appColors) as AppColors, count, CommonUi.locale(composer), 19).invoke(ColumnScopes.INSTANCE, composer, 0)
            StockCountContent(count, ActionState(editable, false), theme, 0).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (line in count.lines) {
                z53.f(line.name, "${quantity(line.counted, composer)} · ${quantity(line.theoretical, composer)} · ${quantity(line.gap, composer)}", composer, 0)
                if (editable) {
                    z53.k("${line.name} · ${str(R.string.ops_stock_quantity, composer)}", { value: String -> actions.onCounted.invoke(line.id, value) },
                        state.prices[line.id] ?: line.counted?.let { DecimalParser.format(it) }.orEmpty(), null, composer, 0)
                    if (line.id in state.invalidItems) {
                        FormViews.errorLabel(str(R.string.ops_stock_error_quantity, composer), null, composer, 0)
                    }
                }
            }
            when (message) {
                // The quantities' refusal is an error, shown while a line is still marked invalid.
                is OpenedEvent -> if (message.messageRes != R.string.ops_stock_count_invalid) {
                    z53.d(str(message.messageRes, composer), null, composer, 0, 2)
                } else if (state.invalidItems.isNotEmpty()) {
                    FormViews.errorLabel(str(message.messageRes, composer), null, composer, 0)
                }
                is FailedEvent -> FormViews.errorLabel(AppHelpers.errorMessage(message.error, composer), null, composer, 0)
                null -> {}
            }
            if (editable) {
                val busy = state.isSaving || state.isFinishing || state.isCanceling
                q50.s(str(R.string.ops_stock_count_save, composer), actions.onSave, null, !busy, state.isSaving, composer, 0, 4)
                q50.s(str(R.string.ops_stock_count_validate, composer), actions.onConfirmValidate, null, !busy, state.isFinishing, composer, 0, 4)
                q50.t(str(R.string.action_cancel, composer), Function0 { viewModel.cancel() }, null, !busy, composer, 0, 4)
            }
        } else if (load is ErrorState2) {
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
        }
    }

    @JvmStatic
    fun StockMovementScreen(viewModel: AdjustmentViewModel, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(608081646)
        val state = collect(viewModel.state, composer) as AdjustmentState
        var remembered = composer.rememberedValue()
        if (remembered === EmptyValues.EMPTY) {
            remembered = SnapshotState(null)
            composer.updateRememberedValue(remembered)
        }
        val outcome = remembered as SnapshotState
        val events: suspend CoroutineScope.() -> Unit = { viewModel.eventFlow.collect { outcome.setValue(it) } }
        gh2.h(events, composer, viewModel)
        if (outcome.getValue() == true) {
            composer.startReplaceGroup(608081647)
            z53.g(onBack, composer, 0)
            composer.endReplaceGroup(false)
        }
        ScreenScaffolds.TitledSection(str(R.string.mod_stock_movement, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> movement(viewModel, state, outcome.getValue() as? Throwable, c as Composer) }, composer, 0, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StockMovementScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    /**
     * The movement page (PageContent kind 9: its notices, its save) with the form in its card
     * (UiContentLambda kind 26), the item picker (ContentLambda kind 24) while it is open, and the
     * checked movement's confirmation.
     */
    private fun movement(viewModel: AdjustmentViewModel, state: AdjustmentState, failure: Throwable?, composer: Composer) {
        val form = state.form
        val errors = state.errors
        var remembered = composer.rememberedValue()
        if (remembered === EmptyValues.EMPTY) {
            remembered = StockItemPicker(t32 { AdjustmentActions.onItem(viewModel, (it as StockItem).id) })
            composer.updateRememberedValue(remembered)
        }
        val picker = remembered as StockItemPicker
        if (state.error != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
        }
        val draft = StockDraft(form.type, form.toId, form.quantityText, form.unitCostText, form.date, form.note, form.toDepot)
        val formState = StockFormState(state.depots, state.items, state.checkingShortage, state.shortageLimit, draft, form.fromId,
            Function0 { AdjustmentActions.validate(viewModel) })
        val callbacks = StockFormCallbacks(t32 { AdjustmentActions.onKind(viewModel, it as StockMovementKind) },
            t32 { AdjustmentActions.onQuantity(viewModel, it as String) }, t32 { AdjustmentActions.onUnitCost(viewModel, it as String) },
            t32 { AdjustmentActions.onDate(viewModel, it as LocalDate) }, t32 { AdjustmentActions.onNote(viewModel, it as String) },
            t32 { AdjustmentActions.onDepot(viewModel, it as Int) }, t32 { AdjustmentActions.onToDepot(viewModel, it as Int) })
        PageContent(state, CommonUi.locale(composer), composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), formState, callbacks, picker,
            StockFormErrors(errors.item, errors.depot, errors.toDepot, errors.quantity, errors.unitCost, errors.date, errors.note))
            .invoke(ColumnScopes.INSTANCE, composer, 0)
        if (picker.getValue() == true) {
            var query = composer.rememberedValue()
            if (query === EmptyValues.EMPTY) {
                query = SnapshotState("")
                composer.updateRememberedValue(query)
            }
            Dialogs.dialog(Function0 { picker.setValue(false) }, null,
                ContentLambda(query, state.items, composer.consume(yg0.a) as co3, t32 { picker.edit(it) }, 24), composer, 0)
        }
        if (failure != null) {
            FormViews.errorLabel(AppHelpers.errorMessage(failure, composer), null, composer, 0)
        }
        if (state.pendingSubmit) {
            q50.s(str(R.string.action_confirm, composer), Function0 { AdjustmentActions.confirm(viewModel) }, null, true, false, composer, 0, 4)
            q50.t(str(R.string.action_cancel, composer), Function0 { AdjustmentActions.dismiss(viewModel) }, null, true, composer, 0, 4)
        }
    }

    @JvmStatic
    fun StockSetupScreen(viewModel: PurchaseViewModel, onBack: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1247260523)
        val state = collect(viewModel.state, composer)
        val load = collect(viewModel.loadState, composer)
        val actions = StockSetupActions(Function0 { viewModel.refresh() }, t32 { viewModel.onStartDate(it as java.time.LocalDate) }, Function0 { viewModel.confirmStart() },
            Function0 { viewModel.dismissStart() }, Function0 { viewModel.newDepot() }, t32 { viewModel.editDepot(it as StockDepot) },
            t32 { viewModel.onChangeDepot(it as Callback) }, Function0 { viewModel.saveDepot() }, Function0 { viewModel.dismissDepot() },
            t32 { viewModel.toggleArchived(it as StockDepot) }, t32 { viewModel.editMinimum(it as StockItem) }, t32 { viewModel.onMinimum(it as String) },
            Function0 { viewModel.saveMinimum() }, Function0 { viewModel.dismissMinimum() })
        ScreenScaffolds.TitledSection(str(R.string.mod_stock_setup, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? -> StockSetupScreen.Content(load, state, actions, c as Composer, 0) }, composer, 0, 0)
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StockSetupScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun StockYearVariationScreen(viewModel: StockYearVariationViewModel, onBack: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(-402716334)
        val state = collect(viewModel.state, composer)
        // The screen's body, UiContentLambda kind 27: the years' load (none: no fiscal year),
        // then the year's choice and its variation (ComposeScreenLambda3 kind 11).
        val screenState = StockScreenState.of(state.years, state.selectedYearId, state.variation)
        val onYear = object : Callback {
            override fun invoke(value: Any?): Any? = viewModel.selectYear(value as Int)
        }
        val onRetry = object : Action {
            override fun invoke(): Any? = viewModel.refresh()
        }
        val locale = CommonUi.locale(composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        val events: suspend CoroutineScope.() -> Unit = { viewModel.events.collect(UiEventHandler(snackbar, context.resources, context, 5)) }
        gh2.h(events, composer, viewModel)
        ScreenScaffolds.TitledSection(str(R.string.mod_stock_variation, composer), onBack, null, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                UiContentLambda(screenState, onYear, null, locale, onRetry, 27).invoke(ContentPadding(0f, 0f, 0f, 0f), c, 0)
                valuation(viewModel, state, File(context.cacheDir, "exports"), c as Composer)
            },
            composer, 0, 0)
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> StockYearVariationScreen(viewModel, onBack, c as Composer, changed or 1) }
    }

    /** The stock's value on the chosen day; with a year chosen, the day's valuation by a method as CSV. */
    private fun valuation(viewModel: StockYearVariationViewModel, state: StockYearVariationViewModel.State, folder: File, composer: Composer) {
        z53.b(str(R.string.stock_valuation_title, composer), composer, 0)
        FormFields.dateField(str(R.string.stock_valuation_date, composer), state.valuationDate, t32 { viewModel.setValuationDate(it as LocalDate) },
            null, null as Any?, false, false, composer, 0, 0)
        val valuation = state.valuation
        q50.s(str(R.string.stock_valuation_on_action, composer), Function0 { viewModel.valueOn() }, null, true, valuation == SessionStateDefault.INSTANCE, composer, 0, 4)
        if (valuation is EmptyReference) {
            val value = valuation.data as StockValuationOnDate
            NavGraphBuilderKt.labelledAmount(str(R.string.stock_average_cost, composer), value.averageCostValue, composer, 0)
            NavGraphBuilderKt.labelledAmount(str(R.string.stock_valuation_fifo, composer), value.fifoValue, composer, 0)
            z53.f(str(R.string.stock_valuation_quantity, composer), quantity(value.quantity, composer), composer, 0)
            value.warning?.let { z53.d(it, null, composer, 0, 2) }
        } else if (valuation is ErrorState2) {
            FormViews.errorLabel(AppHelpers.errorMessage(valuation.error, composer), null, composer, 0)
        }
        if (state.selectedYearId != null) {
            z53.b(str(R.string.stock_valuation_method, composer), composer, 0)
            for ((method, label) in listOf("average" to R.string.stock_average_cost, "fifo" to R.string.stock_valuation_fifo_method)) {
                q50.t(str(label, composer), Function0 { viewModel.setMethod(method) }, null, method != state.method, composer, 0, 4)
            }
            q50.s(str(R.string.stock_valuation_csv, composer), Function0 { viewModel.exportCsv(folder) }, null, true, false, composer, 0, 4)
        }
    }

    /** A list state's rows, its empty text, or its error. */
    private fun <T> rows(list: ListState, empty: Int, composer: Composer, row: (T) -> Unit) {
        when (list) {
            is EmptyReference -> {
                @Suppress("UNCHECKED_CAST")
                for (item in list.data as List<T>) {
                    row(item)
                }
            }
            is ErrorState2 -> FormViews.errorLabel(AppHelpers.errorMessage(list.error, composer), null, composer, 0)
            is EmptyState -> z53.d(str(empty, composer), null, composer, 0, 2)
            else -> {}
        }
    }

    private fun str(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    /** A quantity as the locale writes it, at most four decimals (as a document's line writes its quantity). */
    private fun quantity(value: BigDecimal?, composer: Composer): String = value?.let { UnitFormat.number(it, CommonUi.locale(composer)) } ?: ""

    /** The state's current value; a new value recomposes the screen that read it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
