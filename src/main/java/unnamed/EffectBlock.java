/*
 * A block that a screen's effect runs (LaunchedEffect's suspend CoroutineScope.() -> Unit): called
 * with the effect's scope and its continuation.
 */
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
