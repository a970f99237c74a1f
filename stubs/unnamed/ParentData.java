/*
 * Stands in for a semantics node's layout info under this name (a Layout is one).
 */
package unnamed;

public class ParentData {
}
