/*
 * The third-party form as the user fills it: company or person, name, roles, identifiers,
 * contact and address, notes and whether the party is active. Text fields always hold a string;
 * a new party starts empty, active, in France.
 */
package unnamed

data class PartyFormState(
    @JvmField val isCompany: Boolean = true,
    @JvmField val name: String = "",
    @JvmField val isClient: Boolean = false,
    @JvmField val isSupplier: Boolean = false,
    @JvmField val isAgent: Boolean = false,
    @JvmField val siren: String = "",
    @JvmField val siret: String = "",
    @JvmField val vatNumber: String = "",
    @JvmField val jobTitle: String = "",
    @JvmField val email: String = "",
    @JvmField val phone: String = "",
    @JvmField val addressLine1: String = "",
    @JvmField val addressLine2: String = "",
    @JvmField val postalCode: String = "",
    @JvmField val city: String = "",
    @JvmField val country: String = "France",
    @JvmField val notes: String = "",
    @JvmField val active: Boolean = true,
) {
    // The names under which the form's sections and CompanyFieldValidator read the same values.
    @JvmField val company: Boolean = isCompany
    @JvmField val client: Boolean = isClient
    @JvmField val isCustomer: Boolean = isClient
    @JvmField val supplier: Boolean = isSupplier
    @JvmField val agent: Boolean = isAgent
    @JvmField val isContact: Boolean = isAgent
    @JvmField val address1: String = addressLine1
    @JvmField val address2: String = addressLine2
}
