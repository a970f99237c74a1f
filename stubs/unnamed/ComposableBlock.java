/*
 * A composable lambda of a scope (scope, composer, flags) under the name that
 * ComposeContentLambda2 gives it: what Coroutines.composableLambda makes (KeyedComposableLambda
 * implements it).
 */
package unnamed;

public interface ComposableBlock extends Function3 {
}
