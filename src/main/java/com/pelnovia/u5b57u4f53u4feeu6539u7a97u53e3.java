package com.pelnovia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

 /**
  * Window holding the nine-palace chart labels, a drawing board for the grid, and the layout and
  * simplification toggles kept in saved settings.
  */
 @SimpleObject
 public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl{

   @SimpleDataElement

   public static u7a97u53e3 字体修改窗口;

   @SimpleDataElement

   public u6807u7b7e 丑宫月将;

   @SimpleDataElement

   public u6807u7b7e 中宫地盘;

   @SimpleDataElement

   public u6807u7b7e 中宫隐;

   @SimpleDataElement

   public u6807u7b7e 乾宫地;

   @SimpleDataElement

   public u6807u7b7e 乾宫地盘干亥状态;

   @SimpleDataElement

   public u6807u7b7e 乾宫地盘干戌状态;

   @SimpleDataElement

   public u6807u7b7e 乾宫天;

   @SimpleDataElement

   public u6807u7b7e 乾宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 乾宫天盘干亥状态;

   @SimpleDataElement

   public u6807u7b7e 乾宫天盘干戌状态;

   @SimpleDataElement

   public u6807u7b7e 乾宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 乾宫太乙神2;

   @SimpleDataElement

   public u6807u7b7e 乾宫太乙神3;

   @SimpleDataElement

   public u6807u7b7e 乾宫星;

   @SimpleDataElement

   public u6807u7b7e 乾宫神;

   @SimpleDataElement

   public u6807u7b7e 乾宫空;

   @SimpleDataElement

   public u6807u7b7e 乾宫门;

   @SimpleDataElement

   public u6807u7b7e 乾宫隐;

   @SimpleDataElement

   public u6807u7b7e 乾宫马;

   @SimpleDataElement

   public u6807u7b7e 亥宫月将;

   @SimpleDataElement

   public u6807u7b7e 兑宫地;

   @SimpleDataElement

   public u6807u7b7e 兑宫地盘干酉状态;

   @SimpleDataElement

   public u6807u7b7e 兑宫天;

   @SimpleDataElement

   public u6807u7b7e 兑宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 兑宫天盘干酉状态;

   @SimpleDataElement

   public u6807u7b7e 兑宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 兑宫星;

   @SimpleDataElement

   public u6807u7b7e 兑宫神;

   @SimpleDataElement

   public u6807u7b7e 兑宫空;

   @SimpleDataElement

   public u6807u7b7e 兑宫门;

   @SimpleDataElement

   public u6807u7b7e 兑宫隐;

   @SimpleDataElement

   public u6807u7b7e 午宫月将;

   @SimpleDataElement

   public u6807u7b7e 卯宫月将;

   @SimpleDataElement

   public u53cbu76dfu7edfu8ba1 友盟统计1;

   @SimpleDataElement

   public u6807u7b7e 坎宫地;

   @SimpleDataElement

   public u6807u7b7e 坎宫地盘干子状态;

   @SimpleDataElement

   public u6807u7b7e 坎宫天;

   @SimpleDataElement

   public u6807u7b7e 坎宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 坎宫天盘干子状态;

   @SimpleDataElement

   public u6807u7b7e 坎宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 坎宫星;

   @SimpleDataElement

   public u6807u7b7e 坎宫神;

   @SimpleDataElement

   public u6807u7b7e 坎宫空;

   @SimpleDataElement

   public u6807u7b7e 坎宫门;

   @SimpleDataElement

   public u6807u7b7e 坎宫隐;

   @SimpleDataElement

   public u6807u7b7e 坤宫地;

   @SimpleDataElement

   public u6807u7b7e 坤宫地盘干未状态;

   @SimpleDataElement

   public u6807u7b7e 坤宫地盘干申状态;

   @SimpleDataElement

   public u6807u7b7e 坤宫天;

   @SimpleDataElement

   public u6807u7b7e 坤宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 坤宫天盘干未状态;

   @SimpleDataElement

   public u6807u7b7e 坤宫天盘干申状态;

   @SimpleDataElement

   public u6807u7b7e 坤宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 坤宫太乙神2;

   @SimpleDataElement

   public u6807u7b7e 坤宫太乙神3;

   @SimpleDataElement

   public u6807u7b7e 坤宫星;

   @SimpleDataElement

   public u6807u7b7e 坤宫神;

   @SimpleDataElement

   public u6807u7b7e 坤宫空;

   @SimpleDataElement

   public u6807u7b7e 坤宫门;

   @SimpleDataElement

   public u6807u7b7e 坤宫隐;

   @SimpleDataElement

   public u6807u7b7e 坤宫马;

   @SimpleDataElement

   public u5782u76f4u6edau52a8u6846 垂直滚动框1;

   @SimpleDataElement

   public u6807u7b7e 子宫月将;

   @SimpleDataElement

   public u6807u7b7e 寅宫月将;

   @SimpleDataElement

   public u6807u7b7e 巳宫月将;

   @SimpleDataElement

   public u6807u7b7e 巽宫地;

   @SimpleDataElement

   public u6807u7b7e 巽宫地盘干巳状态;

   @SimpleDataElement

   public u6807u7b7e 巽宫地盘干辰状态;

   @SimpleDataElement

   public u6807u7b7e 巽宫天;

   @SimpleDataElement

   public u6807u7b7e 巽宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 巽宫天盘干巳状态;

   @SimpleDataElement

   public u6807u7b7e 巽宫天盘干辰状态;

   @SimpleDataElement

   public u6807u7b7e 巽宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 巽宫太乙神2;

   @SimpleDataElement

   public u6807u7b7e 巽宫太乙神3;

   @SimpleDataElement

   public u6807u7b7e 巽宫星;

   @SimpleDataElement

   public u6807u7b7e 巽宫神;

   @SimpleDataElement

   public u6807u7b7e 巽宫空;

   @SimpleDataElement

   public u6807u7b7e 巽宫门;

   @SimpleDataElement

   public u6807u7b7e 巽宫隐;

   @SimpleDataElement

   public u6807u7b7e 巽宫马;

   @SimpleDataElement

   public u6807u7b7e 戌宫月将;

   @SimpleDataElement

   public u6309u94ae 按钮1;

   @SimpleDataElement

   public u6309u94ae 按钮2;

   @SimpleDataElement

   public u65f6u949f 时钟1;

   @SimpleDataElement

   public u6807u7b7e 未宫月将;

   @SimpleDataElement

   public u6807u7b7e 标签2;

   @SimpleDataElement

   public u6807u7b7e 标签3;

   @SimpleDataElement

   public u6807u7b7e 标签4;

   @SimpleDataElement

   public u6807u7b7e 标签5;

   @SimpleDataElement

   public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

   @SimpleDataElement

   public u6c34u5e73u6ed1u5757u6761 水平滑块条2;

   @SimpleDataElement

   public u6807u7b7e 申宫月将;

   @SimpleDataElement

   public u753bu677f 画板1;

   @SimpleDataElement

   public u6807u7b7e 离宫地;

   @SimpleDataElement

   public u6807u7b7e 离宫地盘干午状态;

   @SimpleDataElement

   public u6807u7b7e 离宫天;

   @SimpleDataElement

   public u6807u7b7e 离宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 离宫天盘干午状态;

   @SimpleDataElement

   public u6807u7b7e 离宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 离宫星;

   @SimpleDataElement

   public u6807u7b7e 离宫神;

   @SimpleDataElement

   public u6807u7b7e 离宫空;

   @SimpleDataElement

   public u6807u7b7e 离宫门;

   @SimpleDataElement

   public u6807u7b7e 离宫隐;

   @SimpleDataElement

   public int 第一排天干的位置;

   @SimpleDataElement

   public int 第一排星的位置;

   @SimpleDataElement

   public int 第三排天干的位置;

   @SimpleDataElement

   public int 第三排星的位置;

   @SimpleDataElement

   public int 第二排天干的位置;

   @SimpleDataElement

   public int 第二排星的位置;

   @SimpleDataElement

   public u6807u7b7e 艮宫地;

   @SimpleDataElement

   public u6807u7b7e 艮宫地盘干丑状态;

   @SimpleDataElement

   public u6807u7b7e 艮宫地盘干寅状态;

   @SimpleDataElement

   public u6807u7b7e 艮宫天;

   @SimpleDataElement

   public u6807u7b7e 艮宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 艮宫天盘干丑状态;

   @SimpleDataElement

   public u6807u7b7e 艮宫天盘干寅状态;

   @SimpleDataElement

   public u6807u7b7e 艮宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 艮宫太乙神2;

   @SimpleDataElement

   public u6807u7b7e 艮宫太乙神3;

   @SimpleDataElement

   public u6807u7b7e 艮宫星;

   @SimpleDataElement

   public u6807u7b7e 艮宫神;

   @SimpleDataElement

   public u6807u7b7e 艮宫空;

   @SimpleDataElement

   public u6807u7b7e 艮宫门;

   @SimpleDataElement

   public u6807u7b7e 艮宫隐;

   @SimpleDataElement

   public u6807u7b7e 艮宫马;

   @SimpleDataElement

   public int 计数;

   @SimpleDataElement

   public u6807u7b7e 辰宫月将;

   @SimpleDataElement

   public u6807u7b7e 酉宫月将;

   @SimpleDataElement

   public u6807u7b7e 震宫地;

   @SimpleDataElement

   public u6807u7b7e 震宫地盘干卯状态;

   @SimpleDataElement

   public u6807u7b7e 震宫天;

   @SimpleDataElement

   public u6807u7b7e 震宫天盘带干;

   @SimpleDataElement

   public u6807u7b7e 震宫天盘干卯状态;

   @SimpleDataElement

   public u6807u7b7e 震宫太乙神1;

   @SimpleDataElement

   public u6807u7b7e 震宫星;

   @SimpleDataElement

   public u6807u7b7e 震宫神;

   @SimpleDataElement

   public u6807u7b7e 震宫空;

   @SimpleDataElement

   public u6807u7b7e 震宫门;

   @SimpleDataElement

   public u6807u7b7e 震宫隐;

   public void 标签4$被单击() {
 	// Only an exact "样式1" switches to style 2. Any other stored value, including empty or unknown
 	// text, switches to style 1. The new choice is saved right after it is applied, so the next
 	// click toggles back.
 	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式").cmp(StringVariant.getStringVariant("样式1")) == 0) {
		样式2();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局样式", StringVariant.getStringVariant("样式2"));
	} else {
		样式1();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局样式", StringVariant.getStringVariant("样式1"));
	}
 }

   /**
    * Every window switch reruns the full init. Because of the toggle in 排盘初始化, that also flips the
    * simplified or detailed style each time.
    */
   public void 字体修改窗口$切换完毕() {
 	排盘初始化();
 }

   public void 排盘初始化() {
 	// An empty saved layout defaults to style 1. A value that is neither "样式1" nor "样式2" matches
 	// no branch, so no layout method is applied.
 	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式").cmp(StringVariant.getStringVariant("")) == 0) {
		样式1();
	} else {
		Variant 布局样式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式");
		if (布局样式.cmp(StringVariant.getStringVariant("样式1")) == 0) {
			样式1();
		} else if (布局样式.cmp(StringVariant.getStringVariant("样式2")) == 0) {
			样式2();
		}
	}
	// Each run of this method flips the saved "样式简单化" value. When it is "真", the simplified style
	// is applied and "假" is saved. Any other value, including empty, applies the detailed style
	// and saves "真". So two inits in a row alternate the style, and anything that calls 排盘初始化
	// changes this setting as a side effect.
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("真")) == 0) {
		样式简化();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("假"));
	} else {
		样式复杂化();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
	}
	// 在画板上画出九宫格的分隔线和外框
	int 第一段横线 = (int) (画板1.高度() / 3.0);
	// The second horizontal line is the truncated first third plus the exact third, computed
	// through variants. For example, a height of 100 gives 33 for the first line and about 66 for
	// the second.
	int 第二段横线 = IntegerVariant.getIntegerVariant(第一段横线)
			.add(DoubleVariant.getDoubleVariant(画板1.高度() / 3.0)).getInteger();
	int 第一段竖线 = (int) (画板1.宽度() / 3.0);
	// The vertical lines follow the same rule as the horizontal ones, using the board width
	// instead of the height.
	int 第二段竖线 = IntegerVariant.getIntegerVariant(第一段竖线)
			.add(DoubleVariant.getDoubleVariant(画板1.宽度() / 3.0)).getInteger();
	// The inner grid lines are drawn with width 2 before the pen width changes.
	画板1.画笔粗细(2);
	画板1.画直线(0, 第一段横线, 画板1.宽度(), 第一段横线);
	画板1.画直线(0, 第二段横线, 画板1.宽度(), 第二段横线);
	画板1.画直线(第一段竖线, 0, 第一段竖线, 画板1.高度());
	画板1.画直线(第二段竖线, 0, 第二段竖线, 画板1.高度());
	// The outer border uses width 6. It is drawn after the inner lines, so it lies over their ends
	// at the edges.
	画板1.画笔粗细(6);
	// The right edge is drawn from the bottom to the top. The three lines that follow complete the
	// top, bottom and left sides of the frame.
	画板1.画直线(画板1.宽度(), 画板1.高度(), 画板1.宽度(), 0);
	画板1.画直线(0, 0, 画板1.宽度(), 0);
	画板1.画直线(0, 画板1.高度(), 画板1.宽度(), 画板1.高度());
	画板1.画直线(0, 0, 0, 画板1.高度());
	// Font and layout setup run last, after the style choice and the grid drawing above.
	初始化神天地盘字体();
	初始化布局();
 }

}
