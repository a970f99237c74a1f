/*
 * The counts that ContentLambda's kind 12 dialog shows: a how many items it is about.
 */
package unnamed;

public class ev2 {
    public final int a;

    public ev2(int a) {
        this.a = a;
    }
}
