/*
 * Builds a screen that shows an image turned against a direction reading and lets the user leave
 * to one of two other windows. The constructor calls $define, which lays out every component as a
 * fraction of screen width or usable height, binds six event handlers and then fires 创建完毕 on the
 * window and each component. On each 方向改变 event the handler fits 画板1 over 图片框1, redraws two cross
 * lines, rotates the image and prints the rounded reading on 按钮3. 按钮1 and the key handler both
 * leave through 返回窗口, which picks the target window from a stored setting.
 */
package com.galritec;

import com.pelnovia.u6392u76d8u7a97u53e3;
import com.pelnovia.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class 罗盘 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    /**
     * Static, so every instance shares it and each construction overwrites it with the newest
     * window in $define; 返回窗口 starts its effect through this field rather than through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 罗盘;
    @SimpleDataElement
    public u65b9u5411u4f20u611fu5668 方向传感器1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u6309u94ae 按钮3;

    /**
     * Takes the same path as the key handler below, so both ways of leaving behave alike.
     */
    public void 按钮1$被单击() {
        返回窗口();
    }

    /**
     * Any other key code falls through with no action, and 屏蔽 is never touched here.
     */
    public void 罗盘$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is the back key
        if (键码 == 4) {
            返回窗口();
        }
    }

    /**
     * Reads the setting "罗盘窗口跳转来源" and switches to the window stored under the same name when the
     * value equals "主窗口" or "排盘窗口". The checks are two separate ifs. A value that matches neither
     * makes the method do nothing, so neither 按钮1 nor the key then leaves the screen.
     */
    public void 返回窗口() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("罗盘窗口跳转来源").cmp(StringVariant.getStringVariant("主窗口")) == 0) {
            // The target window is built only once and kept under its name, so later returns reuse
            // that instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            // Both branches pass the same effect arguments before switching, so changing them in
            // only one branch makes the two exits behave differently.
            罗盘.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Mirrors the block above for the second source. Another source would need another block
        // of this shape and a window type to construct.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("罗盘窗口跳转来源").cmp(StringVariant.getStringVariant("排盘窗口")) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
            }
            罗盘.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }
    }

    /**
     * Runs on each sensor reading. Only direction is used, for both the rotation and the text;
     * pitch and roll are ignored.
     */
    public void 方向传感器1$方向改变(float direction, float pitch, float roll) {
        // Runs before any drawing on every reading, so the lines below are drawn again from
        // scratch each time.
        画板1.清空();
        // Bounds are copied from 图片框1 on every reading, which keeps 画板1 placed exactly over the
        // image even if 图片框1 has moved or been resized since $define.
        画板1.高度(图片框1.高度());
        画板1.宽度(图片框1.宽度());
        画板1.左边(图片框1.左边());
        画板1.顶边(图片框1.顶边());

        // Horizontal line across the full width at half the canvas height, cut to int. A height of
        // 1500 puts it at y = 750, and 1501 also gives 750.
        画板1.画直线(0, (int) (画板1.高度() / 2.0), 画板1.宽度(), (int) (画板1.高度() / 2.0));
        // The vertical line uses half the screen width, not the canvas width. The two agree only
        // because $define makes 画板1 exactly one screen width wide: 1080 gives x = 540. The line
        // runs down to screen height plus 按钮2's height, past the canvas bottom.
        画板1.画直线((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0), 0, (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() + 按钮2.高度());

        // Rotating by the negated reading turns the image the opposite way, so a reading of 90
        // turns it by -90. The same value goes into both of the first two arguments.
        图片框1.旋转特效(-direction, -direction, 0, true);

        // Double.toString always keeps a fractional part, so a reading rounded to 124 shows as
        // "124.0°".
        按钮3.标题(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(direction, 0)) + "°");
    }

    /**
     * "lp.png" is loaded only when 方向传感器1 reports itself valid. Otherwise the user sees a message,
     * and 时钟1's period changes from the 0 set in $define to 500.
     */
    public void 罗盘$创建完毕() {
        if (方向传感器1.有效() == false) {
            u5bf9u8bddu6846u7c7b.信息框("", "你的手机不支持此功能:\n原因:无方向传感器权限", "好的");

            时钟1.时钟周期(500);
        } else {
            图片框1.图像("lp.png");
        }

    }

    /**
     * Repeats the validity check each time the window is switched to, but it never loads the
     * image, so 图片框1 keeps whatever 创建完毕 gave it.
     */
    public void 罗盘$切换完毕() {

        if (方向传感器1.有效() == false) {
            u5bf9u8bddu6846u7c7b.信息框("", "你的手机不支持此功能:\n原因:无方向传感器权限", "好的");

            时钟1.时钟周期(500);
        }
    }

    /**
     * 按钮2 spans the whole top strip (top 0, width one full screen width) that 按钮1 and 按钮3 also sit
     * in. Raising both after a click keeps them above it.
     */
    public void 按钮2$被单击() {
        按钮1.到顶层();
        按钮3.到顶层();
    }

    /**
     * $define runs only after the window's own properties are initialised, because it then
     * overrides them with 标题, 背景颜色 and the rest.
     */
    public 罗盘() {

        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Stores this instance in the static field, and every window property below is set through
        // that field.
        this.罗盘 = (u7a97u53e3) this;
        this.罗盘.标题("E4A");
        this.罗盘.背景颜色(-1);
        this.罗盘.布局(IntegerVariant.getIntegerVariant(4));
        this.罗盘.显示方式(1);
        this.罗盘.背景图片("ppbj.png");
        this.罗盘.可否滚动(false);
        // Every visual component below follows the same pattern: construct it with the window as
        // parent, initialise its properties, assign the field, then set position and styling.
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(this.罗盘);
        Objects.initializeProperties(图片框1Impl);
        this.图片框1 = (u56feu7247u6846) 图片框1Impl;
        // Sizes are a factor times screen width W or usable height H, converted to int by 取整. H is
        // the height without the navigation bar minus the status bar height. A factor of 0 gives 0
        // and a factor of 1 gives the full W.
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97
            .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For H = 2000 the image starts at 0.113 × 2000 = 226 and is 0.75 × 2000 = 1500 tall. It
        // therefore ends at 0.863 × H, below the top bars and above 标签4.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.113).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97
            .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.75).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.可视(true);
        // 画板1 gets the same bounds as 图片框1, so the drawn cross lies over the image. The direction
        // handler copies these bounds again on every reading anyway.
        u753bu677fImpl 画板1Impl = new u753bu677fImpl(this.罗盘);
        Objects.initializeProperties(画板1Impl);
        this.画板1 = (u753bu677f) 画板1Impl;
        this.画板1.左边((int) u7b97u672fu8fd0u7b97
            .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.113).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.画板1.宽度((int) u7b97u672fu8fd0u7b97
            .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.75).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The canvas uses the same factors as the view, 1 × W and 0.75 × H, which the handler's
        // half-width and half-height lines are based on.
        this.画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.75).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.画板1.背景颜色(0);
        this.画板1.画笔颜色(-65536);
        this.画板1.画笔粗细(1);
        this.画板1.画笔类型(1);
        this.画板1.字体大小(9.0f);
        this.画板1.可视(true);
        u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(this.罗盘);
        Objects.initializeProperties(下载器1Impl);
        this.下载器1 = (u4e0bu8f7du5668) 下载器1Impl;
        u65b9u5411u4f20u611fu5668Impl 方向传感器1Impl = new u65b9u5411u4f20u611fu5668Impl(this.罗盘);
        Objects.initializeProperties(方向传感器1Impl);
        this.方向传感器1 = (u65b9u5411u4f20u611fu5668) 方向传感器1Impl;
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.罗盘);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        // 标签2 fills the right quarter of the top strip, from 0.75 × W to W; with W = 1080 that is
        // x = 810 to 1080. It overlaps 按钮3, which starts at 0.775 × W = 837.
        this.标签2.左边(
            (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.057).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("方位不准确？");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(10);
        this.标签2.字体大小(6.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.罗盘);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签3 sits directly under the top strip: its top, 0.057 × H, equals the height of 按钮2, and
        // it is 0.042 × H tall, ending at 0.099 × H, just above the image at 0.113 × H.
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("向");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-16777216);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.罗盘);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = (u6807u7b7e) 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签4 starts at 0.878 × H, just below where 图片框1 ends at 0.863 × H. With H = 2000 that is
        // y = 1756.
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.878).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签4.标题("坐");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-16777216);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(7);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.罗盘);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        // 时钟1 starts with a period of 0. Only the two sensor checks change it, to 500, and no 时钟1
        // event is bound below.
        this.时钟1.时钟周期(0);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.罗盘);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        // 按钮2 is the full-width top bar, 0.057 × H tall, and 按钮1 and 按钮3 are later placed inside
        // its strip.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("罗盘");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("btbj2.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.罗盘);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
            .getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮1 takes the left 0.119 × W of the top bar, about 128 pixels when W = 1080.
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.057).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("fanhui.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(this.罗盘);
        Objects.initializeProperties(按钮3Impl);
        this.按钮3 = (u6309u94ae) 按钮3Impl;
        // 按钮3 takes the right side of the bar, from 0.775 × W to exactly W, because 0.775 + 0.225
        // = 1. This is where 方向改变 writes the reading.
        this.按钮3.左边(
            (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
            IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97
            .取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.057).mul(
                IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片("tmbj.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        // Handlers are bound after every field is assigned and before the 创建完毕 calls below, so a
        // handler fired by those calls finds its components in place. 按钮3, the labels, 时钟1 and
        // 下载器1 get no binding here.
        EventDispatcher.registerEvent(this, "罗盘", "切换完毕");
        EventDispatcher.registerEvent(this, "方向传感器1", "方向改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "罗盘", "按下某键");
        EventDispatcher.registerEvent(this, "罗盘", "创建完毕");
        // The window's 创建完毕 runs first, and then the components run theirs in the order they were
        // created.
        this.罗盘.创建完毕();
        this.图片框1.创建完毕();
        this.画板1.创建完毕();
        this.下载器1.创建完毕();
        this.方向传感器1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.时钟1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮1.创建完毕();
        this.按钮3.创建完毕();
    }

}
