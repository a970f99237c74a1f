/*
 * Stands in for Compose animation's AnimationSpec: how an animation runs. Nothing is animated in
 * the stand-in, so it has no members.
 */
package unnamed;

public interface AnimationSpec2 {
}
