package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The chart is cast first so that 找局 searches from a known instant and returns to that chart.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPatternTest {

    /** 找局 opened from the chart of 2026-12-13 02:18 (乾 holds 休门 there). */
    private static AppDriver findFromChart() {
        AppDriver app = ChartTest.chartOf(new AppDriver(), 2026, 12, 13, 2, 18).click("按钮找局");
        assertEquals("找局", app.formName());
        return app;
    }

    /**
     * From 02:18 (己丑, 阴遁7局) the next 时辰 are 庚寅 (局8, 开门 in 离), 辛卯 (局9, 坤), 壬辰 (局1, 震)
     * and 癸巳 (局2): 庚 stands in 离 and 值使 景门 moves 9 palaces back to 离, so the doors stay home
     * and 开门 is in 乾 at 10:18.
     */
    @Test
    public void forwardSearchFindsTheFirstLaterChartWithTheDoorInThePalace() {
        // List index 0 is the door the assertions check. 标签8 searches forward and opens the first
        // later chart that matches.
        AppDriver app = findFromChart().click("选择框3").pick("八门列表框", 0).click("标签8");
        assertEquals("排盘窗口", app.formName());
        assertTrue(app.text("标签信息").startsWith("2026-12-13 10:18"));
        assertEquals("开门", app.text("乾宫门"));
        app.click("按钮2");
        assertEquals("找局", app.formName());
        // The back key returns to the chart that was found. The chart must still show 10:18, not
        // run the search again.
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals("排盘窗口", app.formName());
        assertTrue("a later switch does not search again", app.text("标签信息").startsWith("2026-12-13 10:18"));
    }

    /**
     * Back from 02:18: 00:18 戊子 (局6) has 开门 in 坎; 12-12 22:18 丁亥 (局7, 庚 in the centre, 死门
     * back home) has 开门 in 乾 and, with 值符 in 坎 going counter-clockwise, 腾蛇 there.
     * Two hours back reach only 00:18.
     */
    @Test
    public void backwardSearchWithTwoSymbolsAndOneThatIsNotInRange() {
        AppDriver app = findFromChart().click("选择框1").pick("八神列表框", 1).click("选择框3").click("标签7");
        assertTrue(app.text("标签信息").startsWith("2026-12-12 22:18"));
        assertEquals("腾蛇,开门", app.text("乾宫神") + "," + app.text("乾宫门"));

        // A window of 2 hours reaches only 00:18, where 开门 is in 坎. So the search fails and the
        // chart stays at 02:18.
        app = findFromChart().click("选择框3").type("编辑框2", "2").click("标签7");
        assertEquals("往前2小时内没有找到符合的局", AppDriver.toast());
        assertTrue(app.text("标签信息").startsWith("2026-12-13 02:18"));
    }

    @Test
    public void noSymbolOrABadHourCountIsRefused() {
        AppDriver app = findFromChart().click("标签8");
        assertEquals("至少选择一个符号找局吧", AppDriver.toast());
        assertEquals("找局", app.formName());

        app.type("编辑框1", "36");
        // 36 / 24 = 1.5, which is shown as days.
        assertEquals("小时  大约1.5天", app.text("标签10"));
        // A fraction or an empty box turns the box red and leaves the saved count at the last good
        // value, 36.
        for (String bad : new String[] {"1.5", ""}) {
            app.type("编辑框1", bad);
            assertEquals(0xffff0000, ((ColorDrawable) app.view("编辑框1").getBackground()).getColor());
            assertEquals("36", com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("往后找局时数").getString());
        }
    }

    @Test
    public void backButtonGoesToTheMainWindowAndBackKeyToTheChart() {
        AppDriver app = new AppDriver().click("按钮找局").click("按钮1");
        assertEquals("主窗口", app.formName());
        // From 找局, the back key goes to the chart even when 找局 was opened from the main window.
        // 按钮1 returns to the opener instead.
        app.click("按钮找局").key(KeyEvent.KEYCODE_BACK);
        assertEquals("排盘窗口", app.formName());
    }
}
