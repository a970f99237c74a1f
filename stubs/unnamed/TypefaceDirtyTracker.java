/*
 * Stand-in for Compose ui's TypefaceDirtyTrackerLinkedList: a typeface result still loading, the
 * value it had when the text was laid out, and the results queued before it.
 */
package unnamed;

public final class TypefaceDirtyTracker {
    public final FontResult result;
    public final TypefaceDirtyTracker next;
    public final Object initialValue;

    public TypefaceDirtyTracker(FontResult result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.initialValue = result.getValue();
    }
}
