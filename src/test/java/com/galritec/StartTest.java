/*
 * Starts the app on 主窗口 and walks from 关于 to its two text windows, 隐私政策 and 服务协议, checking that
 * both 按钮2 and the back key lead back one window.
 */
package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsOnTheMainWindow() {
        assertEquals("主窗口", new AppDriver().formName());
    }

    @Test
    public void aboutLeadsToPrivacyAndServiceTextsAndBack() {
        AppDriver app = new AppDriver().click("按钮关于");
        assertEquals("关于", app.formName());

        app.click("按钮3");
        assertEquals("隐私政策", app.formName());
        assertTrue(app.text("编辑框1").startsWith("安卓版本权限使用规则"));
        app.click("按钮2");
        assertEquals("关于", app.formName());
        // The back key from a text window lands on 关于, just as 按钮2 does.
        app.click("按钮3").key(KeyEvent.KEYCODE_BACK);
        assertEquals("关于", app.formName());

        app.click("按钮4");
        assertEquals("服务协议", app.formName());
        app.click("按钮2");
        assertEquals("关于", app.formName());
        app.click("按钮4").key(KeyEvent.KEYCODE_BACK);
        assertEquals("关于", app.formName());

        app.click("按钮2");
        assertEquals("主窗口", app.formName());
        app.click("按钮关于").key(KeyEvent.KEYCODE_BACK);
        assertEquals("主窗口", app.formName());
        // Back from 关于 only switches forms and the activity keeps running; the next back key
        // reaches 主窗口, where mainActivity.onKeyDown falls through to Android's default.
        assertFalse(app.activity.isFinishing());
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue("主窗口 has no key handler: back leaves the app", app.activity.isFinishing());
    }
}
