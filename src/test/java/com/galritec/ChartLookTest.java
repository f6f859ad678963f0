/*
 * Checks how the cast chart looks and reacts to display settings: the 设置 window's switches, the
 * screenshot folder, the font window's sizes and layout styles, and theme fonts and backgrounds
 * fetched from a server over a temporary folder. Every test casts 2026-12-13 02:18 through
 * ChartTest.chartOf. Two tests run with native graphics so text is measured as on a device. They
 * use AppDriver.cut(), view boxes and the chart grid 画板1 to check that labels stay whole, apart
 * and inside their palace.
 */
package com.galritec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartLookTest {

    /**
     * The fresh driver shows the chart of 2026-12-13 02:18, the time the palace expectations in
     * these tests are worked out for.
     */
    private static AppDriver chart() {
        return ChartTest.chartOf(new AppDriver(), 2026, 12, 13, 2, 18);
    }

    /**
     * getTextSize is in pixels, so dividing by the pixel size of 1 sp gives sp; with a scaled
     * density of 2, a 24 px text gives 12.
     */
    private static float fontSize(AppDriver app, String name) {
        TextView text = (TextView) app.view(name);
        return text.getTextSize() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, text.getResources().getDisplayMetrics());
    }

    /**
     * 2026-12-13 02:18 (阴遁, 丑 hour, after 小雪 so the month general is 寅): 乾 holds 天芮 (earth),
     * 天盘 癸 (衰 at 戌) and 地盘 己 (养 at 戌); 艮's 太乙 are 阳德 和德 吕申; in 阴遁 坎 is 外, 离 内.
     */
    @Test
    public void eachSettingChangesTheChartAndBackReturnsToTheOpener() {
        AppDriver app = chart();
        assertEquals("衰,养", app.text("乾宫天盘干戌状态") + "," + app.text("乾宫地盘干戌状态"));
        assertTrue(app.view("乾宫天盘干戌状态").isShown());
        for (String hidden : new String[] {"丑宫月将", "坎宫内外", "艮宫太乙神2"}) {
            assertEquals(View.GONE, app.view(hidden).getVisibility());
        }
        assertEquals(0xff000000, ((TextView) app.view("乾宫星")).getCurrentTextColor());
        // The 隐 label's left edge with 暗干 in its first position, compared again after 暗干2 is
        // chosen.
        int inside = app.view("乾宫隐").getLeft();

        app.click("按钮设置");
        assertEquals("设置", app.formName());
        // Each click flips one display switch and 按钮1 closes the window. The assertions that
        // follow pin down each change: star colour, 长生 states hidden, month generals, 内外, 太乙
        // names, and 暗干 moved right.
        app.click("九星1").click("长生2").click("月将1").click("内外1").click("太乙1").click("暗干2").click("按钮1");
        assertEquals("排盘窗口", app.formName());
        assertEquals(0xff8d5a00, ((TextView) app.view("乾宫星")).getCurrentTextColor());
        assertEquals(View.GONE, app.view("乾宫天盘干戌状态").getVisibility());
        assertEquals("寅,卯,丑", app.text("丑宫月将") + "," + app.text("寅宫月将") + "," + app.text("子宫月将"));
        assertEquals("外,内", app.text("坎宫内外") + "," + app.text("离宫内外"));
        // The first 太乙 name is shown as its two characters on two lines.
        assertEquals("阳\n德,和德,吕申", app.text("艮宫太乙神1") + "," + app.text("艮宫太乙神2") + "," + app.text("艮宫太乙神3"));
        assertTrue(app.view("艮宫太乙神2").isShown());
        assertTrue(app.view("乾宫隐").getLeft() > inside);

        // Back leads to the main window, and settings opened from there return to it with 按钮1, so
        // 设置 returns to whichever window opened it.
        app.key(4).click("按钮设置").click("按钮1");
        assertEquals("主窗口", app.formName());
    }

    @Test
    public void screenshotsGoToTheChosenFolder() {
        AppDriver app = chart().click("按钮设置");
        // The answer is given before 标签2 is clicked, and the chosen folder then shows in 截图路径.
        u5bf9u8bddu6846u7c7b.answer("/sdcard/Pictures/盘");
        app.click("标签2");
        assertEquals("当前截图保存路径为: /sdcard/Pictures/盘", app.text("截图路径"));
        app.click("按钮1").click("按钮截图");
        String[] saved = u6587u4ef6u64cdu4f5c.resolve("/sdcard/Pictures/盘").list();
        assertEquals(1, saved.length);
        // Exactly one screenshot lands in the folder, named 排盘 plus 14 digits plus .png.
        assertTrue(saved[0].matches("排盘\\d{14}\\.png"));
        assertEquals("截图已保存:/sdcard/Pictures/盘/" + saved[0], AppDriver.toast());

        // With a folder under /proc the same steps end in the failure toast instead.
        u5bf9u8bddu6846u7c7b.answer("/proc/盘");
        app.click("按钮设置").click("标签2").click("按钮1").click("按钮截图");
        assertEquals("截图保存失败", AppDriver.toast());
    }

    @Test
    public void fontWindowSizesAndStylesReachTheChartAndStay() {
        AppDriver app = chart().click("按钮设置").click("标签3");
        assertEquals("字体修改窗口", app.formName());
        assertEquals("9", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getString());
        assertEquals("天蓬", app.text("坎宫星"));
        // Slider 1 sizes stars, doors, gods and stems, and slider 2 sizes the 长生 state labels; the
        // preview takes both sizes at once.
        app.slide("水平滑块条1", 12).slide("水平滑块条2", 7);
        assertEquals("星门神干字体12号", app.text("标签2"));
        assertEquals(12, fontSize(app, "坎宫星"), 0.01);
        assertEquals(7, fontSize(app, "坎宫地盘干子状态"), 0.01);

        // These clicks leave 布局样式 at 样式2, in which stars show one character, such as 蓬 for 天蓬.
        app.click("标签4").click("标签4").click("标签5");
        assertEquals("样式2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式").getString());
        assertEquals("蓬", app.text("坎宫星"));
        // Closing and reopening the font window keeps 样式2 both in the setting and in the preview.
        app.click("按钮1").click("标签3");
        assertEquals("蓬", app.text("坎宫星"));
        assertEquals("样式2", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式").getString());

        // The first 按钮1 closes the font window and the second closes the settings window, reaching
        // the chart with both sizes and the short names.
        app.click("按钮1").click("按钮1");
        assertEquals("排盘窗口", app.formName());
        assertEquals(12, fontSize(app, "乾宫星"), 0.01);
        assertEquals(7, fontSize(app, "乾宫天盘干戌状态"), 0.01);
        assertEquals("芮,休,符", app.text("乾宫星") + "," + app.text("乾宫门") + "," + app.text("乾宫神"));
        assertTrue("样式2 puts 天 left of 星", app.view("乾宫天").getLeft() < app.view("乾宫星").getLeft());
    }

    @Test
    public void themeFontAndBackgroundChangeTheChart() throws Exception {
        // The server serves files from this folder by host and path. The font, the preview
        // ppbj2.png and the background 2.png get small, distinct contents so each download can be
        // told apart by its bytes.
        File site = Files.createTempDirectory("site").toFile();
        File font = new File(site, "assets.example/TTF/0.ttf");
        font.getParentFile().mkdirs();
        Files.write(font.toPath(), new byte[] {0, 1, 0, 0, 7});
        File preview = new File(site, "assets.example/ima/ppbj2.png");
        preview.getParentFile().mkdirs();
        Files.write(preview.toPath(), new byte[] {2, 2});
        Files.write(new File(site, "assets.example/ima/2.png").toPath(), new byte[] {1});
        StandInServer server = AppDriver.server(site);
        try {
            AppDriver app = chart();
            // The chart starts with a background drawable.
            assertNotNull(app.form().getView().getBackground());
            app.click("按钮主题更换");
            assertEquals("主题更换", app.formName());
            // Opening 主题更换 downloads the preview into this cache path. The wait ends once the file
            // holds more than one byte, and it must then match the served file.
            File cached = u6587u4ef6u64cdu4f5c.resolve("/sdcard/Android/data/paipanini/lr/ima/ppbj2.png");
            app.until(() -> cached.length() > 1);
            assertArrayEquals(new byte[] {2, 2}, Files.readAllBytes(cached.toPath()));
            // With the answer 0 given, clicking 字体示范1 stores 字体1 as 主题字体 and caches TTF/0.ttf.
            u5bf9u8bddu6846u7c7b.answer("0");
            app.click("字体示范1").until(() -> "字体1".equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题字体").getString()));
            assertTrue(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/TTF/0.ttf"));
            app.click("标签1").click("按钮1");
            assertEquals("排盘窗口", app.formName());
            // Back on the chart, the stars use the downloaded typeface and the background is gone.
            assertNotEquals(Typeface.DEFAULT, ((TextView) app.view("乾宫星")).getTypeface());
            assertNull(app.form().getView().getBackground());

            // Choosing 图片框1 in 主题更换 puts a background back on the chart.
            app.click("按钮主题更换").click("图片框1").click("按钮1");
            assertNotNull(app.form().getView().getBackground());
        } finally {
            // Stopping in finally keeps a failed assertion from leaving the server running.
            server.stop();
        }
    }

    /**
     * At the largest sizes the sliders give, with every mark shown and 暗干 outside, the chart's
     * labels show whole in both styles, 暗干 covers no other label and the 太乙 names stay in their palace.
     * Text is measured with the launcher's graphics, as a device measures it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chartLabelsShowWholeAtTheLargestSizes() {
        // Settings are written in order, and only the 布局样式 rows trigger the checks. The first pass
        // runs 样式1 with every larger size and mark already on, and the second repeats the same
        // checks in 样式2.
        String[][] settings = {{"自定义神天地盘字体大小", "14"}, {"自定义十天干字体大小", "9"}, {"是否显示月将", "真"},
            {"显示内外盘", "真"}, {"是否显示太乙十六神", "真"}, {"暗干位置", "外"}, {"布局样式", "样式1"}, {"布局样式", "样式2"}};
        AppDriver app = new AppDriver();
        for (String[] setting : settings) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(setting[0], StringVariant.getStringVariant(setting[1]));
            if (!setting[0].equals("布局样式")) {
                continue;
            }
            ChartTest.chartOf(app, 2026, 12, 13, 2, 18);
            // An empty list from cut() is what this test takes as every label shown whole.
            assertEquals(List.of(), app.cut());
            // split("") yields one string per character, so the loop visits the eight outer
            // palaces.
            for (String palace : "坎坤震巽乾兑艮离".split("")) {
                View hidden = app.view(palace + "宫隐");
                // A palace's 隐 label may overlap only itself, hidden views and the grid 画板1.
                // Rect.intersects is strict, so boxes that merely touch at an edge pass.
                app.components().forEach((name, other) -> assertFalse(palace + "宫隐 covers " + name, other.getView() != hidden
                        && other.getView().isShown() && !name.equals("画板1") && Rect.intersects(box(hidden), box(other.getView()))));
                // Counts up from 太乙神1 and stops at the first number the palace has no component
                // for.
                for (int n = 1; app.components().containsKey(palace + "宫太乙神" + n); n++) {
                    Rect name = box(app.view(palace + "宫太乙神" + n));
                    // The column comes from the palace's 神 label and the row from the name's top.
                    // The name's bottom-right pixel must fall in the same grid cell; right and
                    // bottom are exclusive, hence the minus 1.
                    assertEquals(palace + "宫太乙神" + n, cell(app, box(app.view(palace + "宫神")).left, name.top),
                            cell(app, name.right - 1, name.bottom - 1));
                }
            }
        }
    }

    /** The font window's preview shows its labels whole at the sizes it starts with (9) and at 14. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fontWindowPreviewShowsItsLabelsWhole() {
        AppDriver app = ChartTest.chartOf(new AppDriver(), 2026, 12, 13, 2, 18).click("按钮设置").click("标签3");
        assertEquals(List.of(), app.cut());
        // The preview is checked at its starting sizes, then again at 14 and 9.
        app.slide("水平滑块条1", 14).slide("水平滑块条2", 9);
        assertEquals(List.of(), app.cut());
    }

    /**
     * The box is in the view's parent coordinates, taken from its laid-out edges.
     */
    private static Rect box(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** The palace of the chart's grid (画板1) that holds a point, as column and row. */
    private static List<Integer> cell(AppDriver app, int x, int y) {
        Rect grid = box(app.view("画板1"));
        // Integer division splits the grid into thirds. For a grid from 0 to 300 wide, x = 150
        // gives column 1 and x = 299 gives column 2. The list holds column, then row.
        return List.of((x - grid.left) * 3 / grid.width(), (y - grid.top) * 3 / grid.height());
    }
}
