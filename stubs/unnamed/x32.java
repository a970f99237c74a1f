/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under its short name: a callback that takes
 * two arguments, whose method the code names f. It extends the shared Function2, whose invoke hands
 * on to f, so that one object serves both the Java and the Kotlin code; it is also a BiCallback.
 */
package unnamed;

public interface x32 extends Function2, BiCallback {
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
