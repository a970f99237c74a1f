/*
 * The category form's screen state: whether it makes a new category, the load of an existing one,
 * the draft, whether a save was tried (submitted: the errors show from then on), whether it is
 * saving, and whether the server refused the name as taken. validation checks the draft: the name
 * is required and holds at most 100 characters, the icon name at most 50, the colour is #RRGGBB.
 * The editor's body (ScreenBlocks kind 4) reads the load as a LoadState: loading, failed, or loaded.
 */
package unnamed

data class CategoryFormState(
    @JvmField val isNew: Boolean,
    @JvmField val loadState: ListState,
    @JvmField val draft: CategoryDraft,
    @JvmField val submitted: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val nameTaken: Boolean,
) : AccountsScreenState(loadOf(loadState)) {
    fun validation(): CategoryValidation {
        val name = draft.name.trim()
        return CategoryValidation(
            when {
                name.isEmpty() -> ValidationState.Required
                name.length > 100 -> ValidationState.TooLong
                else -> ValidationState.Valid
            },
            if (draft.icon.trim().length > 50) ValidationState.TooLong else ValidationState.Valid,
            if (COLOR.matches(draft.color)) ValidationState.Valid else ValidationState.Invalid,
        )
    }

    fun isValid(): Boolean = validation().let {
        it.name == ValidationState.Valid && it.icon == ValidationState.Valid && it.color == ValidationState.Valid
    }

    companion object {
        private val COLOR = Regex("#[0-9A-Fa-f]{6}")

        /** Each set bit of mask keeps the old field: 2 loadState, 4 draft, 8 submitted, 16 nameTaken. */
        @JvmStatic
        fun copy(state: CategoryFormState, loadState: ListState?, draft: CategoryDraft?, submitted: Boolean, nameTaken: Boolean, mask: Int) =
            state.copy(
                loadState = if (mask and 2 != 0) state.loadState else loadState!!,
                draft = if (mask and 4 != 0) state.draft else draft!!,
                submitted = if (mask and 8 != 0) state.submitted else submitted,
                nameTaken = if (mask and 16 != 0) state.nameTaken else nameTaken,
            )
    }
}

private fun loadOf(state: ListState): LoadState = when (state) {
    is ErrorState2 -> LoadError(state.error)
    is EmptyReference -> LoadSuccess(state.data, state.refreshing)
    SessionStateDefault.INSTANCE -> LoadLoading.INSTANCE
    else -> LoadIdle.INSTANCE
}
