/*
 * A dialog that a container's detail screen shows over it (AppScreens names it ContainerDialog):
 * the confirmation of a customs declaration's posting (CustomsEntry) is one.
 */
package unnamed;

public interface dn0 {
}
