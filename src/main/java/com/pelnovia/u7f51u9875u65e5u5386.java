/*
 * Builds a window with two image buttons along the top and a web view beneath them, sized as
 * fractions of the screen, and loads one fixed page into the web view once the window is created.
 * The constructor runs $define, which places each component, registers the event handlers and then
 * marks each component created. The back key either reloads the page or goes to the saved "主窗口"
 * window, depending on the time since the last reload, which is kept in 启动时间.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7f51u9875u65e5u5386 extends u7a97u53e3Impl {

    /**
     * This field is static, so it refers to the most recently constructed instance; $define sets
     * it, and 返回窗口 uses it for the exit effect.
     */
    @SimpleDataElement

    static public u7a97u53e3 网页日历;

    @SimpleDataElement

    public u6309u94ae 按钮1;

    @SimpleDataElement

    public u6309u94ae 按钮2;

    /**
     * Holds the 取启动时间 value at the last back-key reload. It starts at 0, so the first back press
     * measures from 0.
     */
    @SimpleDataElement

    public long 启动时间;

    @SimpleDataElement

    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement

    public String 网址 = "";

	/**
	 * 被单击事件
	 */
	public void 按钮2$被单击()
	{
		返回窗口();
	}

	/**
	 * 子程序
	 */
	public void 返回窗口()
	{
		// The main window is created only on first use and kept under "主窗口", so later returns
		// reuse that object.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			//创建对象
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
		};
		网页日历.开启特效(3,500,false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * 创建完毕事件
	 */
	public void 网页日历$创建完毕()
	{
		// Stretches the web view from its top edge to the full screen height: a height of 2340 and
		// a top of 114 give 2226. This uses 取屏幕高度, not the usable height that $define used.
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
    	-浏览框1.顶边());
		网址 = "https://static.example/web/rili/rili.html";
		浏览框1.启用缓存(false);
		浏览框1.启用缩放按钮(true);
		浏览框1.启用缩放(true);
		浏览框1.跳转(网址);
	}

	/**
	 * 被单击事件
	 */
	public void 按钮1$被单击()
	{
		// 按钮2 shares 按钮1's top-left corner and is narrower, so raising it keeps it clickable above
		// 按钮1.
		按钮2.到顶层();
	}

	/**
	 * 按下某键事件
	 * 返回键：距上次重新载入超过2000毫秒则重新载入网页，否则返回主窗口
	 */
	public void 网页日历$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		if (键码 == 4) {
			// With 启动时间 at 5000 and a current value of 8000, the difference is 3000, which is
			// above 2000, so the page reloads. A press within 2000 of the last reload leaves the
			// window instead.
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				浏览框1.跳转(网址);
				// Restarting the interval here means a second back press within 2000 returns to
				// the main window.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				返回窗口();
			};
		};
	}

	/**
	 * 载入失败事件
	 * 当前网页未载入成功，可用此事件弹出一些提示或者再次尝试载入等操作
	 */
	public void 浏览框1$载入失败(int 错误代码,String 地址)
	{
		u5e94u7528u64cdu4f5c.弹出提示("载入失败:"+Integer.toString(错误代码));
		// The web view stays hidden until 开始载入 shows it again when a later load, such as a
		// back-key reload, begins.
		浏览框1.可视(false);
	}

	/**
	 * 开始载入事件
	 * 当前网页开始载入时执行本事件
	 */
	public void 浏览框1$开始载入(String 地址)
	{
		浏览框1.可视(true);
	}

    public u7f51u9875u65e5u5386() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        网页日历 = this;
        网页日历.标题("E4A");
        网页日历.背景颜色(-1);
        网页日历.布局(IntegerVariant.getIntegerVariant(4));
        网页日历.显示方式(1);
        网页日历.可否滚动(false);
        // 创建组件 按钮1
        按钮1 = (u6309u94ae) new u6309u94aeImpl(网页日历);
        Objects.initializeProperties(按钮1);
        // Each position or size is a factor times a screen measure, passed through 取整; a factor of
        // 0 pins to the left or top edge, and a factor of 1 spans the full measure.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("日历");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("btbj2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // 创建组件 按钮2
        按钮2 = (u6309u94ae) new u6309u94aeImpl(网页日历);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 创建组件 浏览框1
        浏览框1 = (u6d4fu89c8u6846) new u6d4fu89c8u6846Impl(网页日历);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use H, the screen height without the navigation bar minus the status
        // bar. With H = 2000, the buttons are 0.057 × 2000 = 114 tall, and the web view starts at
        // 114 and is 0.949 × 2000 = 1898 tall.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // Each registered component and event pair matches a component$event handler method above.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "网页日历", "按下某键");
        EventDispatcher.registerEvent(this, "网页日历", "创建完毕");
        // These calls come last, after every component is placed and each handler is registered.
        网页日历.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        浏览框1.创建完毕();
    }
}
