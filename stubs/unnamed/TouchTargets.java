/*
 * material3's LocalMinimumInteractiveComponentSize default.
 */
package unnamed;

public final class TouchTargets {
    /**
     * A fixed 48 that nothing can override, unlike material3's composition local, which a provider
     * can change.
     */
    public static final TouchTargetSpec SPEC = new TouchTargetSpec(48.0F);

    private TouchTargets() {
    }
}
