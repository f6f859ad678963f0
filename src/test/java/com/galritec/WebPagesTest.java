/*
 * Checks the web page windows opened from 主窗口: the page each one loads, how 按钮2 and the back key
 * return, and the back key's two-second reload window. It also checks how 宅盘 passes a heading to
 * its page by JavaScript URL, from the sensor or from the slider, with a shake switching between
 * the two.
 */
package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.hardware.Sensor;
import android.view.KeyEvent;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /** Opens a page window from 主窗口 and checks its page, its back button and its back key. */
    private static void page(String button, String name, String url, boolean backKeyReloadsFirst) {
        AppDriver app = new AppDriver().click(button);
        assertEquals(name, app.formName());
        assertEquals(url, app.url("浏览框1"));
        // 按钮2 returns at once in each of these windows.
        app.click("按钮2");
        assertEquals("主窗口", app.formName());

        app.click(button).key(KeyEvent.KEYCODE_BACK);
        // On windows that reload first, one back key keeps the window and its page, and a second
        // press half a second later leaves.
        if (backKeyReloadsFirst) {
            assertFalse("the app is still running", app.activity.isFinishing());
            assertEquals(name, app.formName());
            assertEquals(url, app.url("浏览框1"));
            app.later(500).key(KeyEvent.KEYCODE_BACK);
        }
        assertEquals("主窗口", app.formName());
    }

    @Test
    public void pageWindowsLoadTheirPagesAndReturn() {
        page("按钮全盘", "全盘", "https://paipan.example/web/page.html", true);
        page("按钮六壬", "六壬", "https://content.example/web/yinpanqimen/liuren.html", true);
        page("按钮网页日历", "网页日历", "https://static.example/web/rili/rili.html", true);
        // 表格资料's back key returns at once, as its code says.
        page("按钮表格资料", "表格资料", "https://files.example/web/excel/ZY.htm", false);
    }

    @Test
    public void backKeyReloadsAgainAfterTwoSeconds() {
        // With 2.5 s between the presses, the second back key reloads again instead of leaving, so
        // the two presses must fall within two seconds.
        AppDriver app = new AppDriver().click("按钮六壬").key(KeyEvent.KEYCODE_BACK).later(2500).key(KeyEvent.KEYCODE_BACK);
        assertEquals("六壬", app.formName());
    }

    /** 宅盘 starts following the phone's heading (跟随手机度数 is true); a shake toggles it. */
    @Test
    public void houseChartFollowsThePhoneOrTheSlider() {
        AppDriver app = new AppDriver().click("按钮宅盘");
        assertEquals("https://cdn.example/web/yinpanqimen/zhaipan.html", app.url("浏览框1"));
        // A heading of 123.4 reaches the label, the page's getValue and the slider as 123.
        app.sensor(Sensor.TYPE_ORIENTATION, 123.4f, 0, 0);
        assertEquals("度数: 123°", app.text("按钮2"));
        assertEquals("javascript:getValue(123)", app.url("浏览框1"));
        assertEquals(123, ((SeekBar) app.view("水平滑块条1")).getProgress());

        // An x acceleration of 30 counts as a shake, and 300 ms later the toast shows that
        // following is off.
        app.sensor(Sensor.TYPE_ACCELEROMETER, 30, 0, 9.8f).later(300);
        assertEquals("关闭自动角度", AppDriver.toast());
        app.sensor(Sensor.TYPE_ORIENTATION, 200.2f, 0, 0);
        assertEquals("度数: 200°", app.text("按钮2"));
        // While following is off, a new heading changes the label but not the page.
        assertEquals("javascript:getValue(123)", app.url("浏览框1"));
        app.slide("水平滑块条1", 90);
        assertEquals("javascript:getValue(90)", app.url("浏览框1"));
        assertEquals("度数: 90°", app.text("按钮2"));

        // The second shake comes a second later and turns following back on.
        app.later(1000).sensor(Sensor.TYPE_ACCELEROMETER, 30, 0, 9.8f).later(300);
        assertEquals("开启自动角度", AppDriver.toast());
        app.sensor(Sensor.TYPE_ORIENTATION, 200.2f, 0, 0);
        assertEquals("javascript:getValue(200)", app.url("浏览框1"));
    }
}
