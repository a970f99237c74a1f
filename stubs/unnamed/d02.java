/*
 * Stands in for a Compose modifier node under this short name: `S0` invalidates it, marking it to be
 * measured again (TaskDispatcher's kind 24).
 */
package unnamed;

public class d02 {
    public boolean invalidated;

    public void S0() {
        invalidated = true;
    }
}
