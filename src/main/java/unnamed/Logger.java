/*
 * The logger that the session's network classes are given.
 */
package unnamed;

public class Logger {
    /** The one logger that the dependency graph hands out (FactoryProvider case 16). */
    public static final Logger DEFAULT = new Logger();

    /** Writes a warning to the log (the byte streams' "closed" notice). */
    public static void log(String message) {
        android.util.Log.w("Logger", message);
    }

    /** The throw after a call that never returns (see MultiTypeHandler). */
    public static void throwUnsupportedOperation() {
        MultiTypeHandler.throwUnsupportedOperation();
    }

    /** An exhaustive choice that met a value it does not list (Kotlin's when over an enum). */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
