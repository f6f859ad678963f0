package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.pelnovia.u6392u76d8u7a97u53e3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ChartTest {

    /** Saves the chart time as the other windows do and switches to the chart. */
    static AppDriver chartOf(AppDriver app, int... time) {
        // time needs at least five values, year, month, day, hour and minute, in that order; fewer
        // throws, and extras are ignored.
        String[] names = {"自选的年", "自选的月", "自选的日", "自选的时", "自选的分"};
        for (int i = 0; i < names.length; i++) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(names[i], StringVariant.getStringVariant(String.valueOf(time[i])));
        }
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("盘式", StringVariant.getStringVariant("时"));
        // The form is built only once, so later calls switch back to the same form.
        if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u6392u76d8u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        // Lets the switch finish before the caller reads the form.
        AppDriver.idle();
        return app;
    }

    /** A palace's 神, 星, 门, 天, 天盘带干, 地, 隐, 空 and 马, comma-separated. */
    static String palace(AppDriver app, String name) {
        // Items a palace lacks are skipped rather than left empty. 坎 has no 马 and ends with its
        // empty 空, "…,戊,", while 乾 ends with ",马".
        return Stream.of("神", "星", "门", "天", "天盘带干", "地", "隐", "空", "马")
                .filter(item -> app.components().containsKey(name + "宫" + item))
                .map(item -> app.text(name + "宫" + item)).collect(Collectors.joining(","));
    }

    @Test
    public void mainWindowCastsTheChartOfNowAndBackReturns() {
        AppDriver app = new AppDriver().click("按钮排盘");
        Calendar now = Calendar.getInstance();
        assertEquals("排盘窗口", app.formName());
        // Calendar.MONTH counts from 0.
        int y = now.get(Calendar.YEAR), m = now.get(Calendar.MONTH) + 1, d = now.get(Calendar.DAY_OF_MONTH), h = now.get(Calendar.HOUR_OF_DAY);
        assertTrue(app.text("标签信息"), app.text("标签信息").startsWith(String.format("%tF", now)));
        assertTrue(app.text("标签信息").contains(u4e07u5e74u5386u7c7b.dGzStr(y, m, d, h) + "日 " + u4e07u5e74u5386u7c7b.hGzStr(y, m, d, h) + "时"));

        app.click("按钮2");
        assertEquals("主窗口", app.formName());
        // The back key returns to 主窗口 just as 按钮2 does.
        app.click("按钮排盘").key(KeyEvent.KEYCODE_BACK);
        assertEquals("主窗口", app.formName());
    }

    /**
     * 2026-12-13 02:18, 丙午年 庚子月 辛酉日 己丑时, lunar 冬月初五: before 冬至, so 阴遁;
     * 局 = 午7 + 11 + 5 + 丑2 = 25 → 7. 地盘 from 7 descending: 兑戊 乾己 中庚 巽辛 震壬 坤癸 坎丁 离丙 艮乙.
     * 旬首 甲申庚 stands in the centre: 值符 天禽 (with 天芮), 值使 死门. The hour stem 己 is in 乾,
     * so 天芮 (carrying 癸, and 庚 of the centre) goes to 乾 and the ring turns two places.
     * 死门 moves 5 palaces from 5 descending: 4 3 2 1 9, to 离. 值符 (神) in 乾, then counter-clockwise.
     * 暗干: 己 in 离, then 庚辛壬癸丁丙乙戊 descending. 空: 午未 (离, 坤). 马: 丑 → 乾.
     */
    @Test
    public void yinDunChartFollowsTheRules() {
        AppDriver app = chartOf(new AppDriver(), 2026, 12, 13, 2, 18);
        assertTrue(app.text("标签信息").contains("丙午年 庚子月 辛酉日 己丑时\n阴遁7局  旬首甲申庚  值符天禽  值使死门"));
        assertEquals("值符,天芮,休门,癸,庚,己,壬,,马", palace(app, "乾"));
        assertEquals("九天,天柱,生门,戊,,丁,戊,", palace(app, "坎"));
        assertEquals("九地,天心,伤门,己,,乙,庚,,", palace(app, "艮"));
        assertEquals("玄武,天蓬,杜门,丁,,壬,丙,", palace(app, "震"));
        assertEquals("白虎,天任,景门,乙,,辛,丁,,", palace(app, "巽"));
        assertEquals("六合,天冲,死门,壬,,丙,己,空", palace(app, "离"));
        assertEquals("太阴,天辅,惊门,辛,,癸,乙,空,", palace(app, "坤"));
        assertEquals("腾蛇,天英,开门,丙,,戊,辛,", palace(app, "兑"));
        // The centre shows its 地盘 stem and 隐 stem together, 庚 then 癸.
        assertEquals("庚癸", app.text("中宫地盘") + app.text("中宫隐"));
    }

    /**
     * 2024-03-11 00:30, 甲辰年 丁卯月 甲戌日 甲子时, lunar 二月初二: after 冬至, so 阳遁;
     * 局 = 辰5 + 2 + 2 + 子1 = 10 → 1. 地盘 from 1 ascending: 坎戊 坤己 震庚 巽辛 中壬 乾癸 兑丁 艮丙 离乙.
     * The hour stem 甲 hides under 戊 in 坎, the 值符宫 itself: stars and doors stay home.
     * 值符 (神) in 坎, then clockwise. 暗干: 值使 stands where 戊 is on the 地盘, so 戊 starts in the
     * centre, then 己 in 乾 … ascending. 空: 戌亥 (乾). 马: 子 → 艮.
     */
    @Test
    public void yangDunChartWithHourStemJia() {
        AppDriver app = chartOf(new AppDriver(), 2024, 3, 11, 0, 30);
        assertTrue(app.text("标签信息").contains("甲辰年 丁卯月 甲戌日 甲子时\n阳遁1局  旬首甲子戊  值符天蓬  值使休门"));
        assertEquals("值符,天蓬,休门,戊,,戊,癸,", palace(app, "坎"));
        assertEquals("腾蛇,天任,生门,丙,,丙,辛,,马", palace(app, "艮"));
        assertEquals("太阴,天冲,伤门,庚,,庚,丙,", palace(app, "震"));
        assertEquals("六合,天辅,杜门,辛,,辛,乙,,", palace(app, "巽"));
        assertEquals("白虎,天英,景门,乙,,乙,壬,", palace(app, "离"));
        assertEquals("玄武,天芮,死门,己,壬,己,丁,,", palace(app, "坤"));
        assertEquals("九地,天柱,惊门,丁,,丁,庚,", palace(app, "兑"));
        assertEquals("九天,天心,开门,癸,,癸,己,空,", palace(app, "乾"));
        assertEquals("壬戊", app.text("中宫地盘") + app.text("中宫隐"));
    }
}
