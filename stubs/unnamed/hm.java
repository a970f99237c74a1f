/*
 * Stands in for Compose foundation's OverscrollEffect; nothing is laid out, so it has no members.
 */
package unnamed;

public interface hm {
}
