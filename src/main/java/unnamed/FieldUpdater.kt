/*
 * A text field's change of the third-party form (ThirdPartyFormContent), by tag: the form state
 * with the typed text as its name (3), job title (4), email (5), phone (6), address lines (7, 8),
 * postal code (9), city (10), country (11), SIREN (12), SIRET (13) or VAT number (14).
 */
package unnamed

class FieldUpdater(@JvmField val tag: Byte) : x32 {
    override fun f(first: Any?, second: Any?): Any {
        val form = first as PartyFormState
        val text = second as String
        return when (tag.toInt()) {
            3 -> form.copy(name = text)
            4 -> form.copy(jobTitle = text)
            5 -> form.copy(email = text)
            6 -> form.copy(phone = text)
            7 -> form.copy(addressLine1 = text)
            8 -> form.copy(addressLine2 = text)
            9 -> form.copy(postalCode = text)
            10 -> form.copy(city = text)
            11 -> form.copy(country = text)
            12 -> form.copy(siren = text)
            13 -> form.copy(siret = text)
            else -> form.copy(vatNumber = text)
        }
    }
}
