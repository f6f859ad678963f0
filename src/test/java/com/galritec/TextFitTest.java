package com.galritec;

import static org.junit.Assert.assertEquals;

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
        // cut() lists the components whose text does not fit. An empty list means every text fits.
        assertEquals(List.of(), app.cut());
        app.click("按钮1").click("按钮干支转公历").pick("年干支", "甲辰").pick("月干支", "丁卯").pick("日干支", "乙亥")
                .pick("时干支", "戊寅").click("标签1").later(10000);
        // The search must finish first, so that its row text is measured too.
        assertEquals(1, app.rows("高级列表框1").size());
        assertEquals(List.of(), app.cut());
        app.click("按钮2").click("按钮存档");
        assertEquals(List.of(), app.cut());
        app.click("按钮2").click("按钮设置");
        assertEquals(List.of(), app.cut());
    }
}
