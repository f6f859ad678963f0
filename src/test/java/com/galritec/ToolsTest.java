/*
 * Exercises the tool windows opened from 主窗口: the compass with and without an orientation sensor,
 * the longitude set by city or by GPS and then used in a chart, the searchable 用神 list, and a 周易
 * list read from a page that a StandInServer serves. Readability is judged as contrast between a
 * text colour and the picture pixel beside the text.
 */
package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void compassTurnsWithTheHeadingAndReturnsToItsOpener() {
        // The 123.4 heading comes out on 按钮3 as 123.0°, and the compass picture gets a
        // RotateAnimation.
        AppDriver app = new AppDriver().click("按钮罗盘").sensor(Sensor.TYPE_ORIENTATION, 123.4f, 0, 0);
        assertEquals("123.0°", app.text("按钮3"));
        assertTrue(app.view("图片框1").getAnimation() instanceof RotateAnimation);
        app.click("按钮1");
        assertEquals("主窗口", app.formName());
        // 按钮1 returns to 主窗口, but the back key returns to whichever window opened the compass,
        // here 排盘窗口.
        app.click("按钮排盘").click("按钮罗盘").key(KeyEvent.KEYCODE_BACK);
        assertEquals("排盘窗口", app.formName());
    }

    /** The white titles and the compass heading, and the black title, read on the pictures beneath them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void titlesAndTheCompassHeadingReadOnTheirPictures() {
        AppDriver app = new AppDriver();
        // The last argument is the fraction of the component's width that is sampled, at half its
        // height.
        assertReads(app, "按钮1", 0.3);
        app.click("按钮罗盘").sensor(Sensor.TYPE_ORIENTATION, 123.4f, 0, 0);
        assertReads(app, "按钮2", 0.3);
        assertReads(app, "按钮3", 0.05);
    }

    /** The component's text colour against the screen beside its text, at a contrast of 3 or more. */
    private static void assertReads(AppDriver app, String name, double x) {
        double text = luminance(((TextView) app.view(name)).getCurrentTextColor());
        double beneath = luminance(app.pixel(name, x, 0.5));
        // The lighter luminance goes on top. White on black gives 1.05 / 0.05 = 21, two equal
        // colours give 1, and the test needs at least 3.
        assertTrue(name, (Math.max(text, beneath) + 0.05) / (Math.min(text, beneath) + 0.05) >= 3);
    }

    /**
     * Relative luminance from 0 to 1. Each sRGB channel is scaled to 0..1, made linear (c / 12.92
     * up to 0.03928, else ((c + 0.055) / 1.055)^2.4) and weighted 0.2126, 0.7152 and 0.0722. White
     * gives 1, black 0 and pure green 0.7152.
     */
    private static double luminance(int color) {
        double sum = 0;
        double[] weight = {0.2126, 0.7152, 0.0722};
        int[] channel = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double c = channel[i] / 255.0;
            sum += weight[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    @Test
    public void compassWithoutSensorSaysSo() {
        // AppDriver(false) builds the app without the orientation sensor, so the compass opens
        // only this dialog.
        new AppDriver(false).click("按钮罗盘");
        assertEquals("你的手机不支持此功能:\n原因:无方向传感器权限", AppDriver.dialog());
    }

    /** 石家庄 lies at 114.51°E: (114.51 − 120) × 4 = −22 minutes, so 03:10 is cast at 02:48, a 丑 hour. */
    @Test
    public void cityLongitudeIsSavedAndTheChartUsesSolarTime() {
        AppDriver app = new AppDriver().click("按钮设置经纬度");
        assertEquals("北京经度:116.40", app.text("标签3"));
        app.pick("省份", "河北省石家庄");
        assertEquals("石家庄经度:114.51", app.text("标签3"));
        app.click("按钮3");
        assertEquals("保存成功", AppDriver.toast());
        assertEquals("114.51", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("经度值").getString());
        ChartTest.chartOf(app, 2026, 12, 13, 3, 10);
        assertTrue(app.text("标签信息").startsWith("2026-12-13 03:10  平太阳时02:48"));
        assertTrue(app.text("标签信息").contains("辛酉日 己丑时"));
    }

    /** With the GPS off, the user goes to the location settings and switches it on; the fix then arrives. */
    @Test
    public void phoneLocationGivesTheLongitude() {
        // gpsOn comes first and the GPS provider is then switched off, so the window finds
        // location off when 单选框2 is picked.
        AppDriver.gpsOn();
        shadowOf(AppDriver.locations()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Queues the answer 0 for the next dialog, which is followed by the start of the location
        // settings.
        u5bf9u8bddu6846u7c7b.answer("0");
        AppDriver app = new AppDriver().click("按钮设置经纬度").click("单选框2");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(app.activity).getNextStartedActivity().getAction());
        // Turning GPS on again plays the user's change in settings; the fix that follows fills
        // 标签3.
        AppDriver.gpsOn();
        app.location(113.26, 23.13);
        assertEquals("经度:113.26", app.text("标签3"));
        app.click("按钮3");
        assertEquals("113.26", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("经度值").getString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void yongshenSearchButtonShowsItsPictureListsMatchesAndClearingRestoresTheList() {
        AppDriver app = new AppDriver().click("按钮用神搜索");
        assertEquals(Color.rgb(46, 139, 87), app.pixel("按钮1", 0.1, 0.1));
        List<String> all = app.rows("高级列表框1");
        assertEquals(18, all.size());
        // Runs three times so that a search after a clearing filters the full list again, not a
        // leftover one.
        for (int i = 0; i < 3; i++) {
            app.type("编辑框1", "鼻炎").click("按钮1");
            assertEquals(List.of("天芮|疾病\n病人\n鼻炎\n胃病\n病症"), app.rows("高级列表框1"));
            app.type("编辑框1", "");
            assertEquals(all, app.rows("高级列表框1"));
        }
        app.click("按钮1");
        assertEquals("请输入用神", AppDriver.toast());
    }

    @Test
    public void zhouyiListsThePageAndOpensALinkAfterTheNotice() throws Exception {
        // The file lies at host/path under a temporary root, and the server below serves that
        // root, three parents up.
        File page = new File(Files.createTempDirectory("site").toFile(), "www.vvs8.com/yijing/index.html");
        page.getParentFile().mkdirs();
        // The page is written in GB2312, so 乾卦 and 坤卦 come out right only if the app reads it in
        // that charset.
        Files.write(page.toPath(), ("<html><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"> <tr>"
                + "<td><a  href=\"http://www.vvs8.com/yijing/1.html\" target=\"_blank\"><b>乾卦</b></a></td>"
                + "<td><a  href=\"http://www.vvs8.com/yijing/2.html\" target=\"_blank\">坤卦</a></td></tr></table>")
                .getBytes(Charset.forName("GB2312")));
        StandInServer server = AppDriver.server(page.getParentFile().getParentFile().getParentFile());
        try {
            AppDriver app = new AppDriver().click("按钮周易资料");
            // Polls up to 200 times 10 ms, about two seconds, running queued UI work between
            // sleeps until the list fills from the page.
            for (int i = 0; i < 200 && app.rows("高级列表框1").isEmpty(); i++) {
                Thread.sleep(10);
                AppDriver.idle();
            }
            // Each row is the link text and its href joined by |, and the <b> around 乾卦 does not
            // reach the row.
            assertEquals(List.of("乾卦|http://www.vvs8.com/yijing/1.html", "坤卦|http://www.vvs8.com/yijing/2.html"),
                    app.rows("高级列表框1"));

            app.clickRow("高级列表框1", 0, false);
            assertEquals("此资源来源于微微书吧,即将跳出站外,访问时产生的所有后果本APP开发者不承担责任\n[不再显示]", AppDriver.dialog());
            assertEquals(null, shadowOf(app.activity).getNextStartedActivity());
            // Answers the next notice with button 0 and its box ticked. From then on rows open
            // their link at once, as the later click on row 0 shows.
            u5bf9u8bddu6846u7c7b.answer("0 勾选");
            app.clickRow("高级列表框1", 1, false);
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals("http://www.vvs8.com/yijing/2.html", opened.getDataString());
            app.clickRow("高级列表框1", 0, false);
            assertEquals("http://www.vvs8.com/yijing/1.html", shadowOf(app.activity).getNextStartedActivity().getDataString());
        } finally {
            server.stop();
        }
    }
}
