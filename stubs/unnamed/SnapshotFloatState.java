/*
 * Compose runtime's mutableFloatStateOf under this name: a float that composition reads.
 */
package unnamed;

public final class SnapshotFloatState {
    private float value;

    public SnapshotFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
