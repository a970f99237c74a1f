/*
 * A flag that a back-stack entry's callback (AlphaEffectHandler, kind 1) sets once the entry is
 * attached: active.
 */
package unnamed;

public final class FlagHolder {
    public boolean active;
}
