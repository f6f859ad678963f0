/*
 * Builds a window holding a web page, a top row of buttons, a degree slider, a hint label,
 * orientation and shake sensors and a timer, and links them through event handlers. $define
 * creates and places every component as a fraction of the screen size, registers events by
 * component and event name, then calls 创建完毕 on each component. While 跟随手机度数 is true the
 * orientation sensor's yaw is sent to the page's getValue script; otherwise the slider's position
 * is sent. A shake starts the timer, and its single tick flips that mode. Two back presses within
 * 2000 ms switch to the window cached as "主窗口".
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n11.u65b9u5411u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n13.u52a0u901fu5ea6u4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * A window whose components are public fields so the runtime can reach them; the handlers below
 * are named component$event to match the registrations in $define.
 */
@SimpleObject
public class u5b85u76d8 extends u7a97u53e3Impl {
	public void $define() {
		// Publishes this instance through the static 宅盘, which 返回窗口 uses to run the exit effect; a
		// later instance would replace it.
		this.宅盘 = this;
		this.标题("E4A");
		this.背景颜色(0xffffffff);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		按钮3 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮3);
		// Every bound is 取整(fraction × screen size); a byte 0 factor pins the edge at 0 and a byte
		// 1 factor gives the full width.
		按钮3.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values scale by the usable height, 取屏幕高度_不含导航栏() minus 取状态栏高度(); with 1920
		// usable pixels, 0.057 gives about 109.
		按钮3.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("宅盘");
		按钮3.字体颜色(0xffffffff);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("btbj2.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮1 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("fanhui.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The page starts at the 0.057 mark, directly under the button row of the same height; its
		// 0.949 height is replaced in 宅盘$创建完毕.
		浏览框1 = new u6d4fu89c8u6846Impl(this);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		按钮2 = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮2);
		// Left 0.65 plus width 0.35 puts this button's right edge at the screen's right edge.
		按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("角度");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("tmbj.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		方向传感器1 = new u65b9u5411u4f20u611fu5668Impl(this);
		Objects.initializeProperties(方向传感器1);
		// The hint label covers 0.269 to 0.481 of the usable height and stays until 标签1$被单击 hides
		// it.
		标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1);
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("摇一摇手机设置自动角度或手动角度\n\n点击空白处消失");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xffff0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		加速度传感器1 = new u52a0u901fu5ea6u4f20u611fu5668Impl(this);
		Objects.initializeProperties(加速度传感器1);
		时钟1 = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1);
		// A period of 0 keeps the timer idle until a shake starts it.
		时钟1.时钟周期(0);
		水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(this);
		Objects.initializeProperties(水平滑块条1);
		水平滑块条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Shares its top with the page, so it overlaps the page's upper edge.
		水平滑块条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		水平滑块条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		水平滑块条1.高度(-2);
		// The range 0 to 359 matches the whole-degree yaw values written by 方向传感器1$方向改变.
		水平滑块条1.最大位置(359);
		水平滑块条1.位置(50);
		水平滑块条1.可视(true);
		// These registrations come before the 创建完毕 calls below, so those calls run with every
		// handler already registered.
		EventDispatcher.registerEvent(this, "浏览框1","载入失败");
		EventDispatcher.registerEvent(this, "方向传感器1","方向改变");
		EventDispatcher.registerEvent(this, "宅盘","按下某键");
		EventDispatcher.registerEvent(this, "按钮1","被单击");
		EventDispatcher.registerEvent(this, "宅盘","创建完毕");
		
		EventDispatcher.registerEvent(this, "水平滑块条1","位置被改变");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		
		EventDispatcher.registerEvent(this, "浏览框1","开始载入");
		EventDispatcher.registerEvent(this, "宅盘","切换完毕");
		
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "加速度传感器1","摇晃手机");
		EventDispatcher.registerEvent(this, "标签1","被单击");
		this.宅盘.创建完毕();
		this.按钮3.创建完毕();
		this.按钮1.创建完毕();
		this.浏览框1.创建完毕();
		this.按钮2.创建完毕();
		this.方向传感器1.创建完毕();
		this.标签1.创建完毕();
		this.加速度传感器1.创建完毕();
		this.时钟1.创建完毕();
		this.水平滑块条1.创建完毕();
	}
	public u5b85u76d8() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * True: yaw drives the page and the slider; false: the slider drives the page.
	 */
	@SimpleDataElement
	public boolean 跟随手机度数 = true;
	/**
	 * Cleared when leaving and set again by 宅盘$切换完毕, so a timer tick that arrives after leaving
	 * does not flip the mode.
	 */
	@SimpleDataElement
	public boolean 是否在本窗 = true;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65b9u5411u4f20u611fu5668 方向传感器1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u52a0u901fu5ea6u4f20u611fu5668 加速度传感器1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Time of the last back press that reloaded the page; its starting value of 0 makes the first
	 * press always reload.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public static u7a97u53e3 宅盘;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
	public void 按钮1$被单击(){
		返回窗口();
	}
	/**
	 * Clears 是否在本窗 first, creates the main window only if nothing is saved under "主窗口" so later
	 * returns reuse it, runs the effect, then switches.
	 */
	public void 返回窗口(){
		是否在本窗 = false;
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		宅盘.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	public void 宅盘$创建完毕(){
		// Recomputes the height from 取屏幕高度() so the page reaches from its top edge to the bottom
		// of the screen.
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 浏览框1.顶边());
		浏览框1.启用缓存(false);
		浏览框1.启用缩放按钮(true);
		浏览框1.启用缩放(true);

		浏览框1.跳转("https://cdn.example/web/yinpanqimen/zhaipan.html");
	}
	/**
	 * keyCode 4 is Android's back key. A press more than 2000 ms after the stored time reloads the
	 * page and stores the new time. A press within 2000 ms leaves the window. For example, presses
	 * at 10000 and 11500 give intervals of 10000 and then 1500. 屏蔽 is never set.
	 */
	public void 宅盘$按下某键(final int keyCode, final BooleanReferenceParameter 屏蔽){
		if (keyCode == 4) {
			LongVariant 间隔 = LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间);
			if (间隔.cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				//用来判断是否"双击"退出
				浏览框1.跳转("https://cdn.example/web/yinpanqimen/zhaipan.html");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				返回窗口();
			}
		}
	}
	public void 标签1$被单击(){
		标签1.可视(false);
	}
	/**
	 * Acts only in manual mode, so slider moves made while following the phone do not send a
	 * second value.
	 */
	public void 水平滑块条1$位置被改变(final int position){
		if(!跟随手机度数){
		浏览框1.跳转("javascript:getValue(" + Integer.toString(position) + ")");

		按钮2.标题("度数: " + Integer.toString(position) + "°");
		}
	}
	/**
	 * 按钮3 spans the whole top row under 按钮1 and 按钮2, so this raises those two above it.
	 */
	public void 按钮3$被单击(){
		按钮1.到顶层();
		按钮2.到顶层();
	}
	/**
	 * Each shake restarts a 200 ms period; the tick then zeroes it, so a burst of shakes flips the
	 * mode once.
	 */
	public void 加速度传感器1$摇晃手机(){
		时钟1.时钟周期(200);
	}
	public void 方向传感器1$方向改变(final float 偏航角, final float 俯仰角, final float 横滚角){
		// Rounds the yaw to 0 places, turns the Double text into an integer by removing ".0", and
		// parses it: 123.4 → 123.0 → "123.0" → "123" → 123.
		int 度数 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.子文本替换(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(偏航角, 0)), ".0", ""));
		按钮2.标题("度数: " + Integer.toString(度数) + "°");
		if (跟随手机度数) {
			浏览框1.跳转("javascript:getValue(" + Integer.toString(度数) + ")");
			// Sets the slider to the same degree; if this raises 位置被改变, that handler ignores it
			// while 跟随手机度数 is true.
			水平滑块条1.位置(度数);
		}
	}
	/**
	 * Shows the error code and hides the page; 浏览框1$开始载入 shows it again on the next load.
	 */
	public void 浏览框1$载入失败(final int code, final String address){
		u5e94u7528u64cdu4f5c.弹出提示("载入失败:" + Integer.toString(code));
		浏览框1.可视(false);
	}
	public void 浏览框1$开始载入(final String address){
		浏览框1.可视(true);
	}
	public void 宅盘$切换完毕(){
		是否在本窗 = true;
	}
	/**
	 * Zeroing the period first makes this a single tick. The mode flips only while this window is
	 * showing.
	 */
	public void 时钟1$周期事件(){
		时钟1.时钟周期(0);
		if (是否在本窗) {
			if (!跟随手机度数) {
				跟随手机度数 = true;
				u5e94u7528u64cdu4f5c.弹出提示("开启自动角度");
			} else {
				跟随手机度数 = false;
				u5e94u7528u64cdu4f5c.弹出提示("关闭自动角度");
			}
		}
	}
}
