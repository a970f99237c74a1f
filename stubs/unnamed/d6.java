/*
 * Stand-in for a name that R8 gave to several small holders: it keeps the one value it is made
 * with in `g` (as the content-commit listener, the view that receives committed content).
 */
package unnamed;

public final class d6 {
    public final Object g;

    public d6(Object g) {
        this.g = g;
    }
}
