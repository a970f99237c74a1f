/*
 * Stands in for Compose foundation's BoxChildData: a box child's parent data; v is
 * matchParentSize (the child is measured to the box's size once the others are measured).
 */
package unnamed;

public final class w30 {
    public boolean v;
}
