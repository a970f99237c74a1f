/*
 * Stands in for Compose animation's ContentTransform under this name: the entering content's
 * transition, the leaving one's and the size transform, kept as given (nothing is animated).
 */
package unnamed;

public final class xn0 {
    public final pp1 enter;
    public final pp1 exit;
    public final xx4 sizeTransform;

    public xn0(pp1 enter, pp1 exit, xx4 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
    }
}
