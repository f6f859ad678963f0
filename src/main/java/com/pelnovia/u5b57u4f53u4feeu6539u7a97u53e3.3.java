package com.pelnovia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement // 申宫月将
	public u6807u7b7e 申宫月将;

	@SimpleDataElement // 艮宫地盘干丑状态
	public u6807u7b7e 艮宫地盘干丑状态;

	@SimpleDataElement // 艮宫地盘干寅状态
	public u6807u7b7e 艮宫地盘干寅状态;

	@SimpleDataElement // 巽宫地盘干巳状态
	public u6807u7b7e 巽宫地盘干巳状态;

	@SimpleDataElement // 巽宫地盘干辰状态
	public u6807u7b7e 巽宫地盘干辰状态;

	@SimpleDataElement // 兑宫地盘干酉状态
	public u6807u7b7e 兑宫地盘干酉状态;

	@SimpleDataElement // 坎宫地盘干子状态
	public u6807u7b7e 坎宫地盘干子状态;

	@SimpleDataElement // 坤宫地盘干未状态
	public u6807u7b7e 坤宫地盘干未状态;

	@SimpleDataElement // 坤宫地盘干申状态
	public u6807u7b7e 坤宫地盘干申状态;

	@SimpleDataElement // 巳宫月将
	public u6807u7b7e 巳宫月将;

	@SimpleDataElement // 标签3
	public u6807u7b7e 标签3;

	@SimpleDataElement // 卯宫月将
	public u6807u7b7e 卯宫月将;

	@SimpleDataElement // 亥宫月将
	public u6807u7b7e 亥宫月将;

	@SimpleDataElement // 艮宫太乙神2
	public u6807u7b7e 艮宫太乙神2;

	@SimpleDataElement // 艮宫太乙神3
	public u6807u7b7e 艮宫太乙神3;

	@SimpleDataElement // 离宫太乙神1
	public u6807u7b7e 离宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 坤宫天;

	@SimpleDataElement
	public u6807u7b7e 巽宫天;

	@SimpleDataElement
	public u6807u7b7e 坤宫星;

	@SimpleDataElement
	public u6807u7b7e 巽宫星;

	@SimpleDataElement // 乾宫地盘干亥状态
	public u6807u7b7e 乾宫地盘干亥状态;

	@SimpleDataElement // 乾宫地盘干戌状态
	public u6807u7b7e 乾宫地盘干戌状态;

	@SimpleDataElement // 乾宫天盘干亥状态
	public u6807u7b7e 乾宫天盘干亥状态;

	@SimpleDataElement // 乾宫天盘干戌状态
	public u6807u7b7e 乾宫天盘干戌状态;

	@SimpleDataElement // 兑宫天盘干酉状态
	public u6807u7b7e 兑宫天盘干酉状态;

	@SimpleDataElement // 坎宫天盘干子状态
	public u6807u7b7e 坎宫天盘干子状态;

	@SimpleDataElement // 坤宫天盘干未状态
	public u6807u7b7e 坤宫天盘干未状态;

	@SimpleDataElement // 坤宫天盘干申状态
	public u6807u7b7e 坤宫天盘干申状态;

	@SimpleDataElement // 辰宫月将
	public u6807u7b7e 辰宫月将;

	@SimpleDataElement
	public u6807u7b7e 巽宫天盘干巳状态;

	@SimpleDataElement
	public u6807u7b7e 巽宫天盘干辰状态;

	@SimpleDataElement // 丑宫月将
	public u6807u7b7e 丑宫月将;

	@SimpleDataElement // 子宫月将
	public u6807u7b7e 子宫月将;

	@SimpleDataElement // 水平滑块条1
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

	@SimpleDataElement // 寅宫月将
	public u6807u7b7e 寅宫月将;

	@SimpleDataElement // 酉宫月将
	public u6807u7b7e 酉宫月将;

	@SimpleDataElement // 未宫月将
	public u6807u7b7e 未宫月将;

	@SimpleDataElement // 震宫太乙神1
	public u6807u7b7e 震宫太乙神1;

	@SimpleDataElement // 午宫月将
	public u6807u7b7e 午宫月将;

	@SimpleDataElement // 戌宫月将
	public u6807u7b7e 戌宫月将;

	@SimpleDataElement // 标签2
	public u6807u7b7e 标签2;

	@SimpleDataElement // 垂直滚动框1
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;

	@SimpleDataElement
	public u6807u7b7e 震宫天盘干卯状态;

	@SimpleDataElement // 巽宫太乙神3
	public u6807u7b7e 巽宫太乙神3;

	@SimpleDataElement // 巽宫太乙神1
	public u6807u7b7e 巽宫太乙神1;

	@SimpleDataElement // 巽宫太乙神2
	public u6807u7b7e 巽宫太乙神2;

	@SimpleDataElement // 兑宫太乙神1
	public u6807u7b7e 兑宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 震宫地盘干卯状态;

	@SimpleDataElement // 坎宫太乙神1
	public u6807u7b7e 坎宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 乾宫太乙神2;

	@SimpleDataElement
	public u6807u7b7e 坤宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 乾宫太乙神3;

	@SimpleDataElement
	public u6807u7b7e 离宫地盘干午状态;

	@SimpleDataElement
	public u6807u7b7e 离宫天盘干午状态;

	@SimpleDataElement
	public u6807u7b7e 艮宫天盘干寅状态;

	@SimpleDataElement
	public u6807u7b7e 艮宫天盘干丑状态;

	@SimpleDataElement
	public u6807u7b7e 艮宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 乾宫太乙神1;

	@SimpleDataElement
	public u6807u7b7e 坤宫太乙神3;

	@SimpleDataElement
	public u6807u7b7e 坤宫太乙神2;

	// 把标题拆成上下两行，竖排显示
	public void 调整竖字() {
		// Each title is rebuilt from its first and last character with a line break between, so a
		// two-character title is stacked vertically. A title of one character comes out as that
		// character twice, and a title longer than two loses its middle characters; calling this
		// again on an already split title changes it again.
		艮宫太乙神1.标题(u6587u672cu64cdu4f5c.取文本左边(艮宫太乙神1.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(艮宫太乙神1.标题(), 1));
		巽宫太乙神3.标题(u6587u672cu64cdu4f5c.取文本左边(巽宫太乙神3.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(巽宫太乙神3.标题(), 1));
		震宫太乙神1.标题(u6587u672cu64cdu4f5c.取文本左边(震宫太乙神1.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(震宫太乙神1.标题(), 1));
		乾宫太乙神3.标题(u6587u672cu64cdu4f5c.取文本左边(乾宫太乙神3.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(乾宫太乙神3.标题(), 1));
		兑宫太乙神1.标题(u6587u672cu64cdu4f5c.取文本左边(兑宫太乙神1.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(兑宫太乙神1.标题(), 1));
		坤宫太乙神1.标题(u6587u672cu64cdu4f5c.取文本左边(坤宫太乙神1.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(坤宫太乙神1.标题(), 1));
	}
	/**
	 * Shows all sixteen 太乙 labels: three each in 乾, 艮, 巽 and 坤, one each in 坎, 震, 离 and 兑.
	 */
	public void 显示太乙十六神(){
		乾宫太乙神1.可视(true);乾宫太乙神2.可视(true);乾宫太乙神3.可视(true);
		艮宫太乙神1.可视(true);艮宫太乙神2.可视(true);艮宫太乙神3.可视(true);
		巽宫太乙神1.可视(true);巽宫太乙神2.可视(true);巽宫太乙神3.可视(true);
		坤宫太乙神1.可视(true);坤宫太乙神2.可视(true);坤宫太乙神3.可视(true);
		坎宫太乙神1.可视(true);震宫太乙神1.可视(true);离宫太乙神1.可视(true);兑宫太乙神1.可视(true);
	}
	/**
	 * Makes every 地盘 and 天盘 stem-state label visible; nothing here hides them again.
	 */
	public void 显示天干长生状态(){
		坎宫地盘干子状态.可视(true);坎宫天盘干子状态.可视(true);
		艮宫地盘干丑状态.可视(true);艮宫地盘干寅状态.可视(true);
		震宫地盘干卯状态.可视(true);震宫天盘干卯状态.可视(true);
		巽宫地盘干辰状态.可视(true);巽宫地盘干巳状态.可视(true);巽宫天盘干辰状态.可视(true);巽宫天盘干巳状态.可视(true);
		离宫天盘干午状态.可视(true);离宫地盘干午状态.可视(true);坤宫天盘干未状态.可视(true);坤宫天盘干申状态.可视(true);坤宫地盘干未状态.可视(true);坤宫地盘干申状态.可视(true);
		兑宫天盘干酉状态.可视(true);兑宫地盘干酉状态.可视(true);乾宫天盘干戌状态.可视(true);乾宫天盘干亥状态.可视(true);乾宫地盘干戌状态.可视(true);乾宫地盘干亥状态.可视(true);
		艮宫天盘干丑状态.可视(true);艮宫天盘干寅状态.可视(true);	
	}
	/**
	 * Shows the twelve month-general labels, one per branch from 子 to 亥.
	 */
	public void 显示月将(){
		子宫月将.可视(true);丑宫月将.可视(true);寅宫月将.可视(true);卯宫月将.可视(true);辰宫月将.可视(true);巳宫月将.可视(true);午宫月将.可视(true);未宫月将.可视(true);
		申宫月将.可视(true);酉宫月将.可视(true);戌宫月将.可视(true);亥宫月将.可视(true);
	}

	/**
	 * Same path as the back key: make sure "设置" exists, play the exit effect, then switch to it.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl) new u8bbeu7f6e());
		}
		字体修改窗口.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	public void 初始化十天干字体大小(){
		// Every stem-state label reads the same "自定义十天干字体大小" setting as a single-precision value;
		// each call reads the setting again, so all labels get the value stored at the moment this
		// runs.
		乾宫地盘干亥状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		乾宫地盘干戌状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		乾宫天盘干亥状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		乾宫天盘干戌状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		兑宫地盘干酉状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		兑宫天盘干酉状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		坤宫地盘干申状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		坤宫地盘干未状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		坤宫天盘干申状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		坤宫天盘干未状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		离宫地盘干午状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		离宫天盘干午状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		巽宫天盘干巳状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		巽宫天盘干辰状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		巽宫地盘干巳状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		巽宫地盘干辰状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		震宫天盘干卯状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		震宫地盘干卯状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		艮宫天盘干寅状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		艮宫天盘干丑状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		艮宫地盘干寅状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		艮宫地盘干丑状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		
		坎宫天盘干子状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
		坎宫地盘干子状态.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle());
	}

	public void 水平滑块条1$位置被改变(int 位置_) {
		标签2.标题("星门神干字体" + Integer.toString(位置_) + "号");
		// The slider position is saved as the font size first, then 初始化神天地盘字体 is run, so that the
		// redraw reads the new value; the "字体设置" flag marks that a custom size now exists.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义神天地盘字体大小", IntegerVariant.getIntegerVariant(位置_));
		初始化神天地盘字体();
		u516cu7528u6a21u5757.保存数据("字体设置","真");
	}

	public void 字体修改窗口$创建完毕() {
		// A height of -2 is passed to the scroll box before any other layout work in this window.
		垂直滚动框1.高度(-2);
		// The left positions of the 巽, 离 and 坤 labels are captured once at creation, before any
		// font change can resize them, so the three rows can later be aligned to these stored
		// columns.
		第一排星的位置 = 巽宫星.左边();
		第二排星的位置 = 离宫星.左边();
		第三排星的位置 = 坤宫星.左边();
		第一排天干的位置 = 巽宫天.左边();
		第二排天干的位置 = 离宫天.左边();
		第三排天干的位置 = 坤宫天.左边();
		// An empty stored value means the setting was never saved, so the label shows the default
		// "9号" and the slider keeps its own position; otherwise the saved string is converted to
		// an integer and moved onto the slider.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
			标签2.标题("9号");
		} else {
			水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getString()));

		}
		// Same rule for the ten-stem size: an empty setting leaves 水平滑块条2 alone and only the label
		// reads "9号".
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
			标签3.标题("9号");
		} else {
			水平滑块条2.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getString()));

		}
	}

	public void 字体修改窗口$按下某键(int 按键, BooleanReferenceParameter 屏蔽) {
		// 此子程序传递进了一个布尔型参数： 屏蔽参数_
		// 可以直接改变此布尔型参数的值，注意，下面的代码不能删除
		boolean 屏蔽参数_ = 屏蔽.get();
		// Key code 4 is the Android back key; it leads to the same window switch as 按钮1, instead
		// of closing this window.
		if (按键 == 4) {
			// The settings window is created and registered only once; later visits reuse the
			// saved instance, so its state carries over between switches.
			if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("设置", (u7a97u53e3Impl) new u8bbeu7f6e());
			}
			// The exit effect is started on this window before switching, so the animation plays
			// as it leaves.
			字体修改窗口.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
		}
		// 下面一行代码用于将改变后的布尔型参数值返回给屏蔽参数
		屏蔽.set(屏蔽参数_);
	}
}
