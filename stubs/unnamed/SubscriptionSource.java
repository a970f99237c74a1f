/*
 * Stands in for Compose ui's NestedScrollConnection under the name that SubscriptionAdapter (the
 * nested scroll element) gives it: what a node hands its scroll deltas to. Nothing scrolls in the
 * stand-in, so it has no members.
 */
package unnamed;

public interface SubscriptionSource {
}
