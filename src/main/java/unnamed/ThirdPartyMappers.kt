/*
 * Turns the server's third parties into the app's and back. A party's optional texts that are
 * null or blank become null, its roles a list, its address the non-empty trimmed lines (postal
 * code and city on one line). The form holds every text as a string; sent back, the identifiers
 * are normalised (spaces dropped, upper case) and empty values sent as null, an empty country as
 * France. ScreenHelpers' toPartyModel, toPartyHistoryModel, toPartyFormState and
 * toThirdPartyInputDto are the same mappings.
 */
@file:JvmName("ThirdPartyMappers")

package unnamed

import fr.telsaria.app.data.remote.ThirdPartyDto
import fr.telsaria.app.data.remote.ThirdPartyHistoryDto
import fr.telsaria.app.data.remote.ThirdPartyInputDto
import fr.telsaria.app.data.remote.ThirdPartyReceivedInvoiceDto
import fr.telsaria.app.data.remote.ThirdPartyTransactionDto
import fr.telsaria.app.data.remote.dto.DocumentSummaryDto

private fun String?.blankToNull(): String? = this?.takeIf { it.isNotBlank() }

private fun String?.trimToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** CompanyFieldValidator.normalize: whitespace dropped, upper case. */
private fun normalize(value: String): String = value.filterNot { it.isWhitespace() }.uppercase()

fun ThirdPartyDto.toPartyModel(): ThirdParty {
    val roles = listOfNotNull(
        ThirdPartyCategory.Client.takeIf { isClient },
        ThirdPartyCategory.Supplier.takeIf { isSupplier },
        ThirdPartyCategory.Agent.takeIf { isAgent },
    )
    val cityLine = listOf(postalCode, city).filterNot { it.isNullOrBlank() }.joinToString(" ")
    val addressLines = listOf(addressLine1, addressLine2, cityLine, country)
        .map { it.orEmpty().trim() }
        .filter { it.isNotEmpty() }
    return ThirdParty(
        id, kind != "person", name, roles, siren.blankToNull(), siret.blankToNull(), vatNumber.blankToNull(),
        jobTitle.blankToNull(), email.blankToNull(), phone.blankToNull(), addressLines, city.orEmpty().trim(),
        notes.blankToNull(), isActive, documentCount, receivedInvoiceCount, transactionCount,
    )
}

fun ThirdPartyHistoryDto.toPartyHistoryModel(): PartyHistoryModel = PartyHistoryModel(
    thirdParty.toPartyModel(),
    documents.filterIsInstance<DocumentSummaryDto>().mapNotNull { DtoMappers.toDocumentItem(it) },
    receivedInvoices.filterIsInstance<ThirdPartyReceivedInvoiceDto>().map {
        ReceivedInvoiceModel(
            it.id, it.number, DateParser.parseRemoteDate(it.invoiceDate), DateParser.parseRemoteDate(it.dueDate),
            it.currency, it.total, InvoiceStatus.fromValue(it.status),
        )
    },
    transactions.filterIsInstance<ThirdPartyTransactionDto>().map {
        TransactionModel(
            it.id, it.transactionType == "income", it.amount, it.description.blankToNull(),
            DateParser.parseRemoteDate(it.transactionDate), it.categoryName, it.userEmail,
        )
    },
    PartyTotalsModel(totals.invoicedTtc, totals.paidTtc, totals.receivedTotal, totals.expensesTotal, totals.incomesTotal),
)

fun ThirdPartyDto.toPartyFormState(): PartyFormState = PartyFormState(
    kind != "person", name.orEmpty(), isClient, isSupplier, isAgent, siren.orEmpty(), siret.orEmpty(),
    vatNumber.orEmpty(), jobTitle.orEmpty(), email.orEmpty(), phone.orEmpty(), addressLine1.orEmpty(),
    addressLine2.orEmpty(), postalCode.orEmpty(), city.orEmpty(), country.orEmpty(), notes.orEmpty(), isActive,
)

fun PartyFormState.toCreateDto(): ThirdPartyInputDto = ThirdPartyInputDto(
    if (isCompany) "company" else "person", name.trim(), isClient, isSupplier, isAgent,
    normalize(siren).ifEmpty { null }, normalize(siret).ifEmpty { null }, normalize(vatNumber).ifEmpty { null },
    jobTitle.trimToNull(), email.trimToNull(), phone.trimToNull(), addressLine1.trim(), addressLine2.trim(),
    postalCode.trim(), city.trim(), country.trim().ifEmpty { "France" }, notes.trimToNull(), active,
)

/** The whole form as a change: every field is sent, an emptied one as "" so that it is cleared. */
fun PartyFormState.toPatch(): ThirdPartyPatchDto = toCreateDto().let {
    ThirdPartyPatchDto(
        null, it.kind, it.name, it.isClient, it.isSupplier, it.isAgent, it.siren.orEmpty(), it.siret.orEmpty(),
        it.vatNumber.orEmpty(), it.jobTitle.orEmpty(), it.email.orEmpty(), it.phone.orEmpty(), it.addressLine1,
        it.addressLine2, it.postalCode, it.city, it.country, it.notes.orEmpty(), it.isActive,
    )
}

/** The error that a third-party call's failure is shown as (Failures.fromThrowable). */
fun Throwable.toAppException(): Throwable = Failures.fromThrowable(this)
