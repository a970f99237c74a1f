/*
 * Stands in for kotlinx.coroutines' CoroutineScope under the name that ComposableHelpersKt gives a
 * composition's scope (CompositionScope is one).
 */
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
