/*
 * Registration records, per form class, which 名称$事件 pairs the form handles. A dispatch collects
 * the matches under the class lock and then calls them outside it. They run directly when the
 * caller is on the main thread and are otherwise posted to the main looper. Handler exceptions are
 * rethrown on the thread that runs them.
 */
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes component events to the forms that registered them: the event 事件 of the component held in
 * the form's public field 名称 runs the form's method 名称$事件. One form of each class is kept (the
 * one that registered last), as each window of the app is made once.
 */
public final class EventDispatcher {
    private static final Map<Class<?>, Object> forms = new LinkedHashMap<>();
    /**
     * Both maps are keyed by form class and guarded by the EventDispatcher class lock; each set
     * holds strings such as "按钮1$被单击".
     */
    private static final Map<Class<?>, Set<String>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object form, String componentName, String eventName) {
        Class<?> type = form.getClass();
        // put returns the form held before. For the first or a new instance of the class the old
        // set is replaced, so a replaced form's registrations are dropped.
        if (forms.put(type, form) != form) {
            registrations.put(type, new LinkedHashSet<>());
        }
        registrations.get(type).add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(final Component component, String eventName, final Object... args) {
        final List<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Map.Entry<Class<?>, Object> entry : forms.entrySet()) {
                for (String handler : registrations.get(entry.getKey())) {
                    // Splits at the first '$': "按钮1$被单击" gives cut 3, component "按钮1" and event
                    // "被单击". Component names therefore cannot contain '$'.
                    int cut = handler.indexOf('$');
                    if (handler.substring(cut + 1).equals(eventName)
                            && holds(entry.getValue(), handler.substring(0, cut), component)) {
                        // The method name is the whole registered string, matched by name and
                        // argument count only; the first such public method found is taken.
                        Method method = find(entry.getKey(), handler, args.length);
                        if (method != null) {
                            targets.add(new Object[]{entry.getValue(), method});
                        }
                    }
                }
            }
        }
        if (targets.isEmpty()) {
            return false;
        }
        // Posted handlers run later, so true is returned before they run, and a reference
        // parameter they change is not yet changed when the caller reads it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            invoke(targets, args);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> invoke(targets, args));
        }
        return true;
    }

    private static boolean holds(Object form, String componentName, Component component) {
        try {
            Field field = form.getClass().getField(componentName);
            // Compared by identity; a null field or another instance does not match.
            return field.get(form) == component;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }

    private static Method find(Class<?> type, String name, int count) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    private static void invoke(List<Object[]> targets, Object[] args) {
        for (Object[] target : targets) {
            try {
                ((Method) target[1]).invoke(target[0], args);
            } catch (InvocationTargetException e) {
                // The handler's own exception is rethrown unwrapped, and any later targets in the
                // list are not called.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
