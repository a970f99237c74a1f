/*
 * What a titled section (ScreenLambda4 kind 2, FlowUtils.ConfigSection) is about: only handed on;
 * no file shows what it holds.
 */
package unnamed;

public final class FlowConfig {
}
