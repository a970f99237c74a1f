/*
 * The container form's state (PurchaseContainerViewModel reads it under this name, which the
 * payroll code gives to its own form in package unnamed): the container's status, reference, bill
 * of lading, incoterm, carrier, notes and dates as typed, with the reference's error (a string
 * resource, null for none). It is the form that the container card reads
 * (unnamed.PurchaseContainerDetail: departure and arrival are its dates) and that its field
 * setters change (unnamed.PurchaseDocumentState).
 */
package fr.telsaria.app.ui.purchase

import unnamed.ContainerStatus
import unnamed.PurchaseContainerDetail
import unnamed.PurchaseDocumentState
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
) : PurchaseDocumentState(reference, referenceError, billOfLading, incoterm, carrier, departureDate, arrivalDate, status, notes) {
    override fun withFields(reference: String, billOfLading: String?, incoterm: String, carrier: String?, departure: LocalDate?,
        arrival: LocalDate?, status: ContainerStatus, notes: String, referenceError: Int?): PurchaseDocumentState =
        PayrollInput(status, reference, billOfLading, incoterm, carrier, notes, departure, arrival, referenceError)

    override fun changed(field: Byte, value: Any?): PurchaseContainerDetail = when (field.toInt()) {
        2 -> copy(reference = value as String, referenceError = null)
        3 -> copy(billOfLading = value as String?)
        4 -> copy(incoterm = value as String)
        5 -> copy(carrier = value as String?)
        6 -> copy(departureDate = value as LocalDate?)
        7 -> copy(arrivalDate = value as LocalDate?)
        8 -> copy(status = value as ContainerStatus)
        else -> copy(notes = value as String)
    }
}
