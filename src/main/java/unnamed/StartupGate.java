/*
 * Initializing the started constant calls begin, which reads OwnerState.INSTANCE and always
 * returns true.
 */
package unnamed;

/**
 * Loading this interface forces {@link OwnerState} to initialize.
 */
public interface StartupGate {

    boolean started = begin();

    static boolean begin() {
        OwnerState instance = OwnerState.INSTANCE;
        return true;
    }
}
