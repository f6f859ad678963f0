package com.galritec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 字体修改窗口 extends 窗口Impl {
    @SimpleDataElement
    public 标签 中宫地盘;
    @SimpleDataElement
    public 标签 坎宫地;
    @SimpleDataElement
    public 标签 坎宫地盘干子状态;
    @SimpleDataElement
    public 标签 坎宫天;
    @SimpleDataElement
    public 标签 坎宫天盘干子状态;
    @SimpleDataElement
    public 标签 坎宫太乙神1;
    @SimpleDataElement
    public 标签 坎宫星;
    @SimpleDataElement
    public 标签 坎宫神;
    @SimpleDataElement
    public 标签 坎宫空;
    @SimpleDataElement
    public 标签 坎宫门;
    @SimpleDataElement
    public 标签 坎宫隐;
    @SimpleDataElement
    public 标签 坤宫地;
    @SimpleDataElement
    public 标签 坤宫地盘干未状态;
    @SimpleDataElement
    public 标签 坤宫地盘干申状态;
    @SimpleDataElement
    public 标签 坤宫天;
    @SimpleDataElement
    public 标签 坤宫天盘干未状态;
    @SimpleDataElement
    public 标签 坤宫天盘干申状态;
    @SimpleDataElement
    public 标签 坤宫太乙神1;
    @SimpleDataElement
    public 标签 坤宫太乙神2;
    @SimpleDataElement
    public 标签 坤宫太乙神3;
    @SimpleDataElement
    public 标签 坤宫星;
    @SimpleDataElement
    public 标签 坤宫神;
    @SimpleDataElement
    public 标签 坤宫空;
    @SimpleDataElement
    public 标签 坤宫门;
    @SimpleDataElement
    public 标签 坤宫隐;
    @SimpleDataElement
    public 标签 坤宫马;
    @SimpleDataElement
    public 垂直滚动框 垂直滚动框1;
    @SimpleDataElement
    public 标签 标签3;
    @SimpleDataElement
    public 标签 子宫月将;
    @SimpleDataElement
    public 标签 丑宫月将;
    @SimpleDataElement
    public 标签 兑宫地;
    @SimpleDataElement
    public 标签 兑宫地盘干酉状态;
    @SimpleDataElement
    public 标签 兑宫天;
    @SimpleDataElement
    public 标签 兑宫天盘干酉状态;
    @SimpleDataElement
    public 标签 兑宫太乙神1;
    @SimpleDataElement
    public 标签 兑宫星;
    @SimpleDataElement
    public 标签 兑宫神;
    @SimpleDataElement
    public 标签 兑宫空;
    @SimpleDataElement
    public 标签 兑宫门;
    @SimpleDataElement
    public 标签 兑宫隐;
    @SimpleDataElement
    public 标签 乾宫地;
    @SimpleDataElement
    public 标签 乾宫地盘干戌状态;
    @SimpleDataElement
    public 标签 乾宫地盘干亥状态;
    @SimpleDataElement
    public 标签 乾宫天;
    @SimpleDataElement
    public 标签 乾宫天盘干戌状态;
    @SimpleDataElement
    public 标签 乾宫天盘干亥状态;
    @SimpleDataElement
    public 标签 乾宫太乙神1;
    @SimpleDataElement
    public 标签 乾宫太乙神2;
    @SimpleDataElement
    public 标签 乾宫太乙神3;
    @SimpleDataElement
    public 标签 乾宫星;
    @SimpleDataElement
    public 标签 乾宫神;
    @SimpleDataElement
    public 标签 乾宫空;
    @SimpleDataElement
    public 标签 乾宫门;
    @SimpleDataElement
    public 标签 乾宫隐;
    @SimpleDataElement
    public 标签 乾宫马;
    @SimpleDataElement
    public 标签 中宫隐;
    @SimpleDataElement
    public 标签 坤宫天盘带干;
    @SimpleDataElement
    public 标签 兑宫天盘带干;
    @SimpleDataElement
    public 标签 乾宫天盘带干;
    @SimpleDataElement
    public 标签 坎宫天盘带干;
    @SimpleDataElement
    public 标签 午宫月将;
    @SimpleDataElement
    public 标签 卯宫月将;
    @SimpleDataElement
    public 标签 亥宫月将;

	/**
	 * Runs each time the second horizontal slider moves, so every step is written to settings
	 * immediately rather than on close.
	 */
	public void 水平滑块条2$位置被改变(int i) {
		// The label echoes the raw slider position with no clamping, so whatever range the slider
		// allows is what gets shown and stored.
		标签3.标题("长生字体"+Integer.toString(i)+"号");
		// The size is saved before the reapply call below, so by the time that call runs the
		// stored value already holds the new position.
		读写设置类.保存设置("自定义十天干字体大小",IntegerVariant.getIntegerVariant(i));
		初始化十天干字体大小();
		// The flag is written on every change, even when the position is the same as before, so
		// other screens only learn that fonts were touched, not which size changed.
		公用模块.保存数据("字体设置","真");
	}
	
    /**
     * Moves every palace label into the vertical scroll box so the whole board scrolls as one
     * unit. Each label is added only once; calling this a second time would try to add the same
     * components again.
     */
    public void 初始化布局(){
    	// The scroll bar is hidden, but the box still scrolls.
    	垂直滚动框1.隐藏滚动条();
		// Star labels go first, in the order of the eight outer palaces; the later groups use
		// their own palace orders, so the order here is the order the box receives them and is not
		// one fixed sequence.
		垂直滚动框1.添加组件((ViewComponent) 坎宫星);
		垂直滚动框1.添加组件((ViewComponent) 艮宫星);
		垂直滚动框1.添加组件((ViewComponent) 震宫星);
		垂直滚动框1.添加组件((ViewComponent) 巽宫星);
		垂直滚动框1.添加组件((ViewComponent) 离宫星);
		垂直滚动框1.添加组件((ViewComponent) 坤宫星);
		垂直滚动框1.添加组件((ViewComponent) 兑宫星);
		垂直滚动框1.添加组件((ViewComponent) 乾宫星);
		// Per-branch state labels for the heaven and earth plates. Palaces that cover two branches
		// have two labels per plate, while 坎, 震, 离 and 兑 have one.
		垂直滚动框1.添加组件((ViewComponent) 艮宫天盘干丑状态);
		垂直滚动框1.添加组件((ViewComponent) 艮宫天盘干寅状态);
		垂直滚动框1.添加组件((ViewComponent) 坎宫地盘干子状态);
		垂直滚动框1.添加组件((ViewComponent) 坎宫天盘干子状态);
		垂直滚动框1.添加组件((ViewComponent) 艮宫地盘干丑状态);
		垂直滚动框1.添加组件((ViewComponent) 艮宫地盘干寅状态);
		垂直滚动框1.添加组件((ViewComponent) 震宫地盘干卯状态);
		垂直滚动框1.添加组件((ViewComponent) 震宫天盘干卯状态);
		垂直滚动框1.添加组件((ViewComponent) 巽宫地盘干辰状态);
		垂直滚动框1.添加组件((ViewComponent) 巽宫地盘干巳状态);
		垂直滚动框1.添加组件((ViewComponent) 巽宫天盘干辰状态);
		垂直滚动框1.添加组件((ViewComponent) 巽宫天盘干巳状态);
		垂直滚动框1.添加组件((ViewComponent) 离宫天盘干午状态);
		垂直滚动框1.添加组件((ViewComponent) 离宫地盘干午状态);
		垂直滚动框1.添加组件((ViewComponent) 坤宫天盘干未状态);
		垂直滚动框1.添加组件((ViewComponent) 坤宫天盘干申状态);
		垂直滚动框1.添加组件((ViewComponent) 坤宫地盘干未状态);
		垂直滚动框1.添加组件((ViewComponent) 坤宫地盘干申状态);
		垂直滚动框1.添加组件((ViewComponent) 兑宫天盘干酉状态);
		垂直滚动框1.添加组件((ViewComponent) 兑宫地盘干酉状态);
		垂直滚动框1.添加组件((ViewComponent) 乾宫天盘干戌状态);
		垂直滚动框1.添加组件((ViewComponent) 乾宫天盘干亥状态);
		垂直滚动框1.添加组件((ViewComponent) 乾宫地盘干戌状态);
		垂直滚动框1.添加组件((ViewComponent) 乾宫地盘干亥状态);
		// One month-general label for each of the twelve branches, from 子 to 亥.
		垂直滚动框1.添加组件((ViewComponent) 子宫月将);
		垂直滚动框1.添加组件((ViewComponent) 丑宫月将);
		垂直滚动框1.添加组件((ViewComponent) 寅宫月将);
		垂直滚动框1.添加组件((ViewComponent) 卯宫月将);
		垂直滚动框1.添加组件((ViewComponent) 辰宫月将);
		垂直滚动框1.添加组件((ViewComponent) 巳宫月将);
		垂直滚动框1.添加组件((ViewComponent) 午宫月将);
		垂直滚动框1.添加组件((ViewComponent) 未宫月将);
		垂直滚动框1.添加组件((ViewComponent) 申宫月将);
		垂直滚动框1.添加组件((ViewComponent) 酉宫月将);
		垂直滚动框1.添加组件((ViewComponent) 戌宫月将);
		垂直滚动框1.添加组件((ViewComponent) 亥宫月将);
		垂直滚动框1.添加组件((ViewComponent) 离宫门);
		垂直滚动框1.添加组件((ViewComponent) 坤宫门);
		垂直滚动框1.添加组件((ViewComponent) 兑宫门);
		垂直滚动框1.添加组件((ViewComponent) 乾宫门);
		垂直滚动框1.添加组件((ViewComponent) 坎宫门);
		垂直滚动框1.添加组件((ViewComponent) 震宫门);
		垂直滚动框1.添加组件((ViewComponent) 巽宫门);
		垂直滚动框1.添加组件((ViewComponent) 艮宫门);
		垂直滚动框1.添加组件((ViewComponent) 巽宫隐);
		垂直滚动框1.添加组件((ViewComponent) 震宫隐);
		垂直滚动框1.添加组件((ViewComponent) 坤宫隐);
		垂直滚动框1.添加组件((ViewComponent) 坎宫隐);
		垂直滚动框1.添加组件((ViewComponent) 离宫隐);
		垂直滚动框1.添加组件((ViewComponent) 艮宫隐);
		垂直滚动框1.添加组件((ViewComponent) 兑宫隐);
		垂直滚动框1.添加组件((ViewComponent) 乾宫隐);
		// 中宫隐 is the only centre-palace label in the hidden-stem group, so this group has nine
		// entries where the others have eight.
		垂直滚动框1.添加组件((ViewComponent) 中宫隐);
		垂直滚动框1.添加组件((ViewComponent) 坤宫神);
		垂直滚动框1.添加组件((ViewComponent) 兑宫神);
		垂直滚动框1.添加组件((ViewComponent) 乾宫神);
		垂直滚动框1.添加组件((ViewComponent) 坎宫神);
		垂直滚动框1.添加组件((ViewComponent) 艮宫神);
		垂直滚动框1.添加组件((ViewComponent) 震宫神);
		垂直滚动框1.添加组件((ViewComponent) 巽宫神);
		垂直滚动框1.添加组件((ViewComponent) 离宫神);
		垂直滚动框1.添加组件((ViewComponent) 乾宫天);
		垂直滚动框1.添加组件((ViewComponent) 坎宫天);
		垂直滚动框1.添加组件((ViewComponent) 艮宫天);
		垂直滚动框1.添加组件((ViewComponent) 震宫天);
		垂直滚动框1.添加组件((ViewComponent) 巽宫天);
		垂直滚动框1.添加组件((ViewComponent) 离宫天);
		垂直滚动框1.添加组件((ViewComponent) 坤宫天);
		垂直滚动框1.添加组件((ViewComponent) 兑宫天);
		// Horse labels exist only for 巽, 艮, 坤 and 乾.
		垂直滚动框1.添加组件((ViewComponent) 巽宫马);
		垂直滚动框1.添加组件((ViewComponent) 艮宫马);
		垂直滚动框1.添加组件((ViewComponent) 坤宫马);
		垂直滚动框1.添加组件((ViewComponent) 乾宫马);
		垂直滚动框1.添加组件((ViewComponent) 坎宫地);
		垂直滚动框1.添加组件((ViewComponent) 艮宫地);
		垂直滚动框1.添加组件((ViewComponent) 震宫地);
		垂直滚动框1.添加组件((ViewComponent) 巽宫地);
		垂直滚动框1.添加组件((ViewComponent) 离宫地);
		垂直滚动框1.添加组件((ViewComponent) 坤宫地);
		垂直滚动框1.添加组件((ViewComponent) 兑宫地);
		垂直滚动框1.添加组件((ViewComponent) 乾宫地);
		// 中宫地盘 is the only centre entry among the earth-plate labels.
		垂直滚动框1.添加组件((ViewComponent) 中宫地盘);
		垂直滚动框1.添加组件((ViewComponent) 离宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 坤宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 兑宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 乾宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 坎宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 艮宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 震宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 巽宫天盘带干);
		垂直滚动框1.添加组件((ViewComponent) 离宫空);
		垂直滚动框1.添加组件((ViewComponent) 坤宫空);
		垂直滚动框1.添加组件((ViewComponent) 兑宫空);
		垂直滚动框1.添加组件((ViewComponent) 乾宫空);
		垂直滚动框1.添加组件((ViewComponent) 坎宫空);
		垂直滚动框1.添加组件((ViewComponent) 艮宫空);
		垂直滚动框1.添加组件((ViewComponent) 震宫空);
		垂直滚动框1.添加组件((ViewComponent) 巽宫空);
		// The four cardinal palaces carry one 太乙神 label each; the four corner palaces carry three
		// each.
		垂直滚动框1.添加组件((ViewComponent) 坎宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 震宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 离宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 兑宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 艮宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 艮宫太乙神2);
		垂直滚动框1.添加组件((ViewComponent) 艮宫太乙神3);
		垂直滚动框1.添加组件((ViewComponent) 巽宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 巽宫太乙神2);
		垂直滚动框1.添加组件((ViewComponent) 巽宫太乙神3);
		垂直滚动框1.添加组件((ViewComponent) 坤宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 坤宫太乙神2);
		垂直滚动框1.添加组件((ViewComponent) 坤宫太乙神3);
		垂直滚动框1.添加组件((ViewComponent) 乾宫太乙神1);
		垂直滚动框1.添加组件((ViewComponent) 乾宫太乙神2);
		垂直滚动框1.添加组件((ViewComponent) 乾宫太乙神3);
		// 画板1 is added last, after every label, so it is the final component the scroll box
		// receives.
		垂直滚动框1.添加组件((ViewComponent) 画板1);
    }
	
}
