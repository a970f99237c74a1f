/*
 * Stands in for Compose animation's AnimatedContent child data: whether the child is the target
 * content (isPrimary) and whether it is left out of the container's size (isExcluded), as states.
 */
package unnamed;

public final class ChildLayoutData {
    public final MutableValue isPrimary = new MutableValue(Boolean.FALSE);
    public final MutableValue isExcluded = new MutableValue(Boolean.FALSE);
}
