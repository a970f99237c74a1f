/*
 * What a list row's click on an item of i30.x is handed to.
 * Only handed on between composables; no member of it is read. AnimatedVisibilityState makes one
 * with a kind (3), which it keeps.
 */
package unnamed;

public class fq1 {
    public final byte kind;

    public fq1() {
        this.kind = 0;
    }

    public fq1(byte kind) {
        this.kind = kind;
    }
}
