/*
 * Stands in for Compose ui's subcompose layout state, made with its slot reuse policy.
 */
package unnamed;

public class p75 {
    public final ug2 slotReusePolicy;

    public p75(ug2 slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
