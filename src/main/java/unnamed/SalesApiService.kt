/*
 * The bank side of the home alerts: the company's bank accounts, whose bank lines still to be
 * matched make the reconciliation alert.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.BankAccountDto
import retrofit2.http.GET

interface SalesApiService {
    @GET("accounting/bank-accounts")
    suspend fun bankAccounts(): List<BankAccountDto>
}
