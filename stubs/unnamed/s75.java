/*
 * Stands in for Compose ui's SubcomposeSlotReusePolicy under this name: which subcomposed slots a
 * SubcomposeLayoutState keeps for reuse. Nothing subcomposes in the stand-in.
 */
package unnamed;

public interface s75 {
}
