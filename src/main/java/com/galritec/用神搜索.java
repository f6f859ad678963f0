/*
 * Runs one screen that loads a tagged text resource into a hidden full list and a visible list,
 * then filters the visible list by the text typed into 编辑框1. $define builds every widget with
 * sizes set as fractions of the screen, registers the event handlers and then signals creation.
 * The 用神搜索$创建完毕 handler centres 高级列表框1 and calls 遍历列表 to fill both lists. 高级列表框2 stays hidden and
 * acts as the unfiltered source that 按钮1$被单击 searches, while 高级列表框1 shows either everything or
 * only the matches. 按钮2 and the back key both switch to the window stored under "主窗口", creating it
 * on first use.
 */
package com.galritec;

import com.pelnovia.u4e3bu7a97u53e3;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 用神搜索 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 用神搜索;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	/**
	 * Returns to the main window. It builds and stores that window under "主窗口" only when none is
	 * stored yet, so later visits reuse the same instance.
	 */
	public void 按钮2$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		用神搜索.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Runs the same steps as 按钮2$被单击 for key code 4. 屏蔽 is left unchanged, and other keys do
	 * nothing.
	 */
	public void 用神搜索$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// 4 = 返回键
		if (键码 == 4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			用神搜索.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	}

	public void 用神搜索$创建完毕() {
		// Centres the list horizontally. With a 1080-pixel screen and the full-width size set in
		// $define, 540 − 540 = 0, so the left edge only moves if that width is changed.
		高级列表框1.左边((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0 - 高级列表框1.宽度() / 2.0));
		高级列表框1.置分割线颜色(Color.YELLOW);
		高级列表框2.清空项目();
		高级列表框1.清空项目();
		遍历列表();
	}

	/**
	 * Reads the bundled file "2.txt" as GBK text and pulls every <bt>…</bt> span as a title and
	 * every <xx>…</xx> span as its info. It then adds each pair to both lists, with "|" turned
	 * into a line break.
	 */
	public void 遍历列表() {
		// Replaces the sample content set in $define, so that sample text never reaches the lists.
		编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("2.txt", "GBK"));
		String 文本 = 编辑框2.内容();
		String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(文本, "<bt>", "</bt>");
		String[] 信息 = u6587u672cu64cdu4f5c.取指定文本(文本, "<xx>", "</xx>");
		// Both lists are cleared here as well as in the creation handler, so calling this again
		// (as 编辑框1$内容被改变 does) rebuilds the lists rather than appending to them.
		高级列表框2.清空项目();
		高级列表框1.清空项目();
		// The loop bound comes from the info array, so title number n is paired with info number
		// n. An empty info array gives −1 and adds no items.
		int 末序号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(信息)) - 1;
		for(int 序号 = 0; 序号 <= 末序号; 序号++ ){
			// Example: "<bt>A</bt><xx>x|y</xx>" yields one item titled "A" whose info shows "x"
			// and "y" on two lines.
			高级列表框2.添加项目("", 标题[序号], u6587u672cu64cdu4f5c.子文本替换(信息[序号], "|", "\n"), "", "");
			高级列表框1.添加项目("", 标题[序号], u6587u672cu64cdu4f5c.子文本替换(信息[序号], "|", "\n"), "", "");
		}
	}

	/**
	 * Rebuilds 高级列表框1 from the hidden 高级列表框2, keeping only items whose info contains the typed
	 * text; titles are not searched.
	 */
	public void 按钮1$被单击() {
		if(编辑框1.内容().equals("") == false){
			高级列表框1.清空项目();
			String 搜索文本 = 编辑框1.内容();
			int 末序号 = 高级列表框2.取项目数() - 1;
			for(int 序号 = 0; 序号 <= 末序号; 序号++ ){
				// A result of −1 means the text was not found. Starting position 0 searches from
				// the beginning of the info text.
				if(u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目信息(序号), 搜索文本, 0) != -1){
					高级列表框1.添加项目("", 高级列表框2.取项目标题(序号), 高级列表框2.取项目信息(序号), "", "");
				}
			}
			// When nothing matches, a single hint item is added, so the list is never left empty
			// after a search.
			if(高级列表框1.取项目数() == 0){
				高级列表框1.添加项目("", "搜索不到用神,您可以尝试:\n1.缩短搜索词\n2.确认搜索的内容有无特殊字符", "", "", "");
			}
		} else {
			// Empty input leaves the current list untouched and only shows a prompt.
			u5e94u7528u64cdu4f5c.弹出提示("请输入用神");
		}
		return;
	}

	/**
	 * Clearing the search box restores the full list, while any non-empty change waits for 按钮1 to
	 * search. The check reads 编辑框1.内容() rather than 新内容.
	 */
	public void 编辑框1$内容被改变(String 新内容) {
		if (编辑框1.内容().equals("")) {
			遍历列表();
		}
	}

	/**
	 * 按钮3 spans the top strip from (0,0), and 按钮2 sits in the same corner. Raising 按钮2 keeps the
	 * back button on top after 按钮3 is tapped.
	 */
	public void 按钮3$被单击() {
		按钮2.到顶层();
	}

	public 用神搜索() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first, because each component below is constructed with 用神搜索 as its
		// parent.
		用神搜索 = this;
		用神搜索.标题("");
		用神搜索.背景颜色(0);
		用神搜索.布局(IntegerVariant.getIntegerVariant(4));
		用神搜索.显示方式(1);
		用神搜索.可否滚动(false);

		// 高级列表框1 : com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
		u9ad8u7ea7u5217u8868u6846Impl listBox1Impl = new u9ad8u7ea7u5217u8868u6846Impl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(listBox1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)listBox1Impl;
		// Horizontal values are fractions of the screen width. Vertical ones are fractions of the
		// screen height without the navigation bar, minus the status bar height. Example with a
		// usable height of 2000: top is 0.142 × 2000 = 284 and height is 0.821 × 2000 = 1642.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.821).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(12.0f);
		高级列表框1.标题字体颜色(Color.BLACK);
		高级列表框1.信息字体大小(7.0f);
		高级列表框1.信息字体颜色(-15987700);
		高级列表框1.按钮字体大小(9.0f);
		高级列表框1.按钮字体颜色(Color.BLACK);
		高级列表框1.背景图片2(R.drawable.lfan1);
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);

		// 编辑框2 : com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl
		u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(editBox2Impl);
		编辑框2 = (u7f16u8f91u6846)editBox2Impl;
		// 编辑框2 is parked at the right edge and made invisible at the end of this block; it only
		// stores text.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder content; 遍历列表 overwrites it with the resource text before parsing.
		编辑框2.内容("<bt>川</bt><xx>鼻炎腹膜炎</xx><bt>井</bt><xx>曲申困难</xx><bt>虎</bt><xx>全身全部疾病</xx><bt>风</bt><xx>角膜炎</xx>");
		编辑框2.字体颜色(Color.BLACK);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9.0f);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(false);

		// 图片框1 : com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl
		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(pictureBoxImpl);
		图片框1 = (u56feu7247u6846)pictureBoxImpl;
		// 图片框1 and 编辑框1 share the same left and top values, so the picture lies behind the search
		// box. The picture is 0.8 of the width, while the box is 0.625.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("bjkbj.png");
		图片框1.可视(true);

		// 编辑框1 : com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(editBox1Impl);
		编辑框1 = (u7f16u8f91u6846)editBox1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(Color.BLACK);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("输入用神");
		编辑框1.背景图片2(R.drawable.lfan1);
		编辑框1.透明度(255);
		编辑框1.可视(true);

		// 按钮1 : com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(button1Impl);
		按钮1 = (u6309u94ae)button1Impl;
		// With a 1080-pixel width, left is 0.731 × 1080 = 789.48 and width is 0.172 × 1080 =
		// 185.76. Each value passes through 取整 before the int cast, placing the button beside the
		// search box inside the picture's span of 108 to 972.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(Color.BLACK);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片2(R.drawable.ss);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0);
		按钮1.可视(true);

		// 按钮3 : com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(button3Impl);
		按钮3 = (u6309u94ae)button3Impl;
		// 按钮3 and 按钮2 both start at (0,0) with the same height, so they overlap across the left
		// 0.119 of the screen width.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("用神搜索");
		按钮3.字体颜色(Color.WHITE);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("btbj2.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);

		// 按钮2 : com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(button2Impl);
		按钮2 = (u6309u94ae)button2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(Color.BLACK);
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

		// 高级列表框2 : com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl
		u9ad8u7ea7u5217u8868u6846Impl listBox2Impl = new u9ad8u7ea7u5217u8868u6846Impl(用神搜索);
		com.e4a.runtime.Objects.initializeProperties(listBox2Impl);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846)listBox2Impl;
		// Hidden (可视 false below), so its position and size do not affect what the user sees; it
		// serves only as data for the search.
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-4144960);
		高级列表框2.标题字体大小(9.0f);
		高级列表框2.标题字体颜色(Color.BLACK);
		高级列表框2.信息字体大小(9.0f);
		高级列表框2.信息字体颜色(Color.GRAY);
		高级列表框2.按钮字体大小(9.0f);
		高级列表框2.按钮字体颜色(Color.BLACK);
		高级列表框2.背景图片("");
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(50);
		高级列表框2.图片高度(50);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(35);
		// Each registration pairs a component and event name with the method named component$event
		// above. Registration comes after every field is assigned.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "用神搜索","创建完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "用神搜索","按下某键");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");

		// Creation is signalled last, after every component exists and every event is registered,
		// so the 用神搜索$创建完毕 handler can use both lists and 编辑框2.
		用神搜索.创建完毕();
		高级列表框1.创建完毕();
		编辑框2.创建完毕();
		图片框1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮3.创建完毕();
		按钮2.创建完毕();
		高级列表框2.创建完毕();
	}
}
