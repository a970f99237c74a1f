/*
 * The administration's users, roles and audit log, over the admin Api. Built once by the
 * dependency graph (FactoryProvider case 27).
 */
package unnamed

import fr.telsaria.app.data.remote.AdminAuditDto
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
}
