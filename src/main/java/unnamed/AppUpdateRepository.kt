/*
 * Fetches update information from the API service and converts it with the UpdateConfig. A
 * successful result is published through the result StateFlow, and the method returns either the
 * converted value or a ResultFailure.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.AppUpdateDto
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

class AppUpdateRepository(
    private val remoteSource: ApiService,
    private val mapper: UpdateConfig
) {

    /**
     * Stays null until a check succeeds.
     */
    private val resultFlow: MutableStateFlow<EmptyReference?> = MutableStateFlowFactory.create(null)

    val result = FlowUtils.asStateFlow(resultFlow)

    suspend fun checkForUpdate(): Any? {
        val config = mapper

        // Cancellation is rethrown so coroutine cancellation still propagates; every other error
        // is mapped through ErrorMapper and returned as a ResultFailure.
        val dto = try {
            remoteSource.checkForUpdate()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.map(e)
            return ResultFailure(error)
        }

        // Conversion errors are handled the same way. A ResultFailure that comes back from
        // convertBounds leaves result unchanged but is still returned.
        val converted: Any? = try {
            ValueUtils.convertBounds(dto as AppUpdateDto, config)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = ErrorMapper.map(e)
            return ResultFailure(error)
        }

        if (converted !is ResultFailure) {
            val update = converted as EmptyReference
            resultFlow.value = update
        }

        return converted
    }
}
