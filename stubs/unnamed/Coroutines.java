/*
 * Stands in for helpers of the Compose runtime and of kotlinx.coroutines that the code reaches
 * under this one name: remembered composable lambdas (P, composableLambda, ...), starting
 * coroutines (launch, G, startAsync, withContext), which hand on to kotlinx.coroutines, three
 * module icons, and the activity's edge-to-edge helper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class Coroutines {
    /** The edge-to-edge helper that MainActivity chooses once per process. */
    public static EdgeToEdgeBase helper;
    static ic2 cardSettlementIcon;
    static ic2 fiscalYearsIcon;
    static ic2 connectionsIcon;

    /** Tink's keys extend this class too (MultiTypeHandler takes them under this name). */
    protected Coroutines() {
    }

    /** The modules' icons, made once (known by name; nothing is drawn). */
    public static ic2 getCardSettlementIcon() {
        return cardSettlementIcon != null ? cardSettlementIcon : (cardSettlementIcon = icon("Rounded.CreditCard"));
    }

    public static ic2 getFiscalYearsIcon() {
        return fiscalYearsIcon != null ? fiscalYearsIcon : (fiscalYearsIcon = icon("Rounded.EventNote"));
    }

    public static ic2 getConnectionsIcon() {
        return connectionsIcon != null ? connectionsIcon : (connectionsIcon = icon("Rounded.Hub"));
    }

    static ic2 icon(String name) {
        return new hc2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /**
     * Compose ui's requireLayoutNode: the layout node that a modifier node is attached to. Nothing
     * attaches modifier nodes in the stand-in, so there is none.
     */
    public static LayoutNode nodeOf(AbstractServiceLifecycle node) {
        return requireLayoutNode(node);
    }

    /** nodeOf under another name. */
    public static LayoutNode requireNode(Object node) {
        return requireLayoutNode(node);
    }

    /** requireLayoutNode as a node reads its layout direction and density from it. */
    public static LayoutNode getDensityScope(Object node) {
        return requireLayoutNode(node);
    }

    /** nodeOf under its library name, for any node (a focus target too). */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("The modifier node is not attached");
    }

    /** Compose ui's requireOwner: the owner of a node's layout node; as nodeOf, there is none. */
    public static sk requireOwner(Object node) {
        throw new IllegalStateException("The modifier node is not attached");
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

    /** launch with no defaults: block starts in scope, in context, as start says. */
    public static Job startCoroutine(Object scope, CoroutineContext context, CoroutineStart start, Object block) {
        return launch(scope, context, start, block, 0);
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
