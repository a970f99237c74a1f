/*
 * The state of the dialog that ContentLambda's kind 12 shows: g tells that it is open.
 */
package unnamed;

public class fv2 {
    public final boolean g;

    public fv2(boolean g) {
        this.g = g;
    }
}
