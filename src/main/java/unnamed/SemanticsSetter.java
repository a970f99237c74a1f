/*
 * Marks a title as a heading in its semantics (kind 18): the stand-in keeps no semantics beyond the
 * node's own, as for a form's field.
 */
package unnamed;

public class SemanticsSetter extends FieldSemantics {
    public SemanticsSetter(byte kind) {
        super(kind);
    }
}
