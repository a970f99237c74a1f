/*
 * Compose ui's semantics modifier under the name the merged screens give it.
 */
package unnamed;

public final class SemanticsMods {
    public static UiModifier apply(d73 modifier, boolean mergeDescendants, Object properties) {
        return (UiModifier) fu4.a(modifier, mergeDescendants, (t32) properties);
    }
}
