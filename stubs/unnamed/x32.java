/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function2 under another name: a callback that takes two arguments.
 * It extends the shared Function2, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface x32 extends Function2 {
    /** The call under the short name that the implementing classes give it. */
    Object f(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return f(first, second);
    }
}
