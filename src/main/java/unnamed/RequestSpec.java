/*
 * Immutable holder that copies its settings from one mj4 in the constructor, so every field keeps
 * the value mj4 had at that moment. These include the reflected method and its class, the path,
 * query and headers, the body type, several flags, the per-parameter handlers and a parser.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestSpec {
    public final Class declaringClass;
    public final Method method;
    public final boolean returnsUnit;
    public final g43 bodyType;
    public final boolean isNullable;
    public final boolean isEncoded;
    public final t73[] parameterHandlers;
    public final boolean isSuspend;
    public final ob2 parser;

    public final String path;
    public final String query;
    public final e82 headers;

    public RequestSpec(mj4 mj4) {
        this.declaringClass = mj4.b;
        this.method = mj4.c;
        // Unlike the other fields, the parser is read from the nested mj4.a object rather than
        // from mj4 itself.
        this.parser = mj4.a.c;
        this.path = mj4.o;
        this.query = mj4.s;
        this.headers = mj4.t;
        this.bodyType = mj4.u;
        this.isNullable = mj4.p;
        this.isEncoded = mj4.q;
        this.isSuspend = mj4.r;
        this.parameterHandlers = mj4.w;
        this.returnsUnit = mj4.x;
    }
}
