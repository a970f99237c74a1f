/*
 * The category screens: the list that the AdminCategories route shows (the first commit has
 * neither its screen nor its view model) and the form that the AdminCategoryForm route shows, until the first commit's
 * CategoryEditorScreens.CategoryEditor compiles: title (new or change), the first commit's fields
 * (UiContentLambda kind 3: name, description, kind (income or expense), icon name), colour and, for an existing category, whether it is active; the
 * errors of CategoryFormState.validation show once a save was tried, a name that the server holds
 * already shows at once; the screen goes back once the category is saved, and shows any other
 * refusal. It reads the view model's state flow, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import kotlinx.coroutines.CoroutineScope

object CategoryScreens {

    /**
     * The category list: the kind chips (expenses, incomes), each category of the kind (name,
     * description, inactive ones marked) opening its form, with the first commit's actions
     * (CategoryActionsLambda: move up, move down, activate or deactivate), and a button for a new
     * category of the kind. It reloads each time that it shows.
     */
    @JvmStatic
    fun CategoryListScreen(viewModel: CategoriesViewModel, onOpen: (Int, String) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(421807220)
        val load = StateCollectors.collectAsState(viewModel.loadState, composer).getValue() as LoadState
        val type = StateCollectors.collectAsState(viewModel.type, composer).getValue() as CategoryType
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        z53.b(text(R.string.admin_menu_categories, composer), composer, 0)
        for (kind in listOf(CategoryType.Expense, CategoryType.Income)) {
            w53.o(ContentSlotLambda(2).invoke(kind, composer, 0) as String, type == kind, Function0 { viewModel.selectType(kind) }, null, 0, composer, 0, 0)
        }
        FormViews.primaryButton(text(R.string.admin_category_new, composer), Function0 { onOpen(0, type.apiValue) }, null, true, false, composer, 0, 4)
        if (load is LoadedState) {
            composer.startReplaceGroup(421807221)
            val categories = viewModel.shown(load.data)
            if (categories.isEmpty()) z53.d(text(R.string.admin_categories_empty, composer), null, composer, 0, 2)
            for (category in categories) {
                composer.startReplaceGroup(category.id)
                val inactive = if (category.isActive) "" else text(R.string.admin_category_filter_inactive, composer)
                z53.h(category.name, listOf(category.description.orEmpty(), inactive).filter { it.isNotEmpty() }.joinToString(" · "),
                    Function0 { onOpen(category.id, type.apiValue) }, composer, 0)
                val index = categories.indexOf(category)
                if (index > 0) {
                    IconButtons.iconButton(Function0 { viewModel.move(category, -1, categories) }, null, true, null, null,
                        CategoryActionsLambda(category, 0), composer, 0, 0)
                }
                if (index < categories.size - 1) {
                    IconButtons.iconButton(Function0 { viewModel.move(category, 1, categories) }, null, true, null, null,
                        CategoryActionsLambda(category, 1), composer, 0, 0)
                }
                IconButtons.iconButton(Function0 { viewModel.setActive(category, !category.isActive) }, null, true, null, null,
                    CategoryActionsLambda(category, 3), composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(421807222)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(421807223)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CategoryListScreen(viewModel, onOpen, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun CategoryFormScreen(viewModel: CategoryFormViewModel, onSaved: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-840989837)
        val state = StateCollectors.collectAsState(viewModel.uiState, composer).getValue() as CategoryFormState
        var remembered = composer.rememberedValue()
        if (remembered === EmptyValues.EMPTY) {
            remembered = SnapshotState(null)
            composer.updateRememberedValue(remembered)
        }
        val failure = remembered as SnapshotState
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event -> if (event is Throwable) failure.setValue(event) else onSaved.invoke() }
        }
        gh2.h(events, composer, viewModel)
        val draft = state.draft
        z53.b(text(if (state.isNew) R.string.admin_category_new else R.string.admin_category_edit, composer), composer, 0)
        val load = state.loadState
        if (load is ErrorState2) {
            composer.startReplaceGroup(-840989838)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else if (load is EmptyReference) {
            composer.startReplaceGroup(-840989839)
            val validation = state.validation()
            val shown = state.submitted
            // The first commit's form fields (UiContentLambda kind 3): name, description, type and
            // icon, with their errors; each change comes as the field's kind and its value.
            val colors = composer.consume(ThemeLocals.appColors) as AppColors
            UiContentLambda(draft, object : Callback {
                override fun invoke(value: Any?): Any {
                    val (field, typed) = value as Array<*>
                    viewModel.edit {
                        when (field as Byte) {
                            4.toByte() -> it.copy(name = typed as String)
                            0.toByte() -> it.copy(description = typed as String)
                            1.toByte() -> it.copy(icon = typed as String)
                            else -> it.copy(type = typed as CategoryType)
                        }
                    }
                    return kotlin.Unit
                }
            }, state, validation, colors, 3.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            z53.k(text(R.string.admin_category_color, composer), { v: String -> viewModel.edit { it.copy(color = v) } }, draft.color, null, composer, 0)
            if (shown && validation.color != ValidationState.Valid) error(text(R.string.admin_category_color_error, composer), composer)
            if (!state.isNew) {
                PurchaseUiUtils.SwitchRow(text(R.string.ops_tp_active, composer), draft.active, { v: Boolean -> viewModel.edit { FlagCopier(0, v).invoke(it) as CategoryDraft } },
                    true, null, composer, 0, 0)
            }
            val refusal = failure.getValue() as Throwable?
            if (refusal != null) FormViews.errorLabel(AppHelpers.errorMessage(refusal, composer), null, composer, 0)
            FormViews.primaryButton(text(if (state.isNew) R.string.admin_category_create else R.string.admin_save, composer),
                Function0 { failure.setValue(null); viewModel.save() }, null, true, state.saving, composer, 0, 4)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-840989840)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CategoryFormScreen(viewModel, onSaved, c as Composer, changed or 1) }
    }

    private fun error(message: String, composer: Composer) = FormViews.errorLabel(message, null, composer, 0)

    private fun tooLong(limit: Int, composer: Composer): String =
        (composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context).getString(R.string.admin_error_too_long, limit.toString())

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)
}
