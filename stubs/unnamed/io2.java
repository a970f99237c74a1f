/*
 * Stands in for Compose ui's LayoutNodeSubcompositionsState under this name: the subcompositions
 * of a SubcomposeLayout's node, which its SubcomposeLayoutState gets once the layout is set up.
 * The stand-in composes every content in place, so nothing makes one.
 */
package unnamed;

public class io2 {
}
