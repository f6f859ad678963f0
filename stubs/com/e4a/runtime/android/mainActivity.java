package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The one activity of the app: it builds the start form that the manifest names in its
 * meta-data (e4a.startForm: the class, e4a.startFormName: the name it is kept under) and shows
 * one form at a time.
 */
public class mainActivity extends Activity {
    private static mainActivity instance;
    private u7a97u53e3Impl current;

    public static Activity getContext() {
        return instance;
    }

    public static mainActivity getInstance() {
        return instance;
    }

    public u7a97u53e3Impl getCurrentForm() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // The forms talk to the network from the UI thread, as the visual tool's apps do.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        try {
            ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
            u7a97u53e3Impl form = (u7a97u53e3Impl) Class.forName(info.metaData.getString("e4a.startForm"))
                    .getDeclaredConstructor().newInstance();
            u5e94u7528u64cdu4f5c.保存窗口(info.metaData.getString("e4a.startFormName"), form);
            u5e94u7528u64cdu4f5c.切换窗口(form);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("the start form named in the manifest cannot be built", e);
        }
    }

    /** Shows a form in place of the current one and fires its 切换完毕. */
    public void show(u7a97u53e3Impl form) {
        if (form.getView().getParent() != null) {
            ((ViewGroup) form.getView().getParent()).removeView(form.getView());
        }
        setContentView(form.getView());
        setTitle(form.getTitle());
        current = form;
        EventDispatcher.dispatchEvent(form, "切换完毕");
    }

    /** The current form's 屏幕方向被改变 hears of a turn: 1 landscape, 0 portrait. */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        EventDispatcher.dispatchEvent(current, "屏幕方向被改变",
                config.orientation == Configuration.ORIENTATION_LANDSCAPE ? 1 : 0);
    }

    /** The current form's 按下某键 takes the key; Android's default runs only on a form without that handler. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return EventDispatcher.dispatchEvent(current, "按下某键", keyCode, new BooleanReferenceParameter(false))
                || super.onKeyDown(keyCode, event);
    }
}
