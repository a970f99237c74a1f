/*
 * Stands in for the Compose runtime's provided value: a composition local with the value that a
 * provider gives it: the ProvidedValue under its short name.
 */
package unnamed;

public final class b24 extends ProvidedValue {
    final z14 local;

    public b24(z14 local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        super(local, value, explicitNull, (DirectionDefaults) policy, (ErrorCallback) state, canOverride);
        this.local = local;
    }
}
