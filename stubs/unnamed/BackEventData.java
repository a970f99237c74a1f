/*
 * Stands in for a back gesture's event as the navigation-event dispatcher hands it to its tracked
 * callbacks (TrackedRequest): how far the gesture has gone (progress, 0 to 1) and the edge that it
 * started from (swipeEdge: 0 left, 1 right, 2 none).
 */
package unnamed;

public class BackEventData {
    public float progress;
    public int swipeEdge;
}
