/*
 * A measured child as its scroll placing blocks place it (MultiStepFunction kinds 2 and default):
 * its density and its offset.
 */
package unnamed;

public class LayoutParams {
    public Density density;
    public long offset;
}
