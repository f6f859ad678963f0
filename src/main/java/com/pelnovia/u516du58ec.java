/*
 * Builds a window that shows one web page in a browser control under a top bar of two overlapping
 * image buttons, and returns to a cached main window on request. The constructor runs $define,
 * which points the static 六壬 at this window, sizes each control as a fraction of the screen,
 * registers the event handlers and then calls 创建完毕 on the window and on each control. The 六壬$创建完毕
 * handler resizes the browser and loads the page. Load events show or hide the browser, and 启动时间
 * is the state the back-key handler keeps between presses.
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
public class u516du58ec extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
	/**
	 * Properties are initialised before $define, because $define sets the window's properties and
	 * creates the child controls on it.
	 */
	public u516du58ec()
	{
		Objects.initializeProperties(this);
		$define();
	}
	public void 按钮2$被单击()
	{
		返回窗口() ;
	}

    /**
     * Creates the main window only when none is stored under "主窗口", so later returns reuse that
     * same instance. The window is switched to only after 开启特效 has been called.
     */
    public void 返回窗口()
	{
		if(u5e94u7528u64cdu4f5c. 读取窗口("主窗口") == null)
		{
			u5e94u7528u64cdu4f5c. 保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		六壬. 开启特效(3 ,500 ,false) ;
		u5e94u7528u64cdu4f5c. 切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c. 读取窗口("主窗口")) ;
	}

	/**
	 * Stretches the browser from its top edge to the full screen height, which replaces the 0.949
	 * fraction set in $define. For example, a screen height of 2000 and a top of 57 give a height
	 * of 1943. Caching is turned off before the page is loaded.
	 */
	public void 六壬$创建完毕()
	{
		浏览框1. 高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 浏览框1.顶边()) ;
		浏览框1.启用缓存(false) ;
		浏览框1.启用缩放按钮(true) ;
		浏览框1.启用缩放(true) ;
		浏览框1.跳转("https://content.example/web/yinpanqimen/liuren.html") ;
	}

	/**
	 * Both buttons sit at (0,0), and 按钮2 is narrower, so this raises 按钮2 back over the left end of
	 * the full-width 按钮1.
	 */
	public void 按钮1$被单击()
	{
		按钮2. 到顶层() ;
	}

	/**
	 * Only key code 4 is acted on; every other key falls through with no effect.
	 */
	public void 六壬$按下某键(int 键码, BooleanReferenceParameter 屏蔽)
	{
		// 返回键: 距上次超过两秒则重新载入页面, 否则返回主窗口
		if(键码 == 4)
		{
			// Back key within 2000 ms of the stored startup-time stamp returns to the main window;
			// a slower press reloads the page and restarts the stamp. The first press compares
			// against 0, because the long field starts at zero.
			if(((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 ).cmp(ShortVariant.getShortVariant((short)2000)) > 0)))
			{
				浏览框1.跳转("https://content.example/web/yinpanqimen/liuren.html") ;
				 启动时间 = u65f6u95f4u64cdu4f5c.取启动时间() ;
			}
			else
			{
				返回窗口() ;
			}
		}
	}

    /**
     * Written only when the back key reloads the page.
     */
    @SimpleDataElement
    public long 启动时间;
	/**
	 * For example, error code -2 gives the prompt "载入失败:-2". The browser stays hidden until the
	 * next 开始载入 shows it again.
	 */
	public void 浏览框1$载入失败(int 错误代码, String 地址)
	{
		u5e94u7528u64cdu4f5c. 弹出提示(("载入失败:").concat(Integer.toString(错误代码))) ;
		浏览框1. 可视(false) ;
	}

	public void 浏览框1$开始载入(String 地址)
	{
		浏览框1. 可视(true) ;
	}

    /**
     * Static, so it holds whichever window ran $define last; the handlers reach the window through
     * it.
     */
    @SimpleDataElement
    public static u7a97u53e3 六壬;

    public void $define()
    {
    	六壬 = (u7a97u53e3) this;
        六壬.标题("E4A");
        六壬.背景颜色(0xFFFFFFFF);
        六壬.布局(IntegerVariant.getIntegerVariant(4));
        六壬.显示方式(1);
        六壬.可否滚动(false);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(六壬);
        Objects.initializeProperties(button1Impl);
        按钮1 = (u6309u94ae)button1Impl;
        // Heights and tops are fractions of the usable height, which is the screen height without
        // the navigation bar, minus the status bar. Widths are fractions of the screen width. The
        // 0 and 1 factors pin 按钮1 to the top-left corner at full width.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, a usable height of 1000 gives 0.057 × 1000 = 57. This matches the browser's
        // top edge, so the bar and the browser do not overlap.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("六壬");
        按钮1.字体颜色(0xFFFFFFFF);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("btbj2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(六壬);
        Objects.initializeProperties(button2Impl);
        按钮2 = (u6309u94ae)button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // For example, a screen width of 1080 gives 0.119 × 1080 = 128.52, which 取整 turns into an
        // int.
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(六壬);
        Objects.initializeProperties(browser1Impl);
        浏览框1 = (u6d4fu89c8u6846)browser1Impl;
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the same 0.057 fraction as the buttons' height, so the browser starts
        // directly below the bar.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);
        // Every handler in this class is registered before the 创建完毕 calls below are made.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "六壬", "创建完毕");
        EventDispatcher.registerEvent(this, "六壬", "按下某键");
        六壬.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        浏览框1.创建完毕();
    }
}
