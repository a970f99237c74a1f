/*
 * Stands in for the Compose runtime's node update helpers under this name: set the composite key
 * hash and end the update; call a slot's content and close its group.
 */
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer updater) {
        NodeUpdaters.set(setter, composer, hash);
        NodeUpdaters.finishUpdate(composer);
    }

    public static void invokeAndEnd(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambda.call(content, new Object[]{composer, changed});
        composer.endGroup(isNode);
    }
}
