/*
 * Stands in for Compose ui's Density under the name that ParentDataProvider gives it (see Density).
 */
package unnamed;

public interface BasicMarqueeModifier extends Density {
}
