/*
 * The content lambdas of the third parties screen and third party picker
 * (PurchaseUiHelpers.ThirdPartyContent, ThirdPartyPickerDialog), over
 * the stand-in's leaves, as ThirdPartyScreens' list shows it.
 * - ThirdPartyScreenBody: the tabs by role, the search, the archived ones shown or not, then, in a
 *   refresh box that reloads them as Home's does, the third parties (each opens its card), or why
 *   there are none, or the load's failure with its retry.
 * - CreateButtonContent: the button of a new third party. OpenThirdPartyLambdas (kind 6): the new
 *   third party of the tab's role.
 * - ThirdPartyListContent: the picker's title, search, the third parties to choose and its footer.
 */
package unnamed

import com.goyav.mypapang.R

private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

class ThirdPartyScreenBody(
    private val filters: ThirdPartyFilters,
    private val onSelectTab: ErrorCallback,
    private val onQueryChange: ErrorCallback,
    private val onArchivedChange: ErrorCallback,
    private val styles: TextStyles,
    private val listState: ListState,
    private val onRefresh: Action,
    private val onOpenItem: ErrorCallback,
    private val onAdd: Action?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerObject: Any?, changed: Any?): Any? {
        val composer = composerObject as Composer
        for ((tab, label) in ThirdPartyScreens.TABS) {
            w53.o(text(label, composer), filters.tab == tab, Function0 { onSelectTab.invoke(tab) }, null, 0, composer, 0, 0)
        }
        z53.k(text(R.string.thirdparty_search, composer), { query: String -> onQueryChange.invoke(query) }, filters.query, null, composer, 0)
        PurchaseUiUtils.SwitchRow(text(R.string.thirdparty_show_archived, composer), filters.archived,
            { archived: Boolean -> onArchivedChange.invoke(archived) }, true, null, composer, 0, 0)
        RefreshContainers.refreshBox(listState is EmptyReference && listState.refreshing, onRefresh, null, null, null, null,
            { _: Any?, _: Any?, _: Any? -> list(composer) }, composer, 0)
        return zp5.a
    }

    private fun list(composer: Composer) {
        when (listState) {
            is EmptyReference -> {
                composer.startReplaceGroup(-895710207)
                @Suppress("UNCHECKED_CAST")
                for (party in listState.data as List<ThirdParty>) {
                    composer.startReplaceGroup(party.id)
                    PurchaseUiHelpers.LabelChip(party, ThirdPartyOpen(onOpenItem, party.id), composer as UiComposer, 0)
                    composer.endReplaceGroup(false)
                }
                composer.endReplaceGroup(false)
            }
            is EmptyState -> {
                composer.startReplaceGroup(-895710208)
                val empty = if (filters.query.isBlank()) R.string.thirdparty_empty else R.string.thirdparty_empty_search
                z53.d(text(empty, composer), null, composer, 0, 2)
                composer.endReplaceGroup(false)
            }
            else -> {
                composer.startReplaceGroup(-895710209)
                AppHelpers.loadError(listState, onRefresh, composer)
                composer.endReplaceGroup(false)
            }
        }
    }
}

/** A third party's card click: opens it by its id. */
private class ThirdPartyOpen(private val onOpen: ErrorCallback, private val id: Int) : Action {
    override fun invoke(): Any? = onOpen.invoke(id)
}

class CreateButtonContent(private val onAdd: Action?, private val styles: TextStyles) : x32 {
    override fun f(composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as Composer
        if (onAdd != null) {
            FormViews.primaryButton(text(R.string.mod_third_party_new, composer), onAdd, null, true, false, composer, 0, 4)
        }
        return zp5.a
    }
}

class OpenThirdPartyLambdas(private val onOpen: ErrorCallback, private val filters: MutableValue, private val kind: Byte) : Action {
    override fun invoke(): Any? = onOpen.invoke((filters.getValue() as ThirdPartyFilters).tab)
}

class ThirdPartyListContent(
    private val styles: TextStyles,
    private val query: MutableValue,
    private val listState: ListState,
    private val onRefresh: Action,
    private val onSelect: ErrorCallback,
    private val onQueryChange: ErrorCallback,
    private val footer: Any?,
    private val onDismiss: Action,
    private val label: String,
    private val loader: EffectBlock,
) : x32 {

    override fun f(composerObject: Any?, flags: Any?): Any? {
        val composer = composerObject as Composer
        gh2.h(loader, composer, query.getValue())
        LayoutNode.text(composer, "Title", label, null)
        z53.k(text(R.string.thirdparty_search, composer), { value: String -> query.setValue(value); onQueryChange.invoke(value) },
            query.getValue() as String? ?: "", null, composer, 0)
        if (listState is EmptyReference) {
            @Suppress("UNCHECKED_CAST")
            for (party in listState.data as List<ThirdParty>) {
                composer.startReplaceGroup(party.id)
                z53.h(party.name, "", Function0 { onSelect.invoke(party) }, composer, 0)
                composer.endReplaceGroup(false)
            }
        } else if (listState is EmptyState) {
            val empty = if ((query.getValue() as String?).isNullOrBlank()) R.string.thirdparty_empty else R.string.thirdparty_empty_search
            z53.d(text(empty, composer), null, composer, 0, 2)
        } else {
            AppHelpers.loadError(listState, onRefresh, composer)
        }
        if (footer != null) {
            ComposableLambda.call(footer, arrayOf(composer, 0))
        }
        LayoutNode.text(composer, "Button", text(R.string.action_cancel, composer), null).onClick = onDismiss
        return zp5.a
    }
}
