package com.galritec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Starts the app as Android does and works its forms as a person would, by component name. */
public class AppDriver {
    public final mainActivity activity;

    public AppDriver() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public u7a97u53e3Impl form() {
        return activity.getCurrentForm();
    }

    /** The name the current form keeps itself under: its static 窗口 field. */
    public String formName() {
        for (Field field : form().getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && u7a97u53e3.class.isAssignableFrom(field.getType())
                    && value(field) == form()) {
                return field.getName();
            }
        }
        return form().getClass().getSimpleName();
    }

    /** The current form's components by field name. */
    public Map<String, ViewComponent> components() {
        Map<String, ViewComponent> found = new LinkedHashMap<>();
        for (Class<?> c = form().getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && value(field) instanceof ViewComponent) {
                    found.putIfAbsent(field.getName(), (ViewComponent) value(field));
                }
            }
        }
        return found;
    }

    public View view(String name) {
        ViewComponent component = components().get(name);
        if (component == null) {
            throw new IllegalArgumentException(formName() + " has no component " + name);
        }
        return component.getView();
    }

    public String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    public AppDriver click(String name) {
        view(name).performClick();
        idle();
        return this;
    }

    public AppDriver type(String name, String value) {
        ((TextView) view(name)).setText(value);
        idle();
        return this;
    }

    public AppDriver key(int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
        return this;
    }

    private Object value(Field field) {
        try {
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : form());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
