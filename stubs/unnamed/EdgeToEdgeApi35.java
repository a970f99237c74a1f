/*
 * Stands in for AndroidX activity's edge-to-edge helper from API 35, where the system draws
 * every app edge to edge: it applies the window attributes as the API 30 one does.
 */
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
}
