/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its short name: a callback that takes
 * no arguments, whose method the code names a. It extends the shared Function0, whose invoke hands
 * on to a, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface i32 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
