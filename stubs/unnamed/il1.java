/*
 * Stands in for the Compose piece under this short name that GestureState is bound to (its host).
 * The merged screen files also make content lambdas under this name (kinds 19 and 21); nothing
 * built reads a member of it yet, so it holds nothing of its own.
 */
package unnamed;

public class il1 {
}
