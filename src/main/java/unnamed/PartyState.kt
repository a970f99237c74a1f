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
}
