/*
 * The third-party form's screen state: whether the user may change third parties, whether the
 * party is loading, the form, its errors (shown once a save was tried: showErrors), whether it is
 * saving, whether it was saved, and the failure of the last load or save. snapshotTaken is false
 * while the form changes an existing party (documents already issued keep its former details).
 */
package unnamed

data class PartyState(
    @JvmField val canEdit: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val form: PartyFormState,
    @JvmField val errors: Map<PartyField, PartyFieldError> = emptyMap(),
    @JvmField val showErrors: Boolean = false,
    @JvmField val saving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val snapshotTaken: Boolean = true,
) {
    /** Whether the form creates a party (snapshotTaken: no documents yet), as the form's last card reads it. */
    @JvmField val creating: Boolean = snapshotTaken

    companion object {
        /**
         * The copy by mask that StateUpdater3 (kind 4) makes: a set
         * bit keeps its field (1 loading, 2 error, 16 form, 32 errors, 64 saving).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(state: PartyState, loading: Boolean, error: Throwable?, form: PartyFormState?, errors: Map<*, *>?, saving: Boolean, mask: Int) =
            state.copy(
                loading = if (mask and 1 != 0) state.loading else loading,
                error = if (mask and 2 != 0) state.error else error,
                form = if (mask and 16 != 0) state.form else form!!,
                errors = if (mask and 32 != 0) state.errors else errors as Map<PartyField, PartyFieldError>,
                saving = if (mask and 64 != 0) state.saving else saving,
            )
    }
}
