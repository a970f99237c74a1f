/*
 * Runs one period repository call for the request's period, paying VAT for variant 0 and fetching
 * the VAT return otherwise, and returns the Result unchanged.
 */
package unnamed

import kotlin.Result

class YearMonthFetchJob(
    private val holder: PeriodHolder,
    private val request: PeriodRequest,
    private val variant: Byte
) {
    suspend fun run(): Result<Any?> {
        val period = request.period
        val repository = holder.repository
        val g = if (variant == 0.toByte()) {
            repository.payVat(period)
        } else {
            repository.getVatReturn(period)
        }
        return g
    }
}
