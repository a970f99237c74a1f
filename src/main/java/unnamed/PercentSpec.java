/*
 * A labelled rate, shown as "label rate %".
 */
package unnamed;

public final class PercentSpec {
    public final String label;
    public final Object rate;

    public PercentSpec(String label, Object rate) {
        this.label = label;
        this.rate = rate;
    }
}
