/*
 * Checks the rules CompanyFieldValidator applies to a PartyFormState, each test changing one field
 * of a valid form and reading the error stored under that field's key. The validator returns a map
 * from PartyField to PartyFieldError; an empty map means the form may be saved.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The checks that the third-party form runs before a party is saved (CompanyFieldValidator). */
class ThirdPartyFormRulesTest {
    /**
     * Passes every rule. Spaces inside the SIREN, SIRET and VAT number and the lowercase "fr" are
     * accepted, so separators and case do not count.
     */
    private val valid = PartyFormState(name = "Atelier Nord", isClient = true, siren = "732 829 320", siret = "732829320 00074",
        vatNumber = "fr 12 732829320", email = "compta@nord.example")

    /**
     * The cast lets each test look up a PartyField key and get null when that field has no error.
     */
    private fun errors(state: PartyFormState) = CompanyFieldValidator.validate(state) as Map<*, *>

    @Test
    fun aCompleteFormPassesAndNameAndRoleAreRequired() {
        assertEquals(emptyMap<Any, Any>(), errors(valid))
        // A name of only spaces counts as missing. With no role flag set, Roles gets RoleRequired.
        // The map holds just these two entries, so empty optional fields add none.
        assertEquals(mapOf(PartyField.Name to PartyFieldError.NameRequired, PartyField.Roles to PartyFieldError.RoleRequired),
            errors(PartyFormState(name = "  ")))
        // An agent flag alone meets the role rule.
        assertEquals(emptyMap<Any, Any>(), errors(PartyFormState(name = "Agent", isAgent = true)))
    }

    @Test
    fun sirenAndSiretFollowTheirLengthLuhnAndPrefixRules() {
        // This differs from the valid SIREN only in its last digit, so only the check fails.
        assertEquals(PartyFieldError.InvalidSiren, errors(valid.copy(siren = "732829321"))[PartyField.Siren])
        // Eight digits fail on length alone.
        assertEquals(PartyFieldError.InvalidSiren, errors(valid.copy(siren = "73282932"))[PartyField.Siren])
        assertEquals(PartyFieldError.InvalidSiret, errors(valid.copy(siret = "73282932000075"))[PartyField.Siret])
        assertEquals(PartyFieldError.InvalidSiret, errors(valid.copy(siret = "7328293200007A"))[PartyField.Siret])
        // The SIRET no longer begins with this other, well-formed SIREN.
        assertEquals(PartyFieldError.SiretNotSiren, errors(valid.copy(siren = "123456782"))[PartyField.Siret])
        // With the SIREN empty, no prefix is compared and this SIRET passes its own checks.
        assertEquals(null, errors(valid.copy(siren = "", siret = "35600000000049"))[PartyField.Siret])
    }

    @Test
    fun vatNumbersNeedACountryPrefixADigitAndFrenchLength() {
        assertEquals(null, errors(valid.copy(vatNumber = "DE123456789"))[PartyField.VatNumber])
        // An FR number with one digit more than the valid form's is refused, while the DE number
        // above is accepted.
        assertEquals(PartyFieldError.InvalidVat, errors(valid.copy(vatNumber = "FR1234567890"))[PartyField.VatNumber])
        assertEquals(PartyFieldError.InvalidVat, errors(valid.copy(vatNumber = "DEABCDEF"))[PartyField.VatNumber])
        assertEquals(PartyFieldError.InvalidVat, errors(valid.copy(vatNumber = "1E123456"))[PartyField.VatNumber])
    }

    @Test
    fun emailNeedsAnAtAndTooLongNeverHidesAnEarlierError() {
        assertEquals(PartyFieldError.InvalidEmail, errors(valid.copy(email = "compta.nord.example"))[PartyField.Email])
        // Even at 260 characters, the missing "@" is still reported rather than TooLong.
        assertEquals(PartyFieldError.InvalidEmail, errors(valid.copy(email = "x".repeat(260)))[PartyField.Email])
        assertEquals(PartyFieldError.TooLong, errors(valid.copy(phone = "0".repeat(31)))[PartyField.Phone])
        // Thirty characters is the largest phone length accepted.
        assertEquals(null, errors(valid.copy(phone = "0".repeat(30)))[PartyField.Phone])
    }
}
