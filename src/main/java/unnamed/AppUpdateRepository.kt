/*
 * Fetches update information from the API service and converts it with the UpdateConfig. A
 * successful result is published through the result StateFlow, and the method returns either the
 * converted value or a ResultFailure.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.AppUpdateDto
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException
import kotlin.Result

class AppUpdateRepository(
    private val remoteSource: ApiService,
    private val mapper: UpdateConfig
) {

    /**
     * Stays null until a check succeeds.
     */
    private val resultFlow: MutableStateFlow<AppUpdateDto?> = MutableStateFlowFactory.create(null)

    val result = FlowUtils.asStateFlow(resultFlow)

    /** Emits each update found, so that a screen following it reloads. */
    val changes: kotlinx.coroutines.flow.StateFlow<*> get() = result

    suspend fun checkForUpdate(): Result<AppUpdateDto?> {
        val config = mapper

        // Cancellation is rethrown so coroutine cancellation still propagates; every other error
        // is mapped through ErrorMapper and returned as a ResultFailure.
        val dto = try {
            remoteSource.checkForUpdate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.map(e)
            return Result.failure(error)
        }

        // Conversion errors are handled the same way. A ResultFailure that comes back from
        // convertBounds leaves result unchanged but is still returned.
        val converted: Result<AppUpdateDto?> = try {
            config.convertBounds(dto)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.map(e)
            return Result.failure(error)
        }

        if (converted.isSuccess) {
            val update = converted.getOrNull()
            resultFlow.value = update
        }

        return converted
    }

    /**
     * The update when it is newer than the installed build and this SDK level can install it, else
     * null.
     */
    private fun UpdateConfig.convertBounds(dto: AppUpdateDto): Result<AppUpdateDto?> {
        val minSdk = dto.minSdk
        val installable = dto.versionCode > UpdateConfig.CURRENT_VERSION_CODE && (minSdk == null || minSdk <= sdkInt)
        return Result.success(if (installable) dto else null)
    }
}
