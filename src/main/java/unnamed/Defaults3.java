/*
 * Holds the shared DefaultDispatcher; loading the class also reads BuildInfo.VERSION.
 */
package unnamed;

public abstract class Defaults3 {
    public static final DefaultDispatcher defaults = DefaultDispatcher.INSTANCE;

    static {
        int i = BuildInfo.VERSION;
    }
}
