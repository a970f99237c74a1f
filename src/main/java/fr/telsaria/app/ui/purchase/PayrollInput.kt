/*
 * The container form's state (PurchaseContainerViewModel reads it under this name, which the
 * payroll code gives to its own form in package unnamed): the container's status, reference, bill
 * of lading, incoterm, carrier, notes and dates as typed, with the reference's error (a string
 * resource, null for none).
 */
package fr.telsaria.app.ui.purchase

import unnamed.ContainerStatus
import java.time.LocalDate

data class PayrollInput(
    @JvmField val status: ContainerStatus = ContainerStatus.InTransit,
    @JvmField val reference: String = "",
    @JvmField val billOfLading: String? = "",
    @JvmField val incoterm: String = "FOB",
    @JvmField val carrier: String? = "",
    @JvmField val notes: String = "",
    @JvmField val departureDate: LocalDate? = null,
    @JvmField val arrivalDate: LocalDate? = null,
    @JvmField val referenceError: Int? = null,
)
