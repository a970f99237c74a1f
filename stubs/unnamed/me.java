/*
 * Stand-in for Tink's key parameters base under its short name: `a` says whether a key made with
 * these parameters needs an id (the `hasIdRequirement` of KeyParameters).
 */
package unnamed;

public abstract class me extends KeyParameters {
    public abstract boolean a();

    @Override
    public boolean hasIdRequirement() {
        return a();
    }
}
