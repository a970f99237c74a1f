/*
 * Produces iv5 values: c takes the class from the descriptor, b ignores extras, and a obtains the
 * result from g40.u.
 */
package unnamed;

public class pv5 implements ov5 {

    public static pv5 a;

    @Override
    public iv5 a(Class clazz) {
        return g40.u(clazz);
    }

    @Override
    public iv5 b(Class clazz, k93 extras) {
        return this.a(clazz);
    }

    @Override
    public final iv5 c(me0 descriptor, k93 extras) {
        Class modelClass = descriptor.a();
        modelClass.getClass();
        return this.b(modelClass, extras);
    }
}
