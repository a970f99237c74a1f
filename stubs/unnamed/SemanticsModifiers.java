/*
 * Compose ui's semantics modifier under the name UiContentLambda gives it (fu4.a).
 */
package unnamed;

public final class SemanticsModifiers {
    public static ModifierChain semantics(d73 modifier, boolean mergeDescendants, Object properties) {
        return fu4.a(modifier, mergeDescendants, (t32) properties);
    }
}
