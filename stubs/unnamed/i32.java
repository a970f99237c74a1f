/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its short name: a callback that takes
 * no arguments, whose method the code names a. It is the same type as Action (the code
 * casts one object to both), whose invoke and run hand on to a, so that one object serves both the
 * Java and the Kotlin code.
 */
package unnamed;

public interface i32 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
