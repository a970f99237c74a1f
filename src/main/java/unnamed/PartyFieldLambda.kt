/*
 * A change of the third-party form's last card (ScreenLambda4 kind 10), by tag: 10 the notes
 * typed, 11 the active switch turned. The change goes to the form through onUpdate (a change of
 * the form state), as the other cards' ChipToggle and FieldUpdater do.
 */
package unnamed

class PartyFieldLambda(@JvmField val onUpdate: Callback, @JvmField val tag: Byte) : Callback {
    override fun invoke(value: Any?): Any? =
        onUpdate.invoke({ form: PartyFormState ->
            if (tag.toInt() == 10) form.copy(notes = value as String) else form.copy(active = value as Boolean)
        })
}
