/*
 * A block that a merged file hands a composable or an effect (a content given its data, a launched
 * effect's body): any function, called through ComposableLambda.call.
 */
package unnamed;

public interface LambdaBlock {
    /** Any composable function as a LambdaBlock: called with the arguments it is given. */
    static LambdaBlock of(Object function) {
        if (function == null || function instanceof LambdaBlock) {
            return (LambdaBlock) function;
        }
        return new Of(function);
    }

    /** A function handed on as a LambdaBlock. */
    final class Of implements LambdaBlock, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final Object function;

        Of(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object first, Object second, Object third) {
            return ComposableLambda.call(function, new Object[]{first, second, third});
        }

        @Override
        public Object invoke(Object first, Object second) {
            return ComposableLambda.call(function, new Object[]{first, second});
        }
    }
}
