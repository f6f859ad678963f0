/*
 * Builds a screen with a full-width bar, a small button over its left end, a browser view and a
 * thin progress bar, all sized as fractions of the screen. The constructor runs $define, which
 * creates each control with this window as parent, registers eight handlers with EventDispatcher,
 * then calls 创建完毕 on the window and each control. The page load starts on creation and again on
 * 切换完毕, and browser progress drives 进度条1. 按钮2 and key code 4 both switch to the window stored
 * under 主窗口.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u8868u683cu8d44u6599 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it; $define sets it to the most recently built instance, and
     * every handler reaches the window through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 表格资料;


    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    /**
     * A u4e3bu7a97u53e3 is created and stored only when the lookup for 主窗口 returns null, so later
     * clicks reuse the stored window; the effect is set on this window before switching.
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口" ) == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口" , new u4e3bu7a97u53e3() );
        }
        表格资料.开启特效(3 , 500 , false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口" ));
    }

    /**
     * 按钮2 sits at the same top-left origin as this full-width bar, so a click here only calls 到顶层
     * on 按钮2.
     */
    public void 按钮1$被单击() {
        按钮2.到顶层();
    }

    public void 表格资料$创建完毕() {
        // The progress bar is made visible before 跳转 starts loading, so 进度改变 moves a visible bar
        // until 载入完毕 or 载入失败 hides it.
        浏览框1.启用缓存(false);
        进度条1.可视(true);
        浏览框1.跳转("https://files.example/web/excel/ZY.htm");
    }

    public void 表格资料$按下某键(int 键码 , BooleanReferenceParameter 屏蔽) {
        // 键码 4 为返回键
        if (键码 == 4) {
            // Same lookup-or-create and switch as 按钮2$被单击; other key codes do nothing.
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            表格资料.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 浏览框1$载入失败(int 错误代码 , String 地址) {
        // Only the error code is shown, not 地址; the bar is hidden so it does not stay at the last
        // progress value.
        u5e94u7528u64cdu4f5c.弹出提示("载入失败："+Integer.toString(错误代码));
        进度条1.可视(false);
    }

    public void 浏览框1$进度改变(int 进度) {
        // 进度 is passed straight through; with 最大位置 set to 100 in $define, a value of 45 fills 45
        // percent of the bar.
        进度条1.位置 (进度);
    }

    public void 浏览框1$载入完毕(String 地址) {
        进度条1.可视(false);
    }

    public void 表格资料$切换完毕() {
        // Loads the same page again each time this window is switched back to.
        浏览框1.跳转("https://files.example/web/excel/ZY.htm");
    }



    public u8868u683cu8d44u6599(){
        // Properties of this instance are initialized before $define sets window properties and
        // builds the controls.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        表格资料= (u7a97u53e3) this;
        表格资料.标题("E4A" );
        表格资料.背景颜色(0xFFFFFFFF );
        表格资料.布局 (IntegerVariant.getIntegerVariant(4));
        表格资料.显示方式 (0x01);
        表格资料.可否滚动(false);

        u6309u94aeImpl 按钮1控件=new u6309u94aeImpl(表格资料);
        Objects.initializeProperties(按钮1控件);
        按钮1=(u6309u94ae)按钮1控件;
        // Each position or size multiplies a fraction by a screen dimension and passes the product
        // through 取整: a factor of 0 gives 0 and a factor of 1 gives the full width.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        // Heights use the screen height without navigation bar minus the status bar height; with
        // 2000 this gives 0.057 × 2000 = 114, the top used for 浏览框1 and 进度条1.
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.057).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        按钮1.标题("周易表格" );
        按钮1.字体颜色(0xFFFFFFFF );
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式 (7);
        按钮1.字体大小(9.0f);
        按钮1.图片("btbj2.png" );
        按钮1.按下图片("" );
        按钮1.弹起图片("" );
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u6309u94aeImpl 按钮2控件=new u6309u94aeImpl(表格资料);
        Objects.initializeProperties(按钮2控件);
        按钮2=(u6309u94ae)按钮2控件;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        // On a 1080-wide screen, 0.119 × 1080 = 128.52, so this button covers about the left 128
        // units of 按钮1.
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.119).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.057).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        按钮2.标题("" );
        按钮2.字体颜色(0xFF000000 );
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式 (7);
        按钮2.字体大小(9.0f);
        按钮2.图片("fanhui.png" );
        按钮2.按下图片("" );
        按钮2.弹起图片("" );
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u6d4fu89c8u6846Impl 浏览框1控件=new u6d4fu89c8u6846Impl(表格资料);
        Objects.initializeProperties(浏览框1控件);
        浏览框1=(u6d4fu89c8u6846)浏览框1控件;
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.057).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        // 0.057 + 0.949 = 1.006 of the usable height, so with 2000 the browser spans 114 to about
        // 2012.
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.949).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        浏览框1.可视(true);

        u8fdbu5ea6u6761Impl 进度条1控件=new u8fdbu5ea6u6761Impl(表格资料);
        Objects.initializeProperties(进度条1控件);
        进度条1=(u8fdbu5ea6u6761)进度条1控件;
        进度条1.左边((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 0).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.057).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant( (byte) 1).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ) ) ) );
        // 0.014 × 2000 = 28, so the bar lies over the top strip of 浏览框1 instead of taking its own
        // space.
        进度条1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.014).mul( IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ) ) ) );
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(false);

        // Each pair names a control and an event matching a method named control$event in this
        // class.
        EventDispatcher.registerEvent(this, "浏览框1","载入失败");
        EventDispatcher.registerEvent(this, "表格资料","创建完毕");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "表格资料","切换完毕");
        EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
        EventDispatcher.registerEvent(this, "浏览框1","进度改变");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "表格资料","按下某键");
        // Runs after every control is assigned, since 表格资料$创建完毕 uses 浏览框1 and 进度条1.
        表格资料.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        浏览框1.创建完毕();
        进度条1.创建完毕();

    }
}
