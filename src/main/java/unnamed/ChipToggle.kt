/*
 * A chip of the third-party form (ThirdPartyFormContent), by tag: 7 makes the party a company, 3 a
 * person, 4, 5 and 6 turn the client, supplier and agent roles on or off. The change goes to the
 * form through onUpdate (a change of the form state); nothing changes while the form is read
 * only (enabled false).
 */
package unnamed

class ChipToggle(@JvmField val enabled: Boolean, @JvmField val onUpdate: Callback, @JvmField val tag: Byte) : i32 {
    override fun a(): Any {
        if (enabled) {
            onUpdate.invoke({ form: PartyFormState ->
                when (tag.toInt()) {
                    7 -> form.copy(isCompany = true)
                    3 -> form.copy(isCompany = false)
                    4 -> form.copy(isClient = !form.isClient)
                    5 -> form.copy(isSupplier = !form.isSupplier)
                    else -> form.copy(isAgent = !form.isAgent)
                }
            })
        }
        return kotlin.Unit
    }
}
