/*
 * Stands in for the Compose piece under this short name that GestureState keeps as its animator.
 * The merged screen files also name a list state, a selection and a key handle so; nothing built
 * reads a member of it yet, so it holds nothing of its own.
 */
package unnamed;

public class ug2 {
}
