/*
 * Runs a settings window where the user picks two font sizes and two display choices for a chart
 * preview, which updates as soon as a choice changes. The constructor runs $define, which builds
 * the sliders, the switch labels, a scroll frame holding 画板1 and the palace labels, and a timer.
 * $define then registers the event handlers and fires 创建完毕. That handler records the column
 * positions that 样式1 and 样式2 later read, so it has to run before any layout switch. Each switch to
 * the window reruns 排盘初始化, which applies the saved layout, caption style, grid lines and font
 * sizes, all kept in u8bfbu5199u8bbeu7f6eu7c7b settings under fixed keys.
 */
package com.pelnovia;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.galritec.SettingsWindow;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Map;

 /**
  * Each handler is named component$event after a pair of strings that $define passes to
  * EventDispatcher.registerEvent, so when renaming a field or handler, keep the method name and
  * those strings in step.
  */
 @SimpleObject
 public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl{

   /**
    * Set to this at the start of $define and passed as the parent of every component built there;
    * because it is static, it holds the instance constructed last.
    */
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

   /**
    * Holds the preview: $define places it 0.235 of the height from the top, 创建完毕 sets its height
    * to -2, and 初始化布局 adds every palace label and 画板1 into it.
    */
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

   /**
    * Back button at the top left; a click opens the "设置" window, the same as key code 4 in
    * 字体修改窗口$按下某键.
    */
   @SimpleDataElement

   public u6309u94ae 按钮1;

   /**
    * Full-width header button at the same origin as 按钮1; a click on it only raises 按钮1.
    */
   @SimpleDataElement

   public u6309u94ae 按钮2;

   /**
    * Given period 200 in $define; drives the ten-tick slider demo in 时钟1$周期事件.
    */
   @SimpleDataElement

   public u65f6u949f 时钟1;

   @SimpleDataElement

   public u6807u7b7e 未宫月将;

   /**
    * Shows the size chosen on 水平滑块条1.
    */
   @SimpleDataElement

   public u6807u7b7e 标签2;

   /**
    * Shows the 长生 size chosen on 水平滑块条2.
    */
   @SimpleDataElement

   public u6807u7b7e 标签3;

   /**
    * Clickable; toggles the saved "布局样式" between 样式1 and 样式2.
    */
   @SimpleDataElement

   public u6807u7b7e 标签4;

   /**
    * Clickable; toggles the saved "样式简单化" between full and short captions.
    */
   @SimpleDataElement

   public u6807u7b7e 标签5;

   /**
    * Maximum 14, starting at 9; its position becomes the saved "自定义神天地盘字体大小".
    */
   @SimpleDataElement

   public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

   /**
    * Maximum 9, starting at 9; its position becomes the saved "自定义十天干字体大小".
    */
   @SimpleDataElement

   public u6c34u5e73u6ed1u5757u6761 水平滑块条2;

   @SimpleDataElement

   public u6807u7b7e 申宫月将;

   /**
    * Grid canvas, full width and 3 × 宫高 = 0.66 of the height; 排盘初始化 draws its lines.
    */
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

   /**
    * These six left edges are captured in 创建完毕 from the 巽宫 (第一排), 离宫 (第二排) and 坤宫 (第三排) labels,
    * and each value serves every palace of that column: 巽/震/艮, 离/坎, 坤/兑/乾. 样式1 puts the 天 and 地
    * labels at the 天干 position and the 星 and 门 labels at the 星 position; 样式2 swaps the two.
    */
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

   /**
    * Counts the ticks seen by 时钟1$周期事件; at exactly 10 the timer period is set to 0 and a hint
    * dialog appears. Nothing shown resets it.
    */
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

   /**
    * Reads "布局样式" once. Exactly "样式1" switches to 样式2, and any other value (empty, "样式2" or
    * unknown) switches to 样式1; the new layout is applied before its name is saved. Example: with
    * nothing saved, a first click applies and stores "样式1", and the next click moves to 样式2.
    */
   public void 标签4$被单击() {
 	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("布局样式").cmp(StringVariant.getStringVariant("样式1")) == 0) {
		样式2();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局样式", StringVariant.getStringVariant("样式2"));
	} else {
		样式1();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("布局样式", StringVariant.getStringVariant("样式1"));
	}
 }

   /**
    * Every window switch reruns the full init, which applies the saved layout and style again.
    */
   public void 字体修改窗口$切换完毕() {
 	排盘初始化();
 }

   /**
    * Rebuilds the preview from the saved choices in a fixed order: layout, caption style, grid,
    * then fonts. The font step comes last because 初始化神天地盘字体 also shows the extra labels, stacks
    * the 太乙 titles and adds everything to 垂直滚动框1, which this method then does once more through
    * 初始化布局.
    */
   public void 排盘初始化() {
 	// An empty "布局样式" gets 样式1 without saving it. A saved value that is neither "样式1" nor "样式2"
 	// applies no layout, so the labels keep their current positions.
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
	// Applies the saved "样式简单化" without changing it: "假" shows the short names, any other value
	// the full ones, as 标签5 stores them ("真" means the detailed style is shown). The captions
	// are made short first, so the detailed style is never applied twice; an unset choice is
	// recorded as the detailed style it shows.
	样式简化();
	if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("假")) != 0) {
		样式复杂化();
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
	}
	// 在画板上画出九宫格的分隔线和外框
	int 第一段横线 = (int) (画板1.高度() / 3.0);
	// The second line sits two thirds down: the truncated third plus the unrounded third, turned
	// back into an int by getInteger. Example: a height of 600 gives lines at 200 and 400; the
	// vertical lines are found the same way from the width.
	int 第二段横线 = IntegerVariant.getIntegerVariant(第一段横线)
			.add(DoubleVariant.getDoubleVariant(画板1.高度() / 3.0)).getInteger();
	int 第一段竖线 = (int) (画板1.宽度() / 3.0);
	int 第二段竖线 = IntegerVariant.getIntegerVariant(第一段竖线)
			.add(DoubleVariant.getDoubleVariant(画板1.宽度() / 3.0)).getInteger();
	// The four inner lines are 2 thick, while the border drawn next along all four edges is 6
	// thick, so the outer frame stands out from the grid.
	画板1.画笔粗细(2);
	画板1.画直线(0, 第一段横线, 画板1.宽度(), 第一段横线);
	画板1.画直线(0, 第二段横线, 画板1.宽度(), 第二段横线);
	画板1.画直线(第一段竖线, 0, 第一段竖线, 画板1.高度());
	画板1.画直线(第二段竖线, 0, 第二段竖线, 画板1.高度());
	画板1.画笔粗细(6);
	画板1.画直线(画板1.宽度(), 画板1.高度(), 画板1.宽度(), 0);
	画板1.画直线(0, 0, 画板1.宽度(), 0);
	画板1.画直线(0, 画板1.高度(), 画板1.宽度(), 画板1.高度());
	画板1.画直线(0, 0, 0, 画板1.高度());
	初始化神天地盘字体();
	初始化布局();
 }

    // 所有神、天、地盘标签统一使用设置中保存的自定义字体大小，然后刷新各部分显示
    public void 初始化神天地盘字体(){
        // The size is read from settings again for every label, so a value saved just before the
        // call, as 水平滑块条1$位置被改变 does, reaches all of them; getSingle turns the stored value into
        // the size each label takes.
        巽宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        中宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        中宫地盘.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // After sizing, the branch, 长生 and 太乙 labels are made visible, the six listed 太乙 titles
        // are stacked, the 长生 labels get their own size and everything is added to 垂直滚动框1; every
        // move of 水平滑块条1 reruns this whole tail.
        显示月将();
        显示天干长生状态();
        显示太乙十六神();
        调整竖字();
        初始化十天干字体大小();
        初始化布局();
    }

	// 把标题拆成上下两行，竖排显示
	public void 调整竖字() {
		// Passes this window, so the reflective lookup in the static form finds the 太乙 fields
		// declared above.
		调整竖字(this);
	}

	/** The 太乙 names that 调整竖字 stands upright, here and on the chart (排盘窗口). */
	static final String[] 竖字太乙 = {"艮宫太乙神1", "巽宫太乙神3", "震宫太乙神1", "乾宫太乙神3", "兑宫太乙神1", "坤宫太乙神1"};

	/** 调整竖字 on the labels of 竖字太乙 that a window keeps in its fields of those names. */
	static void 调整竖字(u7a97u53e3 窗口) {
		// Each title is rebuilt from its first and last character with a line break between, so a
		// two-character title is stacked vertically. A title of one character comes out as that
		// character twice, and a title longer than two loses its middle characters; calling this
		// again on an already split title gives the same title.
		for (String 名称 : 竖字太乙) {
			u6807u7b7e 标签;
			try {
				// getField only sees public fields, which these are. A name with no such field
				// throws NoSuchFieldException, a ReflectiveOperationException, which is rethrown
				// unchecked with the name as its message; a field of another type fails the cast
				// instead.
				标签 = (u6807u7b7e) 窗口.getClass().getField(名称).get(窗口);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(名称, e);
			}
			标签.标题(u6587u672cu64cdu4f5c.取文本左边(标签.标题(), 1) + "\n" + u6587u672cu64cdu4f5c.取文本右边(标签.标题(), 1));
		}
	}

	/**
	 * Turns on the 16 太乙 labels: three each for 乾, 艮, 巽 and 坤, and one each for 坎, 震, 离 and 兑.
	 * Nothing here hides them again.
	 */
	public void 显示太乙十六神(){
		乾宫太乙神1.可视(true);乾宫太乙神2.可视(true);乾宫太乙神3.可视(true);
		艮宫太乙神1.可视(true);艮宫太乙神2.可视(true);艮宫太乙神3.可视(true);
		巽宫太乙神1.可视(true);巽宫太乙神2.可视(true);巽宫太乙神3.可视(true);
		坤宫太乙神1.可视(true);坤宫太乙神2.可视(true);坤宫太乙神3.可视(true);
		坎宫太乙神1.可视(true);震宫太乙神1.可视(true);离宫太乙神1.可视(true);兑宫太乙神1.可视(true);
	}

	/**
	 * Turns on all 24 长生 state labels, one 天盘 and one 地盘 label per branch: the two-branch palaces
	 * 艮, 巽, 坤 and 乾 have four each, and 坎, 震, 离 and 兑 two each. 初始化十天干字体大小 resizes the same 24.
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
	 * Turns on the twelve branch labels, one per branch from 子 to 亥.
	 */
	public void 显示月将(){
		子宫月将.可视(true);丑宫月将.可视(true);寅宫月将.可视(true);卯宫月将.可视(true);辰宫月将.可视(true);巳宫月将.可视(true);午宫月将.可视(true);未宫月将.可视(true);
		申宫月将.可视(true);酉宫月将.可视(true);戌宫月将.可视(true);亥宫月将.可视(true);
	}

	/**
	 * The settings window is created on the first visit only and then kept under the name "设置", so
	 * later visits reuse the same instance; the effect is started on this window before the
	 * switch.
	 */
	public void 按钮1$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("设置", new SettingsWindow());
		}
		字体修改窗口.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
	}

	/**
	 * Sizes the same 24 labels that 显示天干长生状态 shows, reading "自定义十天干字体大小" again for each one, so it
	 * must run after any save of that key to pick the new value up.
	 */
	public void 初始化十天干字体大小(){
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

	/**
	 * The size is saved before 初始化神天地盘字体 runs because that method reads it back from settings for
	 * each label; calling them the other way round would apply the previous size. The label shows
	 * the new number; for example, position 11 gives "星门神干字体11号".
	 */
	public void 水平滑块条1$位置被改变(int 位置) {
		标签2.标题("星门神干字体" + Integer.toString(位置) + "号");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义神天地盘字体大小", IntegerVariant.getIntegerVariant(位置));
		初始化神天地盘字体();
		u516cu7528u6a21u5757.保存数据("字体设置","真");
	}

	public void 字体修改窗口$创建完毕() {
		垂直滚动框1.高度(-2);
		// These six reads take the left edges the labels have right after $define placed them. 样式1
		// and 样式2 only move labels to these values, so the capture must happen before the first
		// layout switch.
		第一排星的位置 = 巽宫星.左边();
		第二排星的位置 = 离宫星.左边();
		第三排星的位置 = 坤宫星.左边();
		第一排天干的位置 = 巽宫天.左边();
		第二排天干的位置 = 离宫天.左边();
		第三排天干的位置 = 坤宫天.左边();
		// An empty stored value means the setting was never saved, so the label shows the default
		// "9号" and 9 is saved as the size; otherwise the saved string is converted to an integer
		// and moved onto the slider.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
			标签2.标题("9号");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义神天地盘字体大小", IntegerVariant.getIntegerVariant(9));
		} else {
			水平滑块条1.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getString()));

		}
		// Same rule for the ten-stem size: an empty setting shows "9号" and saves 9.
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").cmp(StringVariant.getStringVariant("")) == 0) {
			标签3.标题("9号");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义十天干字体大小", IntegerVariant.getIntegerVariant(9));
		} else {
			水平滑块条2.位置(u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getString()));

		}
	}

	/**
	 * Key code 4 does the same as clicking 按钮1; other codes do nothing here.
	 */
	public void 字体修改窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			if (u5e94u7528u64cdu4f5c.读取窗口("设置") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("设置", new SettingsWindow());
			}
			字体修改窗口.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("设置"));
		}
	}

    // Expands the one-character captions to their full names: stars get a prefix, gates a suffix,
    // and each god gets the prefix that matches its short form.
    public void 样式复杂化() {
        // Repeated calls keep growing stars and gates: each call adds another prefix or suffix, so
        // the method expects short captions, which 排盘初始化 ensures by shortening first and 标签5$被单击
        // by tracking the state. A god caption matches only while it is one character long, so a
        // god that is already expanded is left alone.
        坎宫星.标题("\u5929"+坎宫星.标题());
        艮宫星.标题("\u5929"+艮宫星.标题());
        震宫星.标题("\u5929"+震宫星.标题());
        巽宫星.标题("\u5929"+巽宫星.标题());
        离宫星.标题("\u5929"+离宫星.标题());
        坤宫星.标题("\u5929"+坤宫星.标题());
        兑宫星.标题("\u5929"+兑宫星.标题());
        乾宫星.标题("\u5929"+乾宫星.标题());
        离宫门.标题(离宫门.标题()+"\u95e8");
        坤宫门.标题(坤宫门.标题()+"\u95e8");
        兑宫门.标题(兑宫门.标题()+"\u95e8");
        乾宫门.标题(乾宫门.标题()+"\u95e8");
        坎宫门.标题(坎宫门.标题()+"\u95e8");
        震宫门.标题(震宫门.标题()+"\u95e8");
        巽宫门.标题(巽宫门.标题()+"\u95e8");
        艮宫门.标题(艮宫门.标题()+"\u95e8");
        // Each god is matched on its whole caption against the eight short forms. An unknown
        // caption gets nothing, and the last two forms share one prefix; the same table repeats
        // below for every outer palace.
        String 坤位 = 坤宫神.标题();
        if (坤位.equals("\u7b26")) {
            坤宫神.标题("\u503c"+坤宫神.标题());
        }else if(坤位.equals("\u86c7")){
            坤宫神.标题("\u817e"+坤宫神.标题());
        }else if (坤位.equals("\u9634")){
            坤宫神.标题("\u592a"+坤宫神.标题());
        }else if (坤位.equals("\u5408")){
            坤宫神.标题("\u516d"+坤宫神.标题());
        }else if (坤位.equals("\u864e")){
            坤宫神.标题("\u767d"+坤宫神.标题());
        }else if (坤位.equals("\u6b66")){
            坤宫神.标题("\u7384"+坤宫神.标题());
        }else if (坤位.equals("\u5730")){
            坤宫神.标题("\u4e5d"+坤宫神.标题());
        }else if (坤位.equals("\u5929")){
            坤宫神.标题("\u4e5d"+坤宫神.标题());
        }
        String 兑位 = 兑宫神.标题();
        if (兑位.equals("\u7b26")) {
            兑宫神.标题("\u503c"+兑宫神.标题());
        }else if(兑位.equals("\u86c7")){
            兑宫神.标题("\u817e"+兑宫神.标题());
        }else if (兑位.equals("\u9634")){
            兑宫神.标题("\u592a"+兑宫神.标题());
        }else if (兑位.equals("\u5408")){
            兑宫神.标题("\u516d"+兑宫神.标题());
        }else if (兑位.equals("\u864e")){
            兑宫神.标题("\u767d"+兑宫神.标题());
        }else if (兑位.equals("\u6b66")){
            兑宫神.标题("\u7384"+兑宫神.标题());
        }else if (兑位.equals("\u5730")){
            兑宫神.标题("\u4e5d"+兑宫神.标题());
        }else if (兑位.equals("\u5929")){
            兑宫神.标题("\u4e5d"+兑宫神.标题());
        }
        String 乾位 =乾宫神.标题();
        if (乾位.equals("\u7b26")) {
            乾宫神.标题("\u503c"+乾宫神.标题());
        }else if(乾位.equals("\u86c7")){
            乾宫神.标题("\u817e"+乾宫神.标题());
        }else if (乾位.equals("\u9634")){
            乾宫神.标题("\u592a"+乾宫神.标题());
        }else if (乾位.equals("\u5408")){
            乾宫神.标题("\u516d"+乾宫神.标题());
        }else if (乾位.equals("\u864e")){
            乾宫神.标题("\u767d"+乾宫神.标题());
        }else if (乾位.equals("\u6b66")){
            乾宫神.标题("\u7384"+乾宫神.标题());
        }else if (乾位.equals("\u5730")){
            乾宫神.标题("\u4e5d"+乾宫神.标题());
        }else if (乾位.equals("\u5929")){
            乾宫神.标题("\u4e5d"+乾宫神.标题());
        }
        String 坎位 =坎宫神.标题();
        if (坎位.equals("\u7b26")) {
            坎宫神.标题("\u503c"+坎宫神.标题());
        }else if(坎位.equals("\u86c7")){
            坎宫神.标题("\u817e"+坎宫神.标题());
        }else if (坎位.equals("\u9634")){
            坎宫神.标题("\u592a"+坎宫神.标题());
        }else if (坎位.equals("\u5408")){
            坎宫神.标题("\u516d"+坎宫神.标题());
        }else if (坎位.equals("\u864e")){
            坎宫神.标题("\u767d"+坎宫神.标题());
        }else if (坎位.equals("\u6b66")){
            坎宫神.标题("\u7384"+坎宫神.标题());
        }else if (坎位.equals("\u5730")){
            坎宫神.标题("\u4e5d"+坎宫神.标题());
        }else if (坎位.equals("\u5929")){
            坎宫神.标题("\u4e5d"+坎宫神.标题());
        }
        String 艮位 =艮宫神.标题();
        if (艮位.equals("\u7b26")) {
            艮宫神.标题("\u503c"+艮宫神.标题());
        }else if(艮位.equals("\u86c7")){
            艮宫神.标题("\u817e"+艮宫神.标题());
        }else if (艮位.equals("\u9634")){
            艮宫神.标题("\u592a"+艮宫神.标题());
        }else if (艮位.equals("\u5408")){
            艮宫神.标题("\u516d"+艮宫神.标题());
        }else if (艮位.equals("\u864e")){
            艮宫神.标题("\u767d"+艮宫神.标题());
        }else if (艮位.equals("\u6b66")){
            艮宫神.标题("\u7384"+艮宫神.标题());
        }else if (艮位.equals("\u5730")){
            艮宫神.标题("\u4e5d"+艮宫神.标题());
        }else if (艮位.equals("\u5929")){
            艮宫神.标题("\u4e5d"+艮宫神.标题());
        }
        String 震位 =震宫神.标题();
        if (震位.equals("\u7b26")) {
            震宫神.标题("\u503c"+震宫神.标题());
        }else if(震位.equals("\u86c7")){
            震宫神.标题("\u817e"+震宫神.标题());
        }else if (震位.equals("\u9634")){
            震宫神.标题("\u592a"+震宫神.标题());
        }else if (震位.equals("\u5408")){
            震宫神.标题("\u516d"+震宫神.标题());
        }else if (震位.equals("\u864e")){
            震宫神.标题("\u767d"+震宫神.标题());
        }else if (震位.equals("\u6b66")){
            震宫神.标题("\u7384"+震宫神.标题());
        }else if (震位.equals("\u5730")){
            震宫神.标题("\u4e5d"+震宫神.标题());
        }else if (震位.equals("\u5929")){
            震宫神.标题("\u4e5d"+震宫神.标题());
        }
        String 巽位 =巽宫神.标题();
        if (巽位.equals("\u7b26")) {
            巽宫神.标题("\u503c"+巽宫神.标题());
        }else if(巽位.equals("\u86c7")){
            巽宫神.标题("\u817e"+巽宫神.标题());
        }else if (巽位.equals("\u9634")){
            巽宫神.标题("\u592a"+巽宫神.标题());
        }else if (巽位.equals("\u5408")){
            巽宫神.标题("\u516d"+巽宫神.标题());
        }else if (巽位.equals("\u864e")){
            巽宫神.标题("\u767d"+巽宫神.标题());
        }else if (巽位.equals("\u6b66")){
            巽宫神.标题("\u7384"+巽宫神.标题());
        }else if (巽位.equals("\u5730")){
            巽宫神.标题("\u4e5d"+巽宫神.标题());
        }else if (巽位.equals("\u5929")){
            巽宫神.标题("\u4e5d"+巽宫神.标题());
        }
        String 离位 =离宫神.标题();
        if (离位.equals("\u7b26")) {
            离宫神.标题("\u503c"+离宫神.标题());
        }else if(离位.equals("\u86c7")){
            离宫神.标题("\u817e"+离宫神.标题());
        }else if (离位.equals("\u9634")){
            离宫神.标题("\u592a"+离宫神.标题());
        }else if (离位.equals("\u5408")){
            离宫神.标题("\u516d"+离宫神.标题());
        }else if (离位.equals("\u864e")){
            离宫神.标题("\u767d"+离宫神.标题());
        }else if (离位.equals("\u6b66")){
            离宫神.标题("\u7384"+离宫神.标题());
        }else if (离位.equals("\u5730")){
            离宫神.标题("\u4e5d"+离宫神.标题());
        }else if (离位.equals("\u5929")){
            离宫神.标题("\u4e5d"+离宫神.标题());
        }
    }

    // Shortens the captions back to one character: the last one for stars and gods, the first one for gates.
    public void 样式简化() {
        // Works as the inverse of 样式复杂化 because the star and god expansions were prefixes and the
        // gate expansion was a suffix. A one-character caption comes back unchanged, so a second
        // call changes nothing, and the 天, 地, 隐 and other labels are not touched.
        坎宫星.标题(u6587u672cu64cdu4f5c.取文本右边(坎宫星.标题(),1));
        艮宫星.标题(u6587u672cu64cdu4f5c.取文本右边(艮宫星.标题(),1));
        震宫星.标题(u6587u672cu64cdu4f5c.取文本右边(震宫星.标题(),1));
        巽宫星.标题(u6587u672cu64cdu4f5c.取文本右边(巽宫星.标题(),1));
        离宫星.标题(u6587u672cu64cdu4f5c.取文本右边(离宫星.标题(),1));
        坤宫星.标题(u6587u672cu64cdu4f5c.取文本右边(坤宫星.标题(),1));
        兑宫星.标题(u6587u672cu64cdu4f5c.取文本右边(兑宫星.标题(),1));
        乾宫星.标题(u6587u672cu64cdu4f5c.取文本右边(乾宫星.标题(),1));
        离宫门.标题(u6587u672cu64cdu4f5c.取文本左边(离宫门.标题(),1));
        坤宫门.标题(u6587u672cu64cdu4f5c.取文本左边(坤宫门.标题(),1));
        兑宫门.标题(u6587u672cu64cdu4f5c.取文本左边(兑宫门.标题(),1));
        乾宫门.标题(u6587u672cu64cdu4f5c.取文本左边(乾宫门.标题(),1));
        坎宫门.标题(u6587u672cu64cdu4f5c.取文本左边(坎宫门.标题(),1));
        震宫门.标题(u6587u672cu64cdu4f5c.取文本左边(震宫门.标题(),1));
        巽宫门.标题(u6587u672cu64cdu4f5c.取文本左边(巽宫门.标题(),1));
        艮宫门.标题(u6587u672cu64cdu4f5c.取文本左边(艮宫门.标题(),1));
        坤宫神.标题(u6587u672cu64cdu4f5c.取文本右边(坤宫神.标题(),1));
        兑宫神.标题(u6587u672cu64cdu4f5c.取文本右边(兑宫神.标题(),1));
        乾宫神.标题(u6587u672cu64cdu4f5c.取文本右边(乾宫神.标题(),1));
        坎宫神.标题(u6587u672cu64cdu4f5c.取文本右边(坎宫神.标题(),1));
        艮宫神.标题(u6587u672cu64cdu4f5c.取文本右边(艮宫神.标题(),1));
        震宫神.标题(u6587u672cu64cdu4f5c.取文本右边(震宫神.标题(),1));
        巽宫神.标题(u6587u672cu64cdu4f5c.取文本右边(巽宫神.标题(),1));
        离宫神.标题(u6587u672cu64cdu4f5c.取文本右边(离宫神.标题(),1));
    }

    // 按三排位置设置各宫标签的左边距和对齐方式
    public void 样式2() {
    	// Swaps the columns of 样式1: 天 and 地 go to the 星 position with alignment 10, and 星 and 门 go
    	// to the 天干 position with alignment 4. The 中宫, 神, 隐, 马, 空 and 太乙 labels keep their places.
    	巽宫天.左边(第一排星的位置);
    	巽宫地.左边(第一排星的位置);
    	巽宫星.左边(第一排天干的位置);
    	巽宫门.左边(第一排天干的位置);
    	巽宫天.对齐方式(10);
    	巽宫星.对齐方式(4);
    	巽宫门.对齐方式(4);
    	巽宫地.对齐方式(10);

    	震宫天.左边(第一排星的位置);
    	震宫地.左边(第一排星的位置);
    	震宫星.左边(第一排天干的位置);
    	震宫门.左边(第一排天干的位置);
    	震宫天.对齐方式(10);
    	震宫星.对齐方式(4);
    	震宫门.对齐方式(4);
    	震宫地.对齐方式(10);

    	艮宫天.左边(第一排星的位置);
    	艮宫地.左边(第一排星的位置);
    	艮宫星.左边(第一排天干的位置);
    	艮宫门.左边(第一排天干的位置);
    	艮宫天.对齐方式(10);
    	艮宫星.对齐方式(4);
    	艮宫门.对齐方式(4);
    	艮宫地.对齐方式(10);

    	离宫天.左边(第二排星的位置);
    	离宫地.左边(第二排星的位置);
    	离宫星.左边(第二排天干的位置);
    	离宫门.左边(第二排天干的位置);
    	离宫天.对齐方式(10);
    	离宫星.对齐方式(4);
    	离宫门.对齐方式(4);
    	离宫地.对齐方式(10);

    	坎宫天.左边(第二排星的位置);
    	坎宫地.左边(第二排星的位置);
    	坎宫星.左边(第二排天干的位置);
    	坎宫门.左边(第二排天干的位置);
    	坎宫天.对齐方式(10);
    	坎宫星.对齐方式(4);
    	坎宫门.对齐方式(4);
    	坎宫地.对齐方式(10);


    	坤宫天.左边(第三排星的位置);
    	坤宫地.左边(第三排星的位置);
    	坤宫星.左边(第三排天干的位置);
    	坤宫门.左边(第三排天干的位置);
    	坤宫天.对齐方式(10);
    	坤宫星.对齐方式(4);
    	坤宫门.对齐方式(4);
    	坤宫地.对齐方式(10);


    	兑宫天.左边(第三排星的位置);
    	兑宫地.左边(第三排星的位置);
    	兑宫星.左边(第三排天干的位置);
    	兑宫门.左边(第三排天干的位置);

    	兑宫天.对齐方式(10);
    	兑宫星.对齐方式(4);
    	兑宫门.对齐方式(4);
    	兑宫地.对齐方式(10);


    	乾宫天.左边(第三排星的位置);
    	乾宫地.左边(第三排星的位置);
    	乾宫星.左边(第三排天干的位置);
    	乾宫门.左边(第三排天干的位置);

    	乾宫天.对齐方式(10);
    	乾宫星.对齐方式(4);
    	乾宫门.对齐方式(4);
    	乾宫地.对齐方式(10);

    	//处理天盘干和地盘干的状态：左边 = 星的位置 + 标签宽度 + 3
    	//艮
    	艮宫天盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	艮宫天盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫天盘干寅状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坎
    	坎宫地盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(坎宫地盘干子状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	坎宫天盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(坎宫天盘干子状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//艮,两次
    	艮宫地盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫地盘干丑状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	艮宫地盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫地盘干寅状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//震
    	震宫地盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(震宫地盘干卯状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	震宫天盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(震宫天盘干卯状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//巽
    	巽宫地盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫地盘干辰状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	巽宫地盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫地盘干巳状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	巽宫天盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫天盘干辰状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	巽宫天盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫天盘干巳状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//离
    	离宫天盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(离宫天盘干午状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	离宫地盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(离宫地盘干午状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坤
    	坤宫天盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫天盘干未状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	坤宫天盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫天盘干申状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坤,两次
    	坤宫地盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫地盘干未状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	坤宫地盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫地盘干申状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//兑
    	兑宫天盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(兑宫天盘干酉状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	兑宫地盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(兑宫地盘干酉状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//乾
    	乾宫天盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫天盘干戌状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫天盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫天盘干亥状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫地盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫地盘干戌状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫地盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫地盘干亥状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());

    }

    /**
     * Puts every label back in the column it was measured from in 创建完毕: 天 and 地 at the 天干
     * position, 星 and 门 at the 星 position, all with alignment 7. 巽, 离 and 坤 thus return to their
     * original left edges, while the other palaces of each column line up with them.
     */
    public void 样式1() {

        //巽宫处理
        巽宫天.左边(第一排天干的位置);
        巽宫地.左边(第一排天干的位置);
        巽宫星.左边(第一排星的位置);
        巽宫门.左边(第一排星的位置);
        巽宫天.对齐方式(7);
        巽宫星.对齐方式(7);
        巽宫门.对齐方式(7);
        巽宫地.对齐方式(7);

        //震宫处理
        震宫天.左边(第一排天干的位置);
        震宫地.左边(第一排天干的位置);
        震宫星.左边(第一排星的位置);
        震宫门.左边(第一排星的位置);
         震宫天.对齐方式(7);
        震宫星.对齐方式(7);
        震宫门.对齐方式(7);
        震宫地.对齐方式(7);

        //艮宫处理
        艮宫天.左边(第一排天干的位置);
        艮宫地.左边(第一排天干的位置);
        艮宫星.左边(第一排星的位置);
        艮宫门.左边(第一排星的位置);
        艮宫天.对齐方式(7);
        艮宫星.对齐方式(7);
        艮宫门.对齐方式(7);
        艮宫地.对齐方式(7);


        //第二排宫位处理
        离宫天.左边(第二排天干的位置);
        离宫地.左边(第二排天干的位置);
        离宫星.左边(第二排星的位置);
        离宫门.左边(第二排星的位置);
        离宫天.对齐方式(7);
        离宫星.对齐方式(7);
        离宫门.对齐方式(7);
        离宫地.对齐方式(7);


        //坎宫处理
        坎宫天.左边(第二排天干的位置);
        坎宫地.左边(第二排天干的位置);
        坎宫星.左边(第二排星的位置);
        坎宫门.左边(第二排星的位置);
        坎宫天.对齐方式(7);
        坎宫星.对齐方式(7);
        坎宫门.对齐方式(7);
        坎宫地.对齐方式(7);


        //坤宫处理
        坤宫天.左边(第三排天干的位置);
        坤宫地.左边(第三排天干的位置);
        坤宫星.左边(第三排星的位置);
        坤宫门.左边(第三排星的位置);
        坤宫天.对齐方式(7);
        坤宫星.对齐方式(7);
        坤宫门.对齐方式(7);
        坤宫地.对齐方式(7);


        //兑宫处理
        兑宫天.左边(第三排天干的位置);
        兑宫地.左边(第三排天干的位置);
        兑宫星.左边(第三排星的位置);
        兑宫门.左边(第三排星的位置);
        兑宫天.对齐方式(7);
        兑宫星.对齐方式(7);
        兑宫门.对齐方式(7);
        兑宫地.对齐方式(7);

        //乾宫处理
        乾宫天.左边(第三排天干的位置);
        乾宫地.左边(第三排天干的位置);
        乾宫星.左边(第三排星的位置);
        乾宫门.左边(第三排星的位置);
        乾宫天.对齐方式(7);
        乾宫星.对齐方式(7);
        乾宫门.对齐方式(7);
        乾宫地.对齐方式(7);


        // 十二地支处理
        艮宫天盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        // In this style the 长生 labels are offset from the 天干 column rather than the 星 column used
        // in 样式2, by the same width + 3 rule.
        艮宫天盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫天盘干寅状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        艮宫地盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫地盘干丑状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        艮宫地盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫地盘干寅状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());

        震宫地盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(震宫地盘干卯状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        震宫天盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(震宫天盘干卯状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());



        巽宫地盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫地盘干辰状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫地盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫地盘干巳状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫天盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫天盘干辰状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫天盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫天盘干巳状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());


        离宫天盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(离宫天盘干午状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        离宫地盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(离宫地盘干午状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坎宫地盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坎宫地盘干子状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坎宫天盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坎宫天盘干子状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());


        坤宫天盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫天盘干未状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫天盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫天盘干申状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫地盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫地盘干未状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫地盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫地盘干申状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());





        兑宫天盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(兑宫天盘干酉状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        兑宫地盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(兑宫地盘干酉状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());



        乾宫天盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫天盘干戌状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫天盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫天盘干亥状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫地盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫地盘干戌状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫地盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫地盘干亥状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
    }

    /**
     * Cycles the saved "样式简单化". An empty value, or any value other than "真", expands the captions
     * and saves "真"; "真" shortens them and saves "假". Example: unset, then 真, then 假, then 真
     * again. The expand branches assume the captions are short at that moment, which holds after
     * 排盘初始化 because it shortens first.
     */
    public void 标签5$被单击() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("")) == 0) {
            样式复杂化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("真")) == 0) {
            样式简化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("假"));
        } else {
            样式复杂化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
        }
    }

    /**
     * Both buttons start at the origin, and 按钮1 is only 0.119 wide against 1 for 按钮2, so raising
     * it keeps 按钮1 drawn over the left end of the header.
     */
    public void 按钮2$被单击() {
        按钮1.到顶层();
    }

    /**
     * Only marks "字体设置" as "真" through u516cu7528u6a21u5757, the same mark the two position
     * handlers set.
     */
    public void 水平滑块条1$获得焦点() {

        u516cu7528u6a21u5757.保存数据("字体设置","真");



    }

    /**
     * Sets the same mark for the 长生 slider.
     */
    public void 水平滑块条2$获得焦点() {
        u516cu7528u6a21u5757.保存数据("字体设置","真");

    }

    /**
     * Runs once per period set in $define: it bumps 计数 and jumps the two sliders to random sizes,
     * 9 to 13 and 5 to 9, both inside the maxima 14 and 9 given to 滑块条. At the tenth tick the
     * period is set to 0 and a dialog asks the user to drag the sliders; the equality test matches
     * only once, because 计数 only grows.
     */
    public void 时钟1$周期事件() {
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        水平滑块条1.位置(u7b97u672fu8fd0u7b97.取随机数(9, 13));
        水平滑块条2.位置(u7b97u672fu8fd0u7b97.取随机数(5, 9));

        if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            时钟1.时钟周期(0);

            u5bf9u8bddu6846u7c7b.信息框("", "拖动滑块调整字体至最佳状态", "好的");
        }
    }

    // 默认的构造方法
    public u5b57u4f53u4feeu6539u7a97u53e3() {
        // 这行代码用于初始化各项属性
        Objects.initializeProperties(this);
        // $define runs inside the constructor after the properties are initialized, so by the time
        // the constructor returns, all components exist, the handlers are registered and 创建完毕 has
        // been called.
        $define();
    }

	/**
	 * Follows the same save-then-apply order as 水平滑块条1$位置被改变, but only the 24 长生 labels are
	 * resized; their left offsets from 样式1 or 样式2 are not recomputed here.
	 */
	public void 水平滑块条2$位置被改变(int 位置) {
		标签3.标题("长生字体"+Integer.toString(位置)+"号");
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自定义十天干字体大小",IntegerVariant.getIntegerVariant(位置));
		初始化十天干字体大小();
		u516cu7528u6a21u5757.保存数据("字体设置","真");
	}

    /**
     * Hides the scroll bar and adds each preview label to 垂直滚动框1, with 画板1 added last. It is
     * called from both 排盘初始化 and 初始化神天地盘字体, so it runs again after every size change on 水平滑块条1.
     */
    public void 初始化布局(){
    	垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent) 坎宫星);
		垂直滚动框1.添加组件((ViewComponent) 艮宫星);
		垂直滚动框1.添加组件((ViewComponent) 震宫星);
		垂直滚动框1.添加组件((ViewComponent) 巽宫星);
		垂直滚动框1.添加组件((ViewComponent) 离宫星);
		垂直滚动框1.添加组件((ViewComponent) 坤宫星);
		垂直滚动框1.添加组件((ViewComponent) 兑宫星);
		垂直滚动框1.添加组件((ViewComponent) 乾宫星);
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
		垂直滚动框1.添加组件((ViewComponent) 画板1);
    }

	/** Sample captions of the outer palaces in the chart's ring order, in the short style (样式复杂化 expands them). */
	private static final String[] 神样 = {"符", "蛇", "阴", "合", "虎", "武", "地", "天"};
	/**
	 * Sample star captions, one per outer palace, in the same order as 神样; the index 序 in $define
	 * picks the entry.
	 */
	private static final String[] 星样 = {"蓬", "任", "冲", "辅", "英", "芮", "柱", "心"};
	/**
	 * Sample gate captions in that order; 样式复杂化 adds the gate suffix to them when the full style
	 * is chosen.
	 */
	private static final String[] 门样 = {"休", "生", "伤", "杜", "景", "死", "惊", "开"};
	/** Height of a palace in the preview, as a fraction of the usable screen height. */
	private static final double 宫高 = 0.22;

	/**
	 * Builds the window: sliders for the two font sizes, the style switches, and a chart preview
	 * (every palace label on 画板1's grid) inside 垂直滚动框1.
	 */
	public void $define() {
		// Must come first, because 字体修改窗口 is the parent passed to every FormLayout call, component
		// constructor and 滑块条 call below.
		字体修改窗口 = (u7a97u53e3) this;
		字体修改窗口.标题("E4A");
		字体修改窗口.背景颜色(0xffffffff);
		字体修改窗口.布局(IntegerVariant.getIntegerVariant(4));
		字体修改窗口.显示方式(1);
		字体修改窗口.可否滚动(false);

		// 按钮2 spans the whole width and 按钮1 covers only its left 0.119 at the same origin; 按钮2$被单击
		// keeps 按钮1 on top.
		按钮2 = FormLayout.按钮(字体修改窗口, 0, 0, 1, 0.057, "排盘字体调整", "btbj2.png");
		按钮1 = FormLayout.按钮(字体修改窗口, 0, 0, 0.119, 0.057, "", "fanhui.png");
		// Each control row sits 0.055 below the one before it (0.065, 0.12, 0.175). Each slider
		// shares its label's top and starts at 0.47 of the width, to the right of the label, and
		// the captions say 9 to match the slider start.
		标签2 = FormLayout.标签(字体修改窗口, 0.02, 0.065, 0.43, 0.05, "星门神干字体9号", 8.0f);
		水平滑块条1 = 滑块条(0.065, 14);
		标签3 = FormLayout.标签(字体修改窗口, 0.02, 0.12, 0.43, 0.05, "长生字体9号", 8.0f);
		水平滑块条2 = 滑块条(0.12, 9);
		标签4 = FormLayout.标签(字体修改窗口, 0.02, 0.175, 0.46, 0.05, "切换布局样式", 8.0f);
		标签4.字体颜色(0xff0000ff);
		标签5 = FormLayout.标签(字体修改窗口, 0.52, 0.175, 0.46, 0.05, "切换全称/简称", 8.0f);
		标签5.字体颜色(0xff0000ff);
		// The top of 0.235 plus the height of 0.765 reaches exactly the full height, so the
		// preview fills the rest of the window below the controls.
		u5782u76f4u6edau52a8u6846Impl 滚动框 = new u5782u76f4u6edau52a8u6846Impl(字体修改窗口);
		Objects.initializeProperties(滚动框);
		垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 滚动框;
		垂直滚动框1.左边(0);
		垂直滚动框1.顶边(FormLayout.纵(0.235));
		垂直滚动框1.宽度(FormLayout.横(1));
		垂直滚动框1.高度(FormLayout.纵(0.765));
		画板1 = (u753bu677f) new u753bu677fImpl(字体修改窗口);
		Objects.initializeProperties(画板1);
		画板1.左边(0);
		画板1.顶边(0);
		画板1.宽度(FormLayout.横(1));
		// This gives 3 × 0.22 = 0.66 of the height. 排盘初始化 splits that height into thirds, so each
		// grid row is one 宫高 tall, the same step 建宫标签 receives.
		画板1.高度(FormLayout.纵(宫高 * 3));
		画板1.画笔颜色(0xff808080);
		时钟1 = (u65f6u949f) new u65f6u949fImpl(字体修改窗口);
		时钟1.时钟周期(200);
		友盟统计1 = (u53cbu76dfu7edfu8ba1) new u53cbu76dfu7edfu8ba1Impl(字体修改窗口);

		// The preview's labels stand as the chart's do (排盘窗口.宫内布局), with sample captions.
		Map<String, u6807u7b7e> 预览 = u6392u76d8u7a97u53e3.建宫标签(字体修改窗口, 0, 宫高);
		// 序 walks the eight outer palaces in 环 order and indexes the three sample arrays, while 宫号
		// indexes 宫名 and 宫支.
		for (int 序 = 0; 序 < 8; 序++) {
			int 宫号 = u6392u76d8u7a97u53e3.环[序];
			String 宫 = u6392u76d8u7a97u53e3.宫名[宫号] + "宫", 宫支 = u6392u76d8u7a97u53e3.宫支[宫号];
			预览.get(宫 + "神").标题(神样[序]);
			预览.get(宫 + "隐").标题("乙");
			预览.get(宫 + "星").标题(星样[序]);
			预览.get(宫 + "天").标题("丙");
			// Only palace number 2 shows a 天盘带干 sample; the others are cleared to an empty
			// caption.
			预览.get(宫 + "天盘带干").标题(宫号 == 2 ? "庚" : "");
			预览.get(宫 + "门").标题(门样[序]);
			预览.get(宫 + "地").标题("戊");
			预览.get(宫 + "空").标题("空");
			// A 马 label exists only for two-branch palaces, the same ones (巽, 坤, 乾, 艮) that have
			// four 长生 labels among the fields above.
			if (宫支.length() == 2) {
				预览.get(宫 + "马").标题("马");
			}
			// Sets one 天盘 state label, one 地盘 state label and one branch label per branch
			// character. Given the fields above (two branches for 艮, 巽, 坤 and 乾, one for 坎, 震, 离
			// and 兑), this fills all twelve branch labels once each.
			for (int 支 = 0; 支 < 宫支.length(); 支++) {
				预览.get(宫 + "天盘干" + 宫支.charAt(支) + "状态").标题("长生");
				预览.get(宫 + "地盘干" + 宫支.charAt(支) + "状态").标题("帝旺");
				预览.get(宫支.charAt(支) + "宫月将").标题(String.valueOf(宫支.charAt(支)));
			}
			// Counts up from 1 until the map has no such name, which by the fields above gives
			// three labels for 艮, 巽, 坤 and 乾 and one for the others; the captions come from 太乙神名.
			for (int 神 = 1; 预览.containsKey(宫 + "太乙神" + 神); 神++) {
				预览.get(宫 + "太乙神" + 神).标题(u6392u76d8u7a97u53e3.太乙神名(宫号, 神));
			}
		}
		// The center labels are not in 环, so their captions are set outside the loop.
		中宫地盘.标题("己");
		中宫隐.标题("丁");

		// Only these twelve pairs are registered; a new handler needs its own line here, with the
		// field name and event spelled exactly as in the method name.
		EventDispatcher.registerEvent(this, "字体修改窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "字体修改窗口", "切换完毕");
		EventDispatcher.registerEvent(this, "字体修改窗口", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条2", "位置被改变");
		EventDispatcher.registerEvent(this, "水平滑块条1", "获得焦点");
		EventDispatcher.registerEvent(this, "水平滑块条2", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");

		// The window's 创建完毕 comes first and matches the 创建完毕 handler above, which reads label
		// positions and both sliders, so every component must already exist at this point.
		字体修改窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		水平滑块条1.创建完毕();
		水平滑块条2.创建完毕();
		垂直滚动框1.创建完毕();
		画板1.创建完毕();
		时钟1.创建完毕();
		友盟统计1.创建完毕();
	}

	/** A size slider up to the largest size a palace holds: 14 for 神/星/门/干, 9 for the stacked 长生 states. */
	private u6c34u5e73u6ed1u5757u6761 滑块条(double 顶, int 最大) {
		// Built on 字体修改窗口, so $define must have set that field before calling this method.
		u6c34u5e73u6ed1u5757u6761 滑块条 = (u6c34u5e73u6ed1u5757u6761) new u6c34u5e73u6ed1u5757u6761Impl(字体修改窗口);
		Objects.initializeProperties(滑块条);
		滑块条.左边(FormLayout.横(0.47));
		滑块条.顶边(FormLayout.纵(顶));
		滑块条.宽度(FormLayout.横(0.5));
		滑块条.高度(FormLayout.纵(0.05));
		滑块条.最大位置(最大);
		// The start position 9 is set after the maximum. For 水平滑块条2 it equals the maximum of 9,
		// and it matches the default size 9 that 创建完毕 saves for an empty setting.
		滑块条.位置(9);
		return 滑块条;
	}
}
