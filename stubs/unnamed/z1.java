/*
 * Stand-in for Compose's bring-into-view bounds provider under its short name: `a` gives the
 * bounds of the child to bring into view (a rectangle, hh4), or null when it has none.
 */
package unnamed;

public interface z1 {
    Object a();
}
