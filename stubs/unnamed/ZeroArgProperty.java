/*
 * Stand-in for Kotlin's KProperty0 as the references use it: the property's value,
 * read by get or by invoking the reference.
 */
package unnamed;

public interface ZeroArgProperty {
    Object get();

    Object invoke();
}
