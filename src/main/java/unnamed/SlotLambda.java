/*
 * A loaded list's content slot (ScreenContentLambda2 kinds 1 and 6 hand one to
 * ComposableHelpersKt.stateContent): called with the loaded data, the composer and its flags.
 */
package unnamed;

public interface SlotLambda extends Function3 {
}
