/*
 * The state that LayoutLambda's animated content moves to, as its transition reads it: a kind (a)
 * that picks the side the content slides in from. No file makes one or shows what else it holds.
 */
package unnamed;

public final class sc1 {
    public final int a;

    public sc1(int a) {
        this.a = a;
    }
}
