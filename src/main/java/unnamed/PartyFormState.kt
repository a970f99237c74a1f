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
    /** ScreenHelpers' form reads a website: the form has no such field, so it is empty. */
    @JvmField val website: String = ""
    @JvmField val isContact: Boolean = isAgent
    @JvmField val address1: String = addressLine1
    @JvmField val address2: String = addressLine2
    // The role toggles' names for the same flags: checked the client role, selected the supplier
    // role, expanded the agent role.
    @JvmField val checked: Boolean = isClient
    @JvmField val selected: Boolean = isSupplier
    @JvmField val expanded: Boolean = isAgent

    companion object {
        /**
         * copy with every field given, as the Java toggles call it: a field whose bit of mask (bit 0
         * isCompany .. bit 17 active) is set keeps the state's value, the others take the value given.
         */
        @JvmStatic
        fun copy(
            state: PartyFormState,
            isCompany: Boolean,
            name: String?,
            isClient: Boolean,
            isSupplier: Boolean,
            isAgent: Boolean,
            siren: String?,
            siret: String?,
            vatNumber: String?,
            jobTitle: String?,
            email: String?,
            phone: String?,
            addressLine1: String?,
            addressLine2: String?,
            postalCode: String?,
            city: String?,
            country: String?,
            notes: String?,
            active: Boolean,
            mask: Int,
        ): PartyFormState = PartyFormState(
                if (mask and 1 != 0) state.isCompany else isCompany,
                if (mask and 2 != 0) state.name else name!!,
                if (mask and 4 != 0) state.isClient else isClient,
                if (mask and 8 != 0) state.isSupplier else isSupplier,
                if (mask and 16 != 0) state.isAgent else isAgent,
                if (mask and 32 != 0) state.siren else siren!!,
                if (mask and 64 != 0) state.siret else siret!!,
                if (mask and 128 != 0) state.vatNumber else vatNumber!!,
                if (mask and 256 != 0) state.jobTitle else jobTitle!!,
                if (mask and 512 != 0) state.email else email!!,
                if (mask and 1024 != 0) state.phone else phone!!,
                if (mask and 2048 != 0) state.addressLine1 else addressLine1!!,
                if (mask and 4096 != 0) state.addressLine2 else addressLine2!!,
                if (mask and 8192 != 0) state.postalCode else postalCode!!,
                if (mask and 16384 != 0) state.city else city!!,
                if (mask and 32768 != 0) state.country else country!!,
                if (mask and 65536 != 0) state.notes else notes!!,
                if (mask and 131072 != 0) state.active else active,
            )

        /** copy under the name that the role toggles give it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: PartyFormState,
            isCompany: Boolean,
            name: String?,
            isClient: Boolean,
            isSupplier: Boolean,
            isAgent: Boolean,
            siren: String?,
            siret: String?,
            vatNumber: String?,
            jobTitle: String?,
            email: String?,
            phone: String?,
            addressLine1: String?,
            addressLine2: String?,
            postalCode: String?,
            city: String?,
            country: String?,
            notes: String?,
            active: Boolean,
            mask: Int,
        ): PartyFormState = copy(state, isCompany, name, isClient, isSupplier, isAgent, siren, siret, vatNumber, jobTitle, email, phone, addressLine1, addressLine2, postalCode, city, country, notes, active, mask)
    }
}
