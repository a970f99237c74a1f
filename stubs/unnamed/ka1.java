/*
 * Stands in for the Compose runtime's derived state (derivedStateOf's State): its value is its
 * calculation's, worked out each time it is read, so that it follows the states that the
 * calculation reads.
 */
package unnamed;

public final class ka1 implements q15 {
    public final i32 calculation;

    public ka1(i32 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
