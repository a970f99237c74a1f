/*
 * The category list that the AdminCategories route shows (through CategoriesViewModel).
 * A category's form is CategoryEditorScreens.CategoryEditor.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.AdminCategoryDto
import kotlinx.coroutines.flow.receiveAsFlow

object CategoryScreens {

    /**
     * The category list: the kind chips (expenses, incomes), each category of the kind (name,
     * description, inactive ones marked) opening its form, with the actions
     * (CategoryActionsLambda: move up, move down, and the menu of its actions: activate or
     * deactivate, delete after a confirmation), and a button for a new category of the kind. It
     * reloads each time that it shows; a change's report or error shows on a snackbar (UiEventHandler).
     */
    @JvmStatic
    fun CategoryListScreen(viewModel: CategoriesViewModel, onOpen: (Int, String) -> Unit, composer: Composer, changed: Int) {
        // Opens the restart group that endRestartGroup closes at the end; each branch below opens
        // and closes its own replace group, so the group stack stays balanced on every path.
        composer.startRestartGroup(421807220)
        val load = StateCollectors.collectAsState(viewModel.loadState, composer).getValue() as LoadState
        val type = StateCollectors.collectAsState(viewModel.type, composer).getValue() as CategoryType
        // A null filter counts as All, the same way shown() treats it, so exactly one state chip
        // is selected.
        val status = (StateCollectors.collectAsState(viewModel.state, composer).getValue() as CardState).filterMode ?: CategoryStatus.All
        z53.g(Function0 { viewModel.refresh() }, composer, 0)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        // Each event from the view model's channel goes to UiEventHandler with the snackbar state
        // and the context's resources; receiveAsFlow hands each event to a single collector.
        val events: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (viewModel.channel.channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow().collect(UiEventHandler(snackbar, context.resources, context, 0))
        }
        gh2.h(events, composer, viewModel)
        z53.b(text(R.string.admin_menu_categories, composer), composer, 0)
        // menuFor holds the id of the category whose action menu is open, null when none; deleting
        // holds the category awaiting confirmation. Both are remembered with no keys, so they
        // survive recomposition.
        val menuFor = SaveableStates.remember(arrayOf(), { SnapshotState(null) }, composer, 0) as SnapshotState
        val deleting = SaveableStates.remember(arrayOf(), { SnapshotState(null) }, composer, 0) as SnapshotState
        for (kind in listOf(CategoryType.Expense, CategoryType.Income)) {
            // Choosing a kind only changes the view model's kind; type is collected above, so the
            // screen recomposes and shown() filters the already loaded list again, with no reload.
            w53.o(ContentSlotLambda(2).invoke(kind, composer, 0) as String, type == kind, Function0 { viewModel.selectType(kind) }, null, 0, composer, 0, 0)
        }
        // The filter by state (ContentSlotLambda kind 3 labels it, ActionRouter kind 10 sets it).
        for (choice in CategoryStatus.values()) {
            w53.o(ContentSlotLambda(3).invoke(choice, composer, 0) as String, status == choice,
                Function0 { ActionRouter(1, viewModel, LedgerBookUseCase::class.java, "setFilter", "setFilter(Ljava/lang/Enum;)V", 0, 10).invoke(choice) }, null, 0, composer, 0, 0)
        }
        // Id 0 opens the form for a new category, e.g. onOpen(0, "expense") while expenses are
        // chosen.
        FormViews.primaryButton(text(R.string.admin_category_new, composer), Function0 { onOpen(0, type.apiValue) }, null, true, false, composer, 0, 4)
        if (load is LoadedState) {
            composer.startReplaceGroup(421807221)
            val categories = viewModel.shown(load.data)
            if (categories.isEmpty()) ContentSlotLambda(15).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (category in categories) {
                // Keyed by category id, so a row's remembered state follows its category when the
                // order changes.
                composer.startReplaceGroup(category.id)
                val inactive = if (category.isActive) "" else text(R.string.admin_category_inactive, composer)
                // Subtitle: the description and the inactive marker, empty parts dropped, joined
                // by " · "; e.g. an inactive category described Rent shows Rent · and the inactive
                // text, and an active one with no description shows an empty subtitle.
                z53.h(category.name, listOf(category.description.orEmpty(), inactive).filter { it.isNotEmpty() }.joinToString(" · "),
                    Function0 { onOpen(category.id, type.apiValue) }, composer, 0)
                val index = categories.indexOf(category)
                // The first shown row has no up arrow and the last has no down arrow, so move()
                // never reads shown out of bounds; the shown list is passed so that the neighbour
                // is the visible one, even with hidden categories between them.
                if (index > 0) {
                    IconButtons.iconButton(Function0 { viewModel.move(category, -1, categories) }, null, true, null, null,
                        CategoryActionsLambda(category, 0), composer, 0, 0)
                }
                if (index < categories.size - 1) {
                    IconButtons.iconButton(Function0 { viewModel.move(category, 1, categories) }, null, true, null, null,
                        CategoryActionsLambda(category, 1), composer, 0, 0)
                }
                IconButtons.iconButton(Function0 { menuFor.value = category.id }, null, true, null, null, CategoryActionsLambda(category, 2), composer, 0, 0)
                DropdownMenus.menu(menuFor.value == category.id, { menuFor.value = null }, null, null, null, null, 0L, 0f, { _: Any?, _: Any?, _: Any? ->
                    ButtonHelper.menuItem(CategoryActionsLambda(category, 3), Function0 { menuFor.value = null; viewModel.setActive(category, !category.isActive) },
                        null, null, true, null, null, composer, 0, 0)
                    // Delete only closes the menu and stores the category; the dialog below calls
                    // delete() after confirmation.
                    ButtonHelper.menuItem({ _: Any?, _: Any? -> LayoutNode.text(composer, "Text", text(R.string.action_delete, composer), null) },
                        Function0 { menuFor.value = null; deleting.value = category }, null, null, true, null, null, composer, 0, 0)
                }, composer, 0, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(421807222)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            // Loading or any other state shows nothing under the buttons.
            composer.startReplaceGroup(421807223)
            composer.endReplaceGroup(false)
        }
        (deleting.value as? AdminCategoryDto)?.let { category ->
            DialogAndCards.confirmDialog(0, 0, Function0 { deleting.value = null; viewModel.delete(category) }, Function0 { deleting.value = null }, composer,
                text(R.string.action_delete, composer), category.name, text(R.string.action_confirm, composer), true)
        }
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        // Registers the replay: the composition reruns the screen with the same view model and
        // callback, and with the changed flags that have bit 1 set.
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> CategoryListScreen(viewModel, onOpen, c as Composer, changed or 1) }
    }

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)
}
