/*
 * Drives the app under Robolectric as a user would. The constructor prepares sensors and the
 * clock, starts mainActivity, and drains the main looper. Each action method then finds a view on
 * the current form by its field name, acts on it, and calls idle() so the app's reactions have run
 * before it returns. Components are found by reflection over the fields of whatever form the
 * activity reports at that moment, so a change of form is followed on the next lookup. Inspection
 * methods read back text, list rows, pixels and clipped text. Static helpers reach the shadowed
 * system services, dialogs and toasts.
 */
package com.galritec;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Layout;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Starts the app as Android does and works its forms as a person would, by component name. */
public class AppDriver {
    /**
     * Built once in the constructor; form() asks it for the current form on every call.
     */
    public final mainActivity activity;

    public AppDriver() {
        this(true);
    }

    /** A device with or without an orientation sensor and an accelerometer; it has been on for a while. */
    public AppDriver(boolean withSensors) {
        // Added before the activity is built, so the sensors already exist when it starts;
        // sensor(...) later looks them up by these same two types.
        if (withSensors) {
            shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
            shadowOf(sensors()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        }
        // Moves the shadow clock forward before start-up, so elapsed-time readings, such as the
        // sensor timestamps taken in sensor(...), are well above zero.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10));
        // setup() takes the activity through create, start, resume and making it visible; idle()
        // then runs whatever those steps posted.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
    }

    /** Starts the stand-in server with its static files in this folder and points the app at it. */
    public static StandInServer server(File files) {
        try {
            // Whatever address() reports goes into the e4a.server system property, so this must
            // run before anything reads it; an IOException is rethrown unchecked.
            StandInServer server = new StandInServer(0, files);
            System.setProperty("e4a.server", server.address());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs the main-looper tasks that are due now, without moving the clock.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public u7a97u53e3Impl form() {
        return activity.getCurrentForm();
    }

    /** The name the current form keeps itself under: its static 窗口 field. */
    public String formName() {
        // Looks for a static field of a u7a97u53e3 type that holds this very form instance,
        // compared by identity; if none does, the class's simple name is used.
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
        // Walks from the form's class up to, but not including, u7a97u53e3Impl, so inherited
        // fields count too; putIfAbsent keeps the subclass field when a superclass reuses a name.
        for (Class<?> c = form().getClass(); c != u7a97u53e3Impl.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && value(field) instanceof ViewComponent) {
                    found.putIfAbsent(field.getName(), (ViewComponent) value(field));
                }
            }
        }
        return found;
    }

    /**
     * An unknown name throws with the form's name in the message, so a misspelt step shows where
     * it failed.
     */
    public View view(String name) {
        ViewComponent component = components().get(name);
        if (component == null) {
            throw new IllegalArgumentException(formName() + " has no component " + name);
        }
        return component.getView();
    }

    /** The current form as the screen shows it. */
    public Bitmap shot() {
        View root = form().getView();
        // A view not yet laid out reports 0 by 0, and createBitmap rejects zero sizes, so each
        // side is at least 1.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The colour the screen shows at a point of a component, given as fractions of its width and height. */
    public int pixel(String name, double x, double y) {
        View view = view(name);
        int[] form = new int[2];
        int[] at = new int[2];
        // Both positions are in window coordinates, so the difference is the component's offset
        // inside the screenshot. For example, form at (0, 50), view at (10, 80), width 200 and x =
        // 0.5 give column 10 + 100 = 110 and row 30 plus the y part; getPixel throws outside the
        // bitmap.
        form().getView().getLocationInWindow(form);
        view.getLocationInWindow(at);
        return shot().getPixel(at[0] - form[0] + (int) (x * view.getWidth()), at[1] - form[1] + (int) (y * view.getHeight()));
    }

    public String text(String name) {
        // Throws ClassCastException when the component is not a TextView.
        return ((TextView) view(name)).getText().toString();
    }

    public AppDriver click(String name) {
        view(name).performClick();
        idle();
        return this;
    }

    /**
     * Sets the text directly, so text watchers fire but no key events are sent.
     */
    public AppDriver type(String name, String value) {
        ((TextView) view(name)).setText(value);
        idle();
        return this;
    }

    public AppDriver key(int code) {
        // Sends both down and up through the activity, so handlers reacting to either see the
        // press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
        return this;
    }

    /** Chooses an item of a drop-down list as the user does. */
    public AppDriver pick(String name, int index) {
        Spinner list = (Spinner) view(name);
        // The listener is called directly with a null row view and id equal to position, so the
        // app reacts at once; the spinner must have a listener set.
        list.setSelection(index);
        list.getOnItemSelectedListener().onItemSelected(list, null, index, index);
        idle();
        return this;
    }

    /** Chooses the item with this text. */
    public AppDriver pick(String name, String item) {
        Spinner list = (Spinner) view(name);
        for (int i = 0; i < list.getCount(); i++) {
            // Items are compared with equals against the String, so only items that are Strings
            // can match.
            if (item.equals(list.getItemAtPosition(i))) {
                return pick(name, i);
            }
        }
        throw new IllegalArgumentException(name + " has no item " + item);
    }

    /** The rows of a list, each its texts joined by "|". */
    public List<String> rows(String name) {
        AbsListView list = (AbsListView) view(name);
        List<String> rows = new ArrayList<>();
        // Each row is built fresh from the adapter with no recycled view, so rows outside the
        // visible area are read too.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getAdapter().getView(i, null, list), texts);
            rows.add(String.join("|", texts));
        }
        return rows;
    }

    /**
     * Depth-first: every TextView, buttons and edit fields included, adds its text, and its
     * children are not visited; other non-group views add nothing.
     */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The visible components (and rows of lists) whose text does not show whole in the box it is given. */
    public List<String> cut() {
        // Measures and lays out the whole window at its current size first, so each TextView's
        // layout reflects any text changed since the last pass.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getRight(), root.getBottom());
        List<String> cut = new ArrayList<>();
        for (Map.Entry<String, ViewComponent> entry : components().entrySet()) {
            cut(entry.getKey(), entry.getValue().getView(), cut);
        }
        return cut;
    }

    private static void cut(String name, View view, List<String> cut) {
        // isShown also checks ancestors, so hidden views and everything under them are skipped.
        if (!view.isShown()) {
            return;
        }
        // A spinner is cut when nothing is selected or the chosen row ends past its inner right
        // edge. The chosen row is then checked like any other view; when it is null, both later
        // tests fail and nothing more is added.
        if (view instanceof Spinner) {
            View chosen = ((Spinner) view).getSelectedView();
            if (chosen == null || chosen.getRight() > view.getWidth() - view.getPaddingRight()) {
                cut.add(name);
            }
            view = chosen;
        }
        if (view instanceof TextView && !whole((TextView) view)) {
            cut.add(name + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cut(name, ((ViewGroup) view).getChildAt(i), cut);
            }
        }
    }

    /** Each line fits the box and lies within the window; the lines fit the box's height. */
    private static boolean whole(TextView text) {
        // No layout means the view was never laid out; that counts as whole only when it has no
        // text.
        Layout layout = text.getLayout();
        if (layout == null) {
            return text.length() == 0;
        }
        // width is the room inside padding and compound drawables; offset is where the text starts
        // in the parent's coordinates.
        int width = text.getWidth() - text.getCompoundPaddingLeft() - text.getCompoundPaddingRight();
        int offset = text.getLeft() + text.getCompoundPaddingLeft() - text.getScrollX();
        for (int i = 0; i < layout.getLineCount(); i++) {
            // Half a pixel of slack absorbs float rounding: with width 100, a line of 100.4 passes
            // and 100.6 fails. Ellipsized lines, and lines starting left of the parent or ending
            // past its width, also fail.
            if (layout.getLineMax(i) > width + 0.5f || layout.getEllipsisCount(i) > 0 || offset + layout.getLineLeft(i) < 0
                    || offset + layout.getLineRight(i) > ((View) text.getParent()).getWidth() + 0.5f) {
                return false;
            }
        }

        // The laid-out height must fit the inner height, or lower lines are clipped.
        return layout.getHeight() <= text.getHeight() - text.getCompoundPaddingTop() - text.getCompoundPaddingBottom();
    }

    /** Taps a row of a list, or (button) the button on the row. */
    public AppDriver clickRow(String name, int index, boolean button) {
        AbsListView list = (AbsListView) view(name);
        // A fresh row view is built from the adapter rather than found on screen. With button set,
        // the row must be a ViewGroup whose last child is the button.
        View row = list.getAdapter().getView(index, null, list);
        if (button) {
            ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1).performClick();
        } else {
            // Calls the list's item-click listener with position and id both equal to index.
            list.performItemClick(row, index, index);
        }
        idle();
        return this;
    }

