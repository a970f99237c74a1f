/*
 * Stands in for Retrofit's RequestFactory.Builder under its renamed name: what it has read from one
 * service method's annotations and parameters, which a RequestSpec copies. `a` is the Retrofit
 * (its `c` the base URL), `b` and `c` the service interface and method, `o` the HTTP method, `s`
 * the relative URL, `t` the fixed headers, `u` the content type, `p` has a body, `q` form-encoded,
 * `r` a Kotlin suspend function, `w` the parameter handlers, `x` returns Unit.
 */
package unnamed;

import java.lang.reflect.Method;

public class mj4 {
    public mk4 a;
    public Class b;
    public Method c;
    public String o;
    public boolean p;
    public boolean q;
    public boolean r;
    public String s;
    public e82 t;
    public g43 u;
    public t73[] w;
    public boolean x;
}
