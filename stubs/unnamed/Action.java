/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under another name: a callback that takes
 * no arguments. The code writes its one method as run or as invoke; each hands on to the other, so
 * that whichever one an implementer writes answers both. It extends the shared Function0, so that
 * one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
