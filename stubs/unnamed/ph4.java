/*
 * Stand-in for Kotlin's Ref.ObjectRef under its short name: a variable that a lambda shares with
 * the code around it (`g`).
 */
package unnamed;

public final class ph4 {
    public Object g;
}
