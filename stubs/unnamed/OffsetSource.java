/*
 * A scroll state's maximum as its placing blocks read it (MultiStepFunction kinds 2 and default).
 */
package unnamed;

public interface OffsetSource {
    int maxValue();
}
