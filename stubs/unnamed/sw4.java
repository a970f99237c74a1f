/*
 * Stand-in for kotlinx.coroutines' SharedFlowSlot under its short name: a collector's place in a
 * shared flow, which the collect frame `pw4` keeps.
 */
package unnamed;

public final class sw4 {
}
