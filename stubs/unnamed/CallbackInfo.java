/*
 * Stand-in for AndroidX lifecycle's ClassesInfoCache.CallbackInfo: the @OnLifecycleEvent methods of
 * one observer class, listed by event. invokeCallback calls each method of a list with no argument,
 * the owner, or the owner and the event, as the method takes them.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap handlers = new HashMap();

    public void add(LifecycleEvent event, Method method) {
        List list = (List) handlers.get(event);
        if (list == null) {
            list = new ArrayList();
            handlers.put(event, list);
        }
        if (!list.contains(method)) {
            method.setAccessible(true);
            list.add(method);
        }
    }

    public static void invokeCallback(List methods, LifecycleOwner source, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event.toEvent());
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
