/*
 * Wraps its fields and the given scope in ft0 and passes that to h20.L.
 */
package unnamed

class RequestCoroutine(
    private val source: ht0,
    private val request: nh4,
    private val argument: Any?,
    private val forceRefresh: Boolean,
) {

    suspend operator fun invoke(scope: uv1) {
        h20.L(ft0(request, source, scope, argument, forceRefresh, null))
    }
}
