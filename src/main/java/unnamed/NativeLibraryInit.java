/*
 * Loading this class runs NativeLoader.initialize once, through its static initializer.
 */
package unnamed;

public final class NativeLibraryInit implements Plugin {
    static {
        NativeLoader.initialize();
    }
}
