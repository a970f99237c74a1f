/*
 * Stands in for AndroidX activity's edge-to-edge helper from API 29, which lays out as the API 28
 * one does (its difference, the navigation bar contrast, is set by EdgeToEdgeSetup).
 */
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
}
