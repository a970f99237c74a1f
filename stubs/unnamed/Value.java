/*
 * Stands in for protobuf-lite's message base (GeneratedMessageLite). The same name is also the
 * base of the session screen's view model, so it extends AndroidX's ViewModel (through iv5).
 * A message answers its generated methods through dynamicMethod (3 builds its message info, 6
 * gives its default instance); a class that holds no message schema answers none of them. The
 * default instance of each message class is asked of a fresh instance once and kept.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Value extends iv5 {
    static final int GET_DEFAULT_INSTANCE = 6;

    private static final Map<Class<?>, Value> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static Value getDefaultInstance(Class<? extends Value> type) {
        Value instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Constructor<? extends Value> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                instance = (Value) constructor.newInstance().dynamicMethod(GET_DEFAULT_INSTANCE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to get default instance for: " + type.getName(), e);
            }
            DEFAULT_INSTANCES.put(type, instance);
        }
        return instance;
    }

    protected Object dynamicMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " has no generated method " + method);
    }
}
