/*
 * Stands in for the Compose runtime's provided value: a composition local with the value that a
 * provider gives it.
 */
package unnamed;

public final class b24 {
    final z14 local;
    final Object value;

    public b24(z14 local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        this.local = local;
        this.value = value;
    }
}
