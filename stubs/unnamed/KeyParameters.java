/*
 * Stand-in for a library type that the code names: the base of Tink key
 * parameters, which say whether a key needs an id.
 */
package unnamed;

public abstract class KeyParameters {
    public abstract boolean hasIdRequirement();
}
