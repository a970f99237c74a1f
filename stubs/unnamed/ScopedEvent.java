/*
 * Stands in for androidx.activity's BackEventCompat as a predictive back step reads it: the
 * gesture's progress, from 0 to 1.
 */
package unnamed;

public class ScopedEvent {
    public final float value;

    public ScopedEvent(float value) {
        this.value = value;
    }
}
