/*
 * Stand-in for OkHttp's ResponseBody under its short name, by the accessors that its copies
 * implement: `c` the content type (`g43`), `b` the content length, `f` the source to read (`k50`).
 */
package unnamed;

public abstract class ck4 {
    public abstract long b();

    public abstract g43 c();

    public abstract k50 f();
}
