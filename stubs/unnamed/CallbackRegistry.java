/*
 * Stand-in for AndroidX lifecycle's ClassesInfoCache: the CallbackInfo of each observer class,
 * made on first use from its @OnLifecycleEvent methods and those of its superclass and interfaces.
 */
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds and caches each class's handler lists from its own, its superclass's and its interfaces'
 * annotated methods; unlike AndroidX, which throws on bad parameter types or clashing events, this
 * stub checks neither.
 */
public final class CallbackRegistry {
    public static final CallbackRegistry instance = new CallbackRegistry();

    public final HashMap cache = new HashMap();

    public CallbackInfo createInfo(Class type, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        Class superclass = type.getSuperclass();
        if (superclass != null) {
            copy(info, (CallbackInfo) (cache.containsKey(superclass) ? cache.get(superclass) : createInfo(superclass, null)));
        }
        for (Class intrface : type.getInterfaces()) {
            copy(info, (CallbackInfo) (cache.containsKey(intrface) ? cache.get(intrface) : createInfo(intrface, null)));
        }
        Method[] methods = declaredMethods != null ? declaredMethods : type.getDeclaredMethods();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                info.add(LifecycleEvent.valueOf(annotation.value().name()), method);
            }
        }
        cache.put(type, info);
        return info;
    }

    private static void copy(CallbackInfo info, CallbackInfo from) {
        for (Object entry : from.handlers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            for (Object method : (List) e.getValue()) {
                info.add((LifecycleEvent) e.getKey(), (Method) method);
            }
        }
    }
}
