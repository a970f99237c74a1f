/*
 * Stands in for androidx.activity-compose's key factory under this name: a new random key.
 */
package unnamed;

public final class RandomKeyFactory implements Function0 {
    public final byte kind;

    public RandomKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
