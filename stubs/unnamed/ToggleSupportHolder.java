/*
 * The default ToggleSupport that a switch reads.
 */
package unnamed;

public final class ToggleSupportHolder {
    public static final ToggleSupport DEFAULT = new ToggleSupport() {
    };
}
