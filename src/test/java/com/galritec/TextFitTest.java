package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Rect;
import android.view.View;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Measured with the launcher's graphics, which measure text as a device does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextFitTest {

    /** The runtime's widgets show their text whole in the boxes and at the font sizes the forms give. */
    @Test
    public void windowsShowTheirTextsWhole() {
        AppDriver app = new AppDriver().click("按钮找局");
        assertEquals(List.of(), app.cut());
        app.click("按钮1").click("按钮干支转公历").pick("年干支", "甲辰").pick("月干支", "丁卯").pick("日干支", "乙亥")
                .pick("时干支", "戊寅").click("标签1").later(10000);
        assertEquals(1, app.rows("高级列表框1").size());
        assertEquals(List.of(), app.cut());
        app.click("按钮2").click("按钮存档");
        assertEquals(List.of(), app.cut());
        app.click("按钮2").click("按钮设置");
        assertEquals(List.of(), app.cut());
    }

    /**
     * At the largest sizes the sliders give, with every mark shown and 暗干 outside, the chart's
     * labels show whole in both styles, 暗干 covers no other label and the 太乙 names stay in their palace.
     */
    @Test
    public void chartLabelsShowWholeAtTheLargestSizes() {
        String[][] settings = {{"自定义神天地盘字体大小", "14"}, {"自定义十天干字体大小", "9"}, {"是否显示月将", "真"},
            {"显示内外盘", "真"}, {"是否显示太乙十六神", "真"}, {"暗干位置", "外"}, {"布局样式", "样式1"}, {"布局样式", "样式2"}};
        AppDriver app = new AppDriver();
        for (String[] setting : settings) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(setting[0], StringVariant.getStringVariant(setting[1]));
            if (!setting[0].equals("布局样式")) {
                continue;
            }
            ChartTest.chartOf(app, 2026, 12, 13, 2, 18);
            assertEquals(List.of(), app.cut());
            for (String palace : "坎坤震巽乾兑艮离".split("")) {
                View hidden = app.view(palace + "宫隐");
                app.components().forEach((name, other) -> assertFalse(palace + "宫隐 covers " + name, other.getView() != hidden
                        && other.getView().isShown() && !name.equals("画板1") && Rect.intersects(box(hidden), box(other.getView()))));
                for (int n = 1; app.components().containsKey(palace + "宫太乙神" + n); n++) {
                    Rect name = box(app.view(palace + "宫太乙神" + n));
                    assertEquals(palace + "宫太乙神" + n, cell(app, box(app.view(palace + "宫神")).left, name.top),
                            cell(app, name.right - 1, name.bottom - 1));
                }
            }
        }
    }

    /** The font window's preview shows its labels whole at the sizes it starts with (9) and at 14. */
    @Test
    public void fontWindowPreviewShowsItsLabelsWhole() {
        AppDriver app = ChartTest.chartOf(new AppDriver(), 2026, 12, 13, 2, 18).click("按钮设置").click("标签3");
        assertEquals(List.of(), app.cut());
        app.slide("水平滑块条1", 14).slide("水平滑块条2", 9);
        assertEquals(List.of(), app.cut());
    }

    private static Rect box(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    /** The palace of the chart's grid (画板1) that holds a point, as column and row. */
    private static List<Integer> cell(AppDriver app, int x, int y) {
        Rect grid = box(app.view("画板1"));
        return List.of((x - grid.left) * 3 / grid.width(), (y - grid.top) * 3 / grid.height());
    }
}
