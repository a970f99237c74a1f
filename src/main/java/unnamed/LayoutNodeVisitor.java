/*
 * An h91 that can also be handed af3 nodes one at a time through visit.
 */
package unnamed;

public interface LayoutNodeVisitor extends h91 {
    void visit(af3 node);
}
