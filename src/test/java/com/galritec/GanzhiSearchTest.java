package com.galritec;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GanzhiSearchTest {

    /**
     * Clicking 标签1 only starts the search. Its steps run as time is moved on with later().
     */
    private static AppDriver exact(String year, String month, String day, String hour) {
        return new AppDriver().click("按钮干支转公历").pick("年干支", year).pick("月干支", month)
                .pick("日干支", day).pick("时干支", hour).click("标签1");
    }

    /** 2024-03-12 04:00 is 甲辰年 丁卯月 乙亥日 戊寅时; 停止 ends the search at once. */
    @Test
    public void exactSearchListsTheInstantAndStopStops() {
        AppDriver app = exact("甲辰", "丁卯", "乙亥", "戊寅");
        // 标签2 stops the search. The progress box must not change during 3 more seconds.
        app.click("标签2");
        String reached = app.text("编辑框2");
        app.later(3000);
        assertEquals(reached, app.text("编辑框2"));

        app = exact("甲辰", "丁卯", "乙亥", "戊寅").later(10000);
        assertEquals(List.of("成功找到第1个|2024-3-12-4-甲辰-丁卯-乙亥-戊寅|起局"), app.rows("高级列表框1"));
        // Leaving the searched month ends the search with this toast.
        assertEquals("搜索时间已经不在当月的搜索", AppDriver.toast());
    }

    /**
     * The 丑 month of 甲辰 lies in January 2025: 2025-01-10 04:00 is 甲辰年 丁丑月 己卯日 丙寅时. A search
     * started again after 停止 starts from the year the list shows, though the last one ended in 2025.
     */
    @Test
    public void chouMonthIsSearchedInJanuaryOfTheNextYear() {
        AppDriver app = exact("甲辰", "丁丑", "己卯", "丙寅").later(10000);
        assertEquals(List.of("成功找到第1个|2025-1-10-4-甲辰-丁丑-己卯-丙寅|起局"), app.rows("高级列表框1"));
        // A restart does not clear the list. The same instant is found again and added as a second
        // row.
        app.click("标签2").click("标签1").later(10000);
        assertEquals(List.of("成功找到第1个|2025-1-10-4-甲辰-丁丑-己卯-丙寅|起局", "成功找到第2个|2025-1-10-4-甲辰-丁丑-己卯-丙寅|起局"),
                app.rows("高级列表框1"));
    }

    /** A search stopped after 1150 of its 1200 steps; the next one still runs its whole span. */
    @Test
    public void aSearchAfterAStoppedOneRunsItsWholeSpan() {
        // Both runs find 3-12, so the restart counts its steps from zero and not from the 1150
        // already used.
        AppDriver app = exact("甲辰", "丁卯", "乙亥", "戊寅").later(1150).click("标签2").click("标签1").later(10000);
        assertEquals(2, app.rows("高级列表框1").size());
    }

    /** In the 卯 month of 2024 (3-5 to 4-4) the 亥 days are 3-12 乙亥 and 3-24 丁亥. */
    @Test
    public void fuzzySearchListsEveryInstantWithTheBranches() {
        AppDriver app = new AppDriver().click("按钮干支转公历").pick("模糊年支", "辰").pick("模糊月支", "卯")
                .pick("模糊日支", "亥").pick("模糊时支", "寅").click("标签13").later(10000);
        assertEquals(List.of("成功找到第1个|2024-3-12-4-甲辰-丁卯-乙亥-戊寅|起局",
                "成功找到第2个|2024-3-24-4-甲辰-丁卯-丁亥-壬寅|起局"), app.rows("高级列表框1"));
    }

    @Test
    public void aFoundRowCastsItsChartAndBackReturns() {
        AppDriver app = exact("甲辰", "丁卯", "乙亥", "戊寅").later(10000).clickRow("高级列表框1", 0, true);
        assertEquals("排盘窗口", app.formName());
        // Opening a row saves its instant into the 自选 settings, with the minute set to 0.
        assertEquals("2024-3-12-4-0", String.join("-", setting("自选的年"), setting("自选的月"), setting("自选的日"),
                setting("自选的时"), setting("自选的分")));
        assertEquals("甲辰年 丁卯月 乙亥日 戊寅时", app.text("标签信息").split("\n")[1]);
        // The chart's 按钮2 returns to the window that opened it.
        app.click("按钮2");
        assertEquals("干支转公历", app.formName());
        app.clickRow("高级列表框1", 0, false);
        assertEquals("排盘窗口", app.formName());
        app.key(KeyEvent.KEYCODE_BACK).click("按钮2");
        assertEquals("主窗口", app.formName());

        // Opened from the chart, the converter's 按钮2 goes back to the chart.
        app.click("按钮排盘").click("按钮干支转公历").click("按钮2");
        assertEquals("排盘窗口", app.formName());
    }

    @Test
    public void timeResetRestartsTheSearchAtNow() {
        new AppDriver().click("按钮干支转公历").click("标签16");
        assertEquals("重置成功", AppDriver.toast());
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }
}
