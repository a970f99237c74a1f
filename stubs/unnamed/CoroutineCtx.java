/*
 * kotlinx.coroutines' CoroutineContext under the name that LedgerComposeKt's exception routing and
 * resumption give it; it is Kotlin's own context.
 */
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
