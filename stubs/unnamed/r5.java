/*
 * AndroidX activity's ActivityResult under its short name: the base of ActivityResult (a result
 * code and an optional Intent), as a registry's pending results are checked against it.
 */
package unnamed;

public abstract class r5 {
}
