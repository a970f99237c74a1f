/*
 * Stand-in for Kotlin's KProperty1 as the references use it: the value and the
 * delegate of the property on a receiver.
 */
package unnamed;

public interface OneArgProperty {
    Object get(Object receiver);

    Object getDelegate(Object receiver);
}
