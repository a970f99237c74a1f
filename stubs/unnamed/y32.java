/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function3 under another name: a callback that takes
 * three arguments, called c by the implementing classes. It extends the shared Function3 and
 * Kotlin's interface, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface y32 extends Function3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
