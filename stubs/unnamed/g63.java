/*
 * Stands in for a Compose ui modifier node under this name that holds no state of its own: the
 * node that SingletonNodeElement makes. Nothing attaches it in the stand-in.
 */
package unnamed;

public final class g63 extends c73 {
}
