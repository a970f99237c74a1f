/*
 * Stands in for Compose ui's Measurable under the name that the layout lambdas give it (see
 * Measurable).
 */
package unnamed;

public interface Measurer extends Measurable {
}
