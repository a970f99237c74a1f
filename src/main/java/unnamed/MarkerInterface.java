/*
 * Interface that adds no members of its own beyond those of MarkerBase.
 */
package unnamed;

public interface MarkerInterface extends MarkerBase {}
