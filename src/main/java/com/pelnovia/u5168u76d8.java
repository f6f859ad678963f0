/*
 * Builds a window that lays out two image buttons and a browser box from the screen size, then
 * loads a fixed page once creation finishes. The constructor runs $define, which stores this
 * instance in the static 全盘, sizes each component, registers handlers and fires 创建完毕. The back key
 * and 按钮2 both lead to 返回窗口. The back key reloads the page instead when the last reload, tracked
 * in 启动时间, was more than two seconds ago.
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

@SimpleObject
public class u5168u76d8 extends u7a97u53e3Impl {
	public u5168u76d8() {
		Objects.initializeProperties(this);
		$define();
	}

	@SimpleDataElement
	public static u7a97u53e3 全盘;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	public void 按钮2$被单击() {
		返回窗口();
	}

	public void 返回窗口() {
		// The main window is created and stored only when nothing is stored under 主窗口, so repeated
		// returns reuse one instance.
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		全盘.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 全盘$创建完毕() {
		// Replaces the height set in $define so the browser reaches the bottom of the full screen:
		// with a screen height of 2000 and a top edge of 109, the height is 1891.
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 浏览框1.顶边());
		浏览框1.启用缓存(false);
		浏览框1.启用缩放按钮(true);
		浏览框1.启用缩放(true);
		浏览框1.跳转("https://paipan.example/web/page.html");
	}

	public void 按钮1$被单击() {
		// 按钮1 spans the full width from the same origin as the narrower 按钮2 and is added first, so
		// its click calls 到顶层 on 按钮2.
		按钮2.到顶层();
	}

	public void 全盘$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 返回键：距上次重新载入超过两秒则再次载入页面，否则返回主窗口
		if (键码 == 4) {
			// A reload at 10000 and a press at 11500 give 1500, not over 2000, so the window is
			// left. A press at 12500 reloads instead and resets the timer.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				浏览框1.跳转(
						"https://paipan.example/web/page.html");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				返回窗口();
			}
		}
	}

	public void 浏览框1$载入失败(int 错误代码, String 地址) {
		u5e94u7528u64cdu4f5c.弹出提示("载入失败:" + Integer.toString(错误代码));
		// 浏览框1$开始载入 makes the browser visible again when a later load, such as a back-key reload,
		// starts.
		浏览框1.可视(false);
	}

	public void 浏览框1$开始载入(String 地址) {
		浏览框1.可视(true);
	}

	public void $define() {
		// 全盘 is static, so each new instance replaces it, and 返回窗口 acts on whichever instance was
		// built last.
		全盘 = (u7a97u53e3) this;
		全盘.标题("E4A");
		全盘.背景颜色(0xffffffff);
		全盘.布局(IntegerVariant.getIntegerVariant(4));
		全盘.显示方式(1);
		全盘.可否滚动(false);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(全盘);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		// Positions and sizes are fractions: x uses screen width, y uses the height without the
		// navigation bar minus the status bar. With 1920 usable, a 0.057 height is about 109,
		// which is also the browser's top edge.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("全盘");
		按钮1.字体颜色(0xffffffff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("btbj2.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(全盘);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("fanhui.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(全盘);
		Objects.initializeProperties(浏览框1Impl);
		浏览框1 = (u6d4fu89c8u6846)浏览框1Impl;
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		// Each registration pairs a component name with an event name, matching this class's
		// name$event methods. All are made before the 创建完毕 calls that end the method.
		EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
		EventDispatcher.registerEvent(this, "全盘", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
		EventDispatcher.registerEvent(this, "全盘", "创建完毕");
		全盘.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		浏览框1.创建完毕();
	}
}
