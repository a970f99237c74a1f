/*
 * Body that changes some fields of a third party; the fields left null are not changed. The form
 * sends every field, an emptied text as "".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.math.BigDecimal

@Serializable
data class ThirdPartyPatchDto(
    @Serializable(with = JsonBigDecimal::class) val amount: BigDecimal? = null,
    val kind: String? = null,
    val name: String? = null,
    @SerialName("is_client") val isClient: Boolean? = null,
    @SerialName("is_supplier") val isSupplier: Boolean? = null,
    @SerialName("is_agent") val isAgent: Boolean? = null,
    val siren: String? = null,
    val siret: String? = null,
    @SerialName("vat_number") val vatNumber: String? = null,
    @SerialName("job_title") val jobTitle: String? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("address_line1") val addressLine1: String? = null,
    @SerialName("address_line2") val addressLine2: String? = null,
    @SerialName("postal_code") val postalCode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val notes: String? = null,
    @SerialName("is_active") val isActive: Boolean? = null,
)
