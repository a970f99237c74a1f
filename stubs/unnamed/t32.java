/*
 * Stand-in for Kotlin's kotlin.jvm.functions.Function1 under another name: a callback that takes one argument.
 * It extends the shared Function1, so that one object serves both the Java and the Kotlin code.
 */
package unnamed;

public interface t32 extends Function1 {
}