    public String url(String name) {
        // The shadow records the last URL the WebView was asked to load.
        return shadowOf((WebView) view(name)).getLastLoadedUrl();
    }

    /** Moves a slider as the user does. */
    public AppDriver slide(String name, int position) {
        SeekBar bar = (SeekBar) view(name);
        bar.setProgress(position);
        // As in pick, the listener is called directly with fromUser true, so the app treats the
        // move as the user's.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, position, true);
        idle();
        return this;
    }

    /** Feeds the device's sensor of this type a reading. */
    public AppDriver sensor(int type, float... values) {
        // With the sensorless constructor this is null. Only listeners registered for this sensor
        // get the event, stamped with the shadow clock.
        Sensor sensor = sensors().getDefaultSensor(type);
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values)
                .setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
        for (SensorEventListener listener : shadowOf(sensors()).getListeners()) {
            if (shadowOf(sensors()).hasListener(listener, sensor)) {
                listener.onSensorChanged(event);
            }
        }
        idle();
        return this;
    }

    /** The device's GPS is on and the app may use it. */
    public static void gpsOn() {
        // Static, so it can run before an AppDriver is built, putting the permission and enabled
        // provider in place before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** The GPS gets a fix. */
    public AppDriver location(double longitude, double latitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLongitude(longitude);
        fix.setLatitude(latitude);
        // The shadow passes the fix to the listeners registered with LocationManager.
        shadowOf(locations()).simulateLocation(fix);
        idle();
        return this;
    }

    /** Lets background work and the UI thread run until the condition holds (ten seconds at most). */
    public AppDriver until(BooleanSupplier condition) {
        // At most 1000 rounds of idle plus a real 10 ms sleep, about ten seconds. The sleep lets
        // other threads progress, and idle runs what they post. It returns after the limit even if
        // the condition still fails, so callers must check it themselves.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
        return this;
    }

    /** The device turns, and tells the activity. */
    public AppDriver turn(boolean landscape) {
        // Copies the current configuration so only orientation changes; the activity is told
        // directly rather than recreated.
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        config.orientation = landscape ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
        activity.onConfigurationChanged(config);
        idle();
        return this;
    }

    public AppDriver later(long milliseconds) {
        // Unlike idle(), this moves the shadow clock forward, running delayed tasks as they come
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
        return this;
    }

    /** The message of the dialog shown last, or null. */
    public static String dialog() {
        // The latest dialog is returned even after it was dismissed.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    public static String toast() {
        // Text of the latest toast, or null when none was shown.
        return ShadowToast.getTextOfLatestToast();
    }

    static LocationManager locations() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private static SensorManager sensors() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * The instance argument is ignored for static fields, so null is passed; setAccessible lets
     * private fields be read.
     */
    private Object value(Field field) {
        try {
            field.setAccessible(true);
            return field.get(Modifier.isStatic(field.getModifiers()) ? null : form());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
