/*
 * Stand-in for a library's native-code loader. The app runs on the JVM (under Robolectric), where
 * no native library of the app's libraries is at hand; the work is done by the Java libraries, so
 * initialize records that loading was asked for and loads nothing.
 */
package unnamed;

public final class NativeLoader {
    public static volatile boolean initialized;

    private NativeLoader() {
    }

    public static void initialize() {
        initialized = true;
    }
}
