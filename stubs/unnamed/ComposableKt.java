/*
 * The Compose runtime's rememberComposableLambda under the name that PrimaryFieldLambda gives it
 * (see Coroutines.composableLambda): the lambda kept in the composition under its key, its block
 * brought up to date on each pass.
 */
package unnamed;

public final class ComposableKt {
    private ComposableKt() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (remembered instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }
}
