/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under another name: a callback that takes no arguments.
 * It extends the shared Function0, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface i32 extends Function0 {
}
