/*
 * The administration's users, roles, audit log and e-invoicing settings, over the admin Api. Built once by the
 * dependency graph (FactoryProvider case 27).
 */
package unnamed

import fr.telsaria.app.data.remote.AdminAuditDto
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsDto
import fr.telsaria.app.data.remote.AdminEinvoiceSettingsRequest
import fr.telsaria.app.data.remote.AdminRolesRequest
import fr.telsaria.app.data.remote.AdminSystemReportDto
import fr.telsaria.app.data.remote.AdminUserDto
import java.util.concurrent.CancellationException

class ProfileRepository(@JvmField val api: AdminApi) {
    /** The audit log's latest entries (at most limit), of one entity and entity id when given. */
    suspend fun getAuditLog(entity: String?, entityId: String?, limit: Int): kotlin.Result<List<AdminAuditDto>> = try {
        kotlin.Result.success(api.getAuditLog(entity, entityId, limit))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        kotlin.Result.failure(Failures.from(e))
    }

    suspend fun getEinvoiceSettings(): kotlin.Result<AdminEinvoiceSettings2> = call { api.getEinvoiceSettings().toEinvoiceSettings() }

    suspend fun saveEinvoiceSettings(update: AdminEinvoiceSettingsUpdate): kotlin.Result<AdminEinvoiceSettings2> = call {
        api.updateEinvoiceSettings(AdminEinvoiceSettingsRequest(update.enabled, update.issuingEnabled, update.environment.apiValue, update.accountId.trim(),
            update.apiKey?.trim().orEmpty(), update.webhookSecret?.trim().orEmpty(), update.clearApiKey,
            update.clearWebhookSecret)).toEinvoiceSettings()
    }

    suspend fun testEinvoiceConnection(): kotlin.Result<TestResultState> = call {
        api.testEinvoiceSettingsConnection().let { TestResultState(it.mode, it.message, it.ok) }
    }

    /** The company's users with their roles. */
    suspend fun getUsers(): kotlin.Result<List<AdminUserDto>> = call { api.getUsers() }

    /** Replaces a user's roles; gives the roles kept. ProfileLoadContinuation re-enters it as load. */
    @JvmName("load")
    suspend fun updateUserRoles(id: Int, roles: List<String>): kotlin.Result<List<String>> = call { api.updateUserRoles(id, AdminRolesRequest(ArrayList(roles))) }

    /** The server's report of its connections to the external services. */
    suspend fun getSystemConnections(): kotlin.Result<AdminSystemReportDto> = call { api.getSystemConnections() }

    /** The signed-in user's profile (MutableStateModel loads it). */
    suspend fun fetchProfile(): kotlin.Result<fr.telsaria.app.data.remote.dto.MeResponse> = call { api.getProfile() }

    private suspend fun <T> call(block: suspend () -> T): kotlin.Result<T> = try {
        kotlin.Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        kotlin.Result.failure(Failures.from(e))
    }
}

private fun AdminEinvoiceSettingsDto.toEinvoiceSettings(): AdminEinvoiceSettings2 {
    fun info(status: SecretStatus) = AdminSecretInfo(status.configured, status.source, status.masked, status.mode)
    return AdminEinvoiceSettings2(enabled, receptionActive, issuingEnabled, issuingActive, EinvoiceEnvironment.fromApiValue(environment), accountId,
        info(apiKey.toSecretStatus()), info(webhookSecret.toSecretStatus()), webhookUrl, DateParsing.parseDateTime(lastSyncAt),
        DateParsing.parseDateTime(updatedAt), updatedBy)
}
