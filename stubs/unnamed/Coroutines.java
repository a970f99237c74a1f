/*
 * Stands in for helpers of the Compose runtime and of kotlinx.coroutines that the code reaches
 * under this one name: remembered composable lambdas (P, composableLambda, ...) and starting
 * coroutines (launch, G, startAsync, withContext), which hand on to kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** A composable lambda kept in the composition under key, given the block of this pass. */
    public static KeyedComposableLambda composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        KeyedComposableLambda lambda;
        if (remembered instanceof KeyedComposableLambda) {
            lambda = (KeyedComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new KeyedComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }

    public static KeyedComposableLambda P(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static KeyedComposableLambda remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Starts block, a suspending function of the scope, in scope (kotlinx's launch). */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return BuildersKt.launch((CoroutineScope) scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    public static Job G(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static Job launch$default(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Starts block in scope and gives its deferred result (kotlinx's async). */
    @SuppressWarnings("unchecked")
    public static Deferred<Object> startAsync(Object scope, Object block) {
        return BuildersKt.async((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Runs block in context and suspends the caller until it is done (kotlinx's withContext). */
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
