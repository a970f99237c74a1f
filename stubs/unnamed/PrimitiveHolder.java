/*
 * Stand-in for a cancellable handle type that MultiTypeHandler implements (its `cancel` does
 * nothing).
 */
package unnamed;

public interface PrimitiveHolder {
    void cancel();
}
