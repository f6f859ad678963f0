package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins components to the handlers of the forms that hold them: a form registers the field name
 * of a component and an event, and when that component fires the event, the form's method
 * {@code 名称$事件(...)} is called.
 */
public final class EventDispatcher {
    private static final Map<Object, List<String[]>> registrations = new LinkedHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, k -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    /** Forgets every registration; the host calls it when it starts the program anew. */
    public static void reset() {
        registrations.clear();
    }

    /** Calls each handler registered for this component's event; tells whether there was one. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<Object, List<String[]>> entry : new ArrayList<>(registrations.entrySet())) {
            Object form = entry.getKey();
            for (String[] registration : entry.getValue()) {
                if (registration[1].equals(eventName) && fieldValue(form, registration[0]) == component) {
                    invoke(form, registration[0] + "$" + eventName, args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    private static void invoke(Object form, String methodName, Object[] args) {
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
