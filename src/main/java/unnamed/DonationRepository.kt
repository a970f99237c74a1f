package unnamed

import fr.telsaria.app.data.remote.AdminDonationSettingsRequest
import fr.telsaria.app.data.remote.DonationCheckoutRequest
import fr.telsaria.app.data.remote.DonationDto
import fr.telsaria.app.data.remote.AdminDonationDto
import kotlin.Result
import kotlinx.coroutines.CancellationException

class DonationRepository(private val api: AdminApi) {
    /**
     * Only the checkout URL is kept from the response, and the amount is passed through in cents
     * unchanged.
     */
    suspend fun createCheckout(amountCents: Long): Result<String> = try {
        Result.success(api.createDonationCheckout(DonationCheckoutRequest(amountCents)).url)
    } catch (e: CancellationException) {
        // This is rethrown rather than wrapped, because the Throwable catch below would otherwise
        // turn a cancelled coroutine into an ordinary failure result.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Limits and preset amounts are copied straight across, while each donation's status and
     * timestamp are converted per item. An exception from any single item fails the whole
     * overview.
     */
    suspend fun getDonationsOverview(): Result<DonationsOverview> = try {
        val dto = api.getDonations()
        Result.success(
            DonationsOverview(
                enabled = dto.enabled,
                presetAmountsCents = dto.presetAmountsCents.map { (it as Number).toLong() },
                minAmountCents = dto.minAmountCents,
                maxAmountCents = dto.maxAmountCents,
                donations = dto.donations.filterIsInstance<DonationDto>().map { donation ->
                    DonationItem(
                        id = donation.id,
                        amountCents = donation.amountCents,
                        status = Currency.fromCode(donation.status),
                        createdAt = DateParsing.parseDateTime(donation.createdAt),
                    )
                },
            ),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * The admin list adds donor name and email per item. It takes the paid count and paid total
     * from the server as given rather than computing them from the list.
     */
    suspend fun getAdminDonations(): Result<AdminDonationsList> = try {
        val dto = api.getDonationsList()
        Result.success(
            AdminDonationsList(
                donations = dto.donations.filterIsInstance<AdminDonationDto>().map { donation ->
                    AdminDonationItem(
                        id = donation.id,
                        userName = donation.userName,
                        userEmail = donation.userEmail,
                        amountCents = donation.amountCents,
                        status = Currency.fromCode(donation.status),
                        createdAt = DateParsing.parseDateTime(donation.createdAt),
                    )
                },
                paidCount = dto.paidCount,
                totalPaidCents = dto.totalPaidCents,
            ),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun getAdminDonationSettings(): Result<SettingsSnapshot> = try {
        Result.success(api.getDonationSettings().toDonationSettings())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * The fields are passed by position, so mode, message and ok must stay in the constructor's
     * order.
     */
    suspend fun testAdminConnection(): Result<TestResultState> = try {
        val dto = api.testDonationSettingsConnection()
        Result.success(TestResultState(dto.mode, dto.message, dto.ok))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    suspend fun saveAdminDonationSettings(input: AdminDonationSettingsInput): Result<SettingsSnapshot> = try {
        Result.success(
            api.updateDonationSettings(
                AdminDonationSettingsRequest(
                    input.enabled,
                    input.presetAmountsCents,
                    input.minAmountCents,
                    input.maxAmountCents,
                    input.productName.trim(),
                    input.stripeSecretKey?.trim()?.takeIf { it.isNotEmpty() },
                    input.stripeWebhookSecret?.trim()?.takeIf { it.isNotEmpty() },
                    input.clearStripeSecretKey,
                    input.clearStripeWebhookSecret,
                ),
            ).toDonationSettings(),
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
