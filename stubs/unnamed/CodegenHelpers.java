/*
 * Stand-in for the Compose compiler's helper that sets a layout node's composite key hash (the
 * setter applied when the node is new or its hash changed), under the name RulesSheetContent uses.
 */
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applyComposer) {
        InlineHelpers.setKeyHash(keyHash, composer, setter, applyComposer);
    }
}
