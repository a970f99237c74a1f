/*
 * Interface that exposes ml0.a as the constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    ml0 DEFAULT = ml0.a;
}
