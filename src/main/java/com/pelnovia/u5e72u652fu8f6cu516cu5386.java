/*
 * Searches forward in time for an hour whose four texts from u4e07u5e74u5386u7c7b (yGzStr, mGzStr,
 * dGzStr, hGzStr) match what the user picked. In exact mode each text must equal a picked
 * sixty-item pair; in fuzzy mode only its last character must equal a picked branch. A start
 * handler turns the year dropdown and the chosen month branch into a starting Calendar. 开始查找 then
 * runs one step per 时钟1 tick, moving the shared cursor 操作的时间 and re-arming the timer until 1200
 * steps pass or the stop label is clicked. Each match becomes a row in 高级列表框1. Clicking a row
 * saves its year, month, day and hour as settings and switches to the window stored as 排盘窗口.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Calendar;

/**
 * A single window object whose constructor runs $define, which creates every component. Handlers
 * follow the naming component$event. The mutable fields below are shared by the start handlers,
 * the timer steps and the list handlers, and each of these overwrites them, so their values only
 * hold until the next such call.
 */
@SimpleObject
public class u5e72u652fu8f6cu516cu5386 extends u7a97u53e3Impl {
	
	/**
	 * Static, so it holds the window most recently built by $define rather than one per instance.
	 * Handlers call 开启特效 on it before switching windows.
	 */
	@SimpleDataElement
	public static u7a97u53e3 干支转公历;
	/**
	 * Year dropdown. Its selected text is parsed as an integer by the start handlers and by the
	 * year handlers, so every item placed in it is a plain number such as 2020.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Steps run in the current search. 开始查找 adds one per step and, on reaching 1200, resets it and
	 * stops the timer. Both start handlers set it back to 0 before their first step.
	 */
	@SimpleDataElement
	public int 寻找计次;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 年干支;
	/**
	 * Running number of matches, used in each row title. Neither the start handlers nor the stop
	 * handler reset it, so numbering continues across searches in the same window.
	 */
	@SimpleDataElement
	public int 找到的数量;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 日干支;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 时干支;
	/**
	 * Drives the search loop. Period 0 leaves it idle, and period 1 makes it fire 时钟1$周期事件, which
	 * runs the next step.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 月干支;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模糊年支;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模糊日支;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模糊时支;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 模糊月支;
	/**
	 * 现年, 现月, 现日 and 现时 are scratch fields shared by several methods. 遍历 fills them from the
	 * clock, and the year handlers set 现年 from 下拉列表框1. Every search step overwrites all four from
	 * 操作的时间, so read them only right after the code that set them.
	 */
	@SimpleDataElement
	public int 现年;
	@SimpleDataElement
	public int 现日;
	@SimpleDataElement
	public int 现时;
	@SimpleDataElement
	public int 现月;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Mode string tested by 开始查找. Only the exact values 精确查找 and 模糊查找 make a step compare
	 * anything, and each start handler sets it before the first step.
	 */
	@SimpleDataElement
	public String 查找条件 = "精确查找";
	/**
	 * Search cursor, set from the clock when the window object is built. A start handler replaces
	 * it with the first day of the chosen month, and 标签16 resets it to the current time. Each step
	 * advances it before reading it.
	 */
	@SimpleDataElement
	public Calendar 操作的时间 = u65f6u95f4u64cdu4f5c.取现行时间();

	/**
	 * Runs when the window's creation event fires. 遍历 fills and preselects the lists, and then the
	 * result list's height is set again, replacing the value $define gave it.
	 */
	public void 干支转公历$创建完毕() {
		遍历();
		高级列表框1.高度(-2);
	}

	/**
	 * Fills the eight selection lists and the year dropdown, then preselects the year and month
	 * entries that match the current time. It only appends, so running it a second time would
	 * leave every list with duplicate entries. The matching loop relies on the pair lists having
	 * been filled just above it.
	 */
	public void 遍历() {
		// The year dropdown starts with one item, the current year as text, such as 2020 when the
		// clock is in that year. The year handlers below later clear and refill it.
		下拉列表框1.添加项目(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())));
		// Sixty pairs in cycle order from 甲子 to 癸亥. The preselection loop below walks from index 0
		// to 年干支's item count minus one and uses the same index on 月干支, so the two lists must keep
		// the same length and order.
		年干支.添加项目("甲子");
		年干支.添加项目("乙丑");
		年干支.添加项目("丙寅");
		年干支.添加项目("丁卯");
		年干支.添加项目("戊辰");
		年干支.添加项目("己巳");
		年干支.添加项目("庚午");
		年干支.添加项目("辛未");
		年干支.添加项目("壬申");
		年干支.添加项目("癸酉");
		年干支.添加项目("甲戌");
		年干支.添加项目("乙亥");
		年干支.添加项目("丙子");
		年干支.添加项目("丁丑");
		年干支.添加项目("戊寅");
		年干支.添加项目("己卯");
		年干支.添加项目("庚辰");
		年干支.添加项目("辛巳");
		年干支.添加项目("壬午");
		年干支.添加项目("癸未");
		年干支.添加项目("甲申");
		年干支.添加项目("乙酉");
		年干支.添加项目("丙戌");
		年干支.添加项目("丁亥");
		年干支.添加项目("戊子");
		年干支.添加项目("己丑");
		年干支.添加项目("庚寅");
		年干支.添加项目("辛卯");
		年干支.添加项目("壬辰");
		年干支.添加项目("癸巳");
		年干支.添加项目("甲午");
		年干支.添加项目("乙未");
		年干支.添加项目("丙申");
		年干支.添加项目("丁酉");
		年干支.添加项目("戊戌");
		年干支.添加项目("己亥");
		年干支.添加项目("庚子");
		年干支.添加项目("辛丑");
		年干支.添加项目("壬寅");
		年干支.添加项目("癸卯");
		年干支.添加项目("甲辰");
		年干支.添加项目("乙巳");
		年干支.添加项目("丙午");
		年干支.添加项目("丁未");
		年干支.添加项目("戊申");
		年干支.添加项目("己酉");
		年干支.添加项目("庚戌");
		年干支.添加项目("辛亥");
		年干支.添加项目("壬子");
		年干支.添加项目("癸丑");
		年干支.添加项目("甲寅");
		年干支.添加项目("乙卯");
		年干支.添加项目("丙辰");
		年干支.添加项目("丁巳");
		年干支.添加项目("戊午");
		年干支.添加项目("己未");
		年干支.添加项目("庚申");
		年干支.添加项目("辛酉");
		年干支.添加项目("壬戌");
		年干支.添加项目("癸亥");
		// The same sixty pairs as the year list. Here its items are matched whole against mGzStr,
		// while 标签1$被单击 keeps only the last character of the selected item to choose the starting
		// month.
		月干支.添加项目("甲子");
		月干支.添加项目("乙丑");
		月干支.添加项目("丙寅");
		月干支.添加项目("丁卯");
		月干支.添加项目("戊辰");
		月干支.添加项目("己巳");
		月干支.添加项目("庚午");
		月干支.添加项目("辛未");
		月干支.添加项目("壬申");
		月干支.添加项目("癸酉");
		月干支.添加项目("甲戌");
		月干支.添加项目("乙亥");
		月干支.添加项目("丙子");
		月干支.添加项目("丁丑");
		月干支.添加项目("戊寅");
		月干支.添加项目("己卯");
		月干支.添加项目("庚辰");
		月干支.添加项目("辛巳");
		月干支.添加项目("壬午");
		月干支.添加项目("癸未");
		月干支.添加项目("甲申");
		月干支.添加项目("乙酉");
		月干支.添加项目("丙戌");
		月干支.添加项目("丁亥");
		月干支.添加项目("戊子");
		月干支.添加项目("己丑");
		月干支.添加项目("庚寅");
		月干支.添加项目("辛卯");
		月干支.添加项目("壬辰");
		月干支.添加项目("癸巳");
		月干支.添加项目("甲午");
		月干支.添加项目("乙未");
		月干支.添加项目("丙申");
		月干支.添加项目("丁酉");
		月干支.添加项目("戊戌");
		月干支.添加项目("己亥");
		月干支.添加项目("庚子");
		月干支.添加项目("辛丑");
		月干支.添加项目("壬寅");
		月干支.添加项目("癸卯");
		月干支.添加项目("甲辰");
		月干支.添加项目("乙巳");
		月干支.添加项目("丙午");
		月干支.添加项目("丁未");
		月干支.添加项目("戊申");
		月干支.添加项目("己酉");
		月干支.添加项目("庚戌");
		月干支.添加项目("辛亥");
		月干支.添加项目("壬子");
		月干支.添加项目("癸丑");
		月干支.添加项目("甲寅");
		月干支.添加项目("乙卯");
		月干支.添加项目("丙辰");
		月干支.添加项目("丁巳");
		月干支.添加项目("戊午");
		月干支.添加项目("己未");
		月干支.添加项目("庚申");
		月干支.添加项目("辛酉");
		月干支.添加项目("壬戌");
		月干支.添加项目("癸亥");
		// Day pairs, compared whole against dGzStr in exact mode. 遍历 does not preselect them, so a
		// search uses whatever selection the list holds.
		日干支.添加项目("甲子");
		日干支.添加项目("乙丑");
		日干支.添加项目("丙寅");
		日干支.添加项目("丁卯");
		日干支.添加项目("戊辰");
		日干支.添加项目("己巳");
		日干支.添加项目("庚午");
		日干支.添加项目("辛未");
		日干支.添加项目("壬申");
		日干支.添加项目("癸酉");
		日干支.添加项目("甲戌");
		日干支.添加项目("乙亥");
		日干支.添加项目("丙子");
		日干支.添加项目("丁丑");
		日干支.添加项目("戊寅");
		日干支.添加项目("己卯");
		日干支.添加项目("庚辰");
		日干支.添加项目("辛巳");
		日干支.添加项目("壬午");
		日干支.添加项目("癸未");
		日干支.添加项目("甲申");
		日干支.添加项目("乙酉");
		日干支.添加项目("丙戌");
		日干支.添加项目("丁亥");
		日干支.添加项目("戊子");
		日干支.添加项目("己丑");
		日干支.添加项目("庚寅");
		日干支.添加项目("辛卯");
		日干支.添加项目("壬辰");
		日干支.添加项目("癸巳");
		日干支.添加项目("甲午");
		日干支.添加项目("乙未");
		日干支.添加项目("丙申");
		日干支.添加项目("丁酉");
		日干支.添加项目("戊戌");
		日干支.添加项目("己亥");
		日干支.添加项目("庚子");
		日干支.添加项目("辛丑");
		日干支.添加项目("壬寅");
		日干支.添加项目("癸卯");
		日干支.添加项目("甲辰");
		日干支.添加项目("乙巳");
		日干支.添加项目("丙午");
		日干支.添加项目("丁未");
		日干支.添加项目("戊申");
		日干支.添加项目("己酉");
		日干支.添加项目("庚戌");
		日干支.添加项目("辛亥");
		日干支.添加项目("壬子");
		日干支.添加项目("癸丑");
		日干支.添加项目("甲寅");
		日干支.添加项目("乙卯");
		日干支.添加项目("丙辰");
		日干支.添加项目("丁巳");
		日干支.添加项目("戊午");
		日干支.添加项目("己未");
		日干支.添加项目("庚申");
		日干支.添加项目("辛酉");
		日干支.添加项目("壬戌");
		日干支.添加项目("癸亥");
		// Hour pairs, compared whole against hGzStr in exact mode. Like the day list, they are not
		// preselected here.
		时干支.添加项目("甲子");
		时干支.添加项目("乙丑");
		时干支.添加项目("丙寅");
		时干支.添加项目("丁卯");
		时干支.添加项目("戊辰");
		时干支.添加项目("己巳");
		时干支.添加项目("庚午");
		时干支.添加项目("辛未");
		时干支.添加项目("壬申");
		时干支.添加项目("癸酉");
		时干支.添加项目("甲戌");
		时干支.添加项目("乙亥");
		时干支.添加项目("丙子");
		时干支.添加项目("丁丑");
		时干支.添加项目("戊寅");
		时干支.添加项目("己卯");
		时干支.添加项目("庚辰");
		时干支.添加项目("辛巳");
		时干支.添加项目("壬午");
		时干支.添加项目("癸未");
		时干支.添加项目("甲申");
		时干支.添加项目("乙酉");
		时干支.添加项目("丙戌");
		时干支.添加项目("丁亥");
		时干支.添加项目("戊子");
		时干支.添加项目("己丑");
		时干支.添加项目("庚寅");
		时干支.添加项目("辛卯");
		时干支.添加项目("壬辰");
		时干支.添加项目("癸巳");
		时干支.添加项目("甲午");
		时干支.添加项目("乙未");
		时干支.添加项目("丙申");
		时干支.添加项目("丁酉");
		时干支.添加项目("戊戌");
		时干支.添加项目("己亥");
		时干支.添加项目("庚子");
		时干支.添加项目("辛丑");
		时干支.添加项目("壬寅");
		时干支.添加项目("癸卯");
		时干支.添加项目("甲辰");
		时干支.添加项目("乙巳");
		时干支.添加项目("丙午");
		时干支.添加项目("丁未");
		时干支.添加项目("戊申");
		时干支.添加项目("己酉");
		时干支.添加项目("庚戌");
		时干支.添加项目("辛亥");
		时干支.添加项目("壬子");
		时干支.添加项目("癸丑");
		时干支.添加项目("甲寅");
		时干支.添加项目("乙卯");
		时干支.添加项目("丙辰");
		时干支.添加项目("丁巳");
		时干支.添加项目("戊午");
		时干支.添加项目("己未");
		时干支.添加项目("庚申");
		时干支.添加项目("辛酉");
		时干支.添加项目("壬戌");
		时干支.添加项目("癸亥");
		// Twelve branches, in the same order in all four fuzzy lists. Each item is one character,
		// so 开始查找 can compare it directly with the last character of a pair text, and 模糊年支$表项被选择
		// uses its selection to offer candidate years.
		模糊年支.添加项目("子");
		模糊年支.添加项目("丑");
		模糊年支.添加项目("寅");
		模糊年支.添加项目("卯");
		模糊年支.添加项目("辰");
		模糊年支.添加项目("巳");
		模糊年支.添加项目("午");
		模糊年支.添加项目("未");
		模糊年支.添加项目("申");
		模糊年支.添加项目("酉");
		模糊年支.添加项目("戌");
		模糊年支.添加项目("亥");
		模糊月支.添加项目("子");
		模糊月支.添加项目("丑");
		模糊月支.添加项目("寅");
		模糊月支.添加项目("卯");
		模糊月支.添加项目("辰");
		模糊月支.添加项目("巳");
		模糊月支.添加项目("午");
		模糊月支.添加项目("未");
		模糊月支.添加项目("申");
		模糊月支.添加项目("酉");
		模糊月支.添加项目("戌");
		模糊月支.添加项目("亥");
		模糊日支.添加项目("子");
		模糊日支.添加项目("丑");
		模糊日支.添加项目("寅");
		模糊日支.添加项目("卯");
		模糊日支.添加项目("辰");
		模糊日支.添加项目("巳");
		模糊日支.添加项目("午");
		模糊日支.添加项目("未");
		模糊日支.添加项目("申");
		模糊日支.添加项目("酉");
		模糊日支.添加项目("戌");
		模糊日支.添加项目("亥");
		模糊时支.添加项目("子");
		模糊时支.添加项目("丑");
		模糊时支.添加项目("寅");
		模糊时支.添加项目("卯");
		模糊时支.添加项目("辰");
		模糊时支.添加项目("巳");
		模糊时支.添加项目("午");
		模糊时支.添加项目("未");
		模糊时支.添加项目("申");
		模糊时支.添加项目("酉");
		模糊时支.添加项目("戌");
		模糊时支.添加项目("亥");
		// The four values are read from one reading of the current time, so a boundary such as
		// midnight cannot mix two instants.
		Calendar 现在 = u65f6u95f4u64cdu4f5c.取现行时间();
		现年 = u65f6u95f4u64cdu4f5c.取年份(现在);
		现月 = u65f6u95f4u64cdu4f5c.取月份(现在);
		现日 = u65f6u95f4u64cdu4f5c.取日(现在);
		现时 = u65f6u95f4u64cdu4f5c.取小时(现在);
		// Only the month and year texts are needed, because only the year and month lists and
		// their fuzzy counterparts are preselected below. All four arguments come from the single
		// reading above.
		String 月干支文本 = u4e07u5e74u5386u7c7b.mGzStr(现年, 现月, 现日, 现时);
		String 年干支文本 = u4e07u5e74u5386u7c7b.yGzStr(现年, 现月, 现日, 现时);
		// Index of the last year item, computed through the runtime Variant types. With 60 items
		// this is 60 - 1 = 59, so the loop covers indexes 0 to 59. An empty list would give -1 and
		// the loop would not run.
		int 末项索引 = IntegerVariant.getIntegerVariant(年干支.取项目数())
				.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		int 索引 = 0;
		// 按当前时间的干支预先选中各下拉列表框
		while (索引 <= 末项索引) {
			// Whole-pair match. Each pair appears once in the list, so at most one index is
			// selected for the year.
			if (年干支.取项目内容(索引).equals(年干支文本)) {
				年干支.现行选中项(索引);
			}
			// The fuzzy lists hold 12 items, so this guard skips indexes 12 to 59 instead of
			// asking 模糊年支 for items it does not have.
			if (索引 < 模糊年支.取项目数()) {
				// Compares the single-branch item with the last character of the year pair text,
				// taken by 取文本右边 with length 1. A year pair ending in 辰 therefore selects the 辰
				// item.
				if (模糊年支.取项目内容(索引).equals(
						u6587u672cu64cdu4f5c.取文本右边(年干支文本, 1))) {
					模糊年支.现行选中项(索引);
				}
			}
			// Same bound check for the month branch list. The day and hour fuzzy lists get no
			// preselection.
			if (索引 < 模糊月支.取项目数()) {
				if (模糊月支.取项目内容(索引).equals(
						u6587u672cu64cdu4f5c.取文本右边(月干支文本, 1))) {
					模糊月支.现行选中项(索引);
				}
			}
			// The month pair list holds all 60 pairs, so it is matched on the whole pair.
			if (月干支.取项目内容(索引).equals(月干支文本)) {
				月干支.现行选中项(索引);
			}
			索引 = 索引 + 1;
		}
	}

	/**
	 * Starts an exact search. It works out the first day of the chosen month, locks the year
	 * dropdown and switches the labels into their running state. It then runs the first step
	 * directly; later steps come from 时钟1.
	 */
	public void 标签1$被单击() {
		// Disabled so the year cannot be picked again while a search runs. 标签2$被单击 enables it
		// again.
		下拉列表框1.可用(false);
		String 现月 = "";
		// Last character of the selected sixty-item month pair, such as 寅 from 丙寅. Only this
		// branch, not the stem, decides the starting month.
		String 地支 = u6587u672cu64cdu4f5c.取文本右边(月干支.取项目内容(月干支.现行选中项()), 1);
		// 寅 maps to 02 and each following branch to the next month, ending with 子 as 12 and 丑 as
		// 01 of the next year, where the 丑 month of the year 现年 lies. If no branch matches, 现月
		// stays an empty string.
		if (地支.equals("寅")) {
			现月 = "02";
		} else {
			if (地支.equals("卯")) {
				现月 = "03";
			} else {
				if (地支.equals("辰")) {
					现月 = "04";
				} else {
					if (地支.equals("巳")) {
						现月 = "05";
					} else {
						if (地支.equals("午")) {
							现月 = "06";
						} else {
							if (地支.equals("未")) {
								现月 = "07";
							} else {
								if (地支.equals("申")) {
									现月 = "08";
								} else {
									if (地支.equals("酉")) {
										现月 = "09";
									} else {
										if (地支.equals("戌")) {
											现月 = "10";
										} else {
											if (地支.equals("亥")) {
												现月 = "11";
											} else {
												if (地支.equals("子")) {
													现月 = "12";
												} else {
													if (地支.equals("丑")) {
														现月 = "01";
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Builds text such as "2024/02/01 00:00:00" for 到时间. The year is the one the year dropdown
		// shows, not where the last search step left 现年, and is the next one for 丑.
		现年 = ConvHelpers.string2integer(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
		String 年文本 = Integer.toString(地支.equals("丑") ? 现年 + 1 : 现年) + "/";
		String 年月文本 = 年文本 + 现月;
		// 到时间 parses the text into the new cursor. The first step advances the cursor before
		// testing it, so the first instant examined is one 增减时间 step after 00:00:00 on the month's
		// first day.
		操作的时间 = u65f6u95f4u64cdu4f5c.到时间(年月文本 + "/01 00:00:00");
		// The stop label appears and the fuzzy start label is disabled, so only one mode can be
		// started from these labels while a search runs.
		标签2.可视(true);
		标签13.可用(false);
		标签1.标题("查找中");
		标签13.标题("开始");
		// Mode and step counter are set before the first step, because 开始查找 reads 查找条件 to choose
		// the comparison and counts up from 寻找计次 towards the 1200-step limit.
		查找条件 = "精确查找";
		寻找计次 = 0;
		// Runs the first step now. Unless the step limit is hit, it sets the timer period to 1,
		// and each tick of 时钟1 then runs the next step.
		开始查找();
	}

	/**
	 * Stop button. Setting the timer period to 0 ends the chain in which each search step
	 * schedules the next one. 寻找计次 is reset when the next search starts, so it counts its own
	 * 1200 steps.
	 */
	public void 标签2$被单击() {
		// Returns the controls to their idle state: the year dropdown is enabled again, both start
		// labels are enabled with the title 开始, and the stop label is hidden.
		下拉列表框1.可用(true);
		标签13.标题("开始");
		标签2.可视(false);
		标签1.标题("开始");
		标签1.可用(true);
		标签13.可用(true);
		时钟1.时钟周期(0);
	}

	/**
	 * Starts a fuzzy search with the same steps as 标签1$被单击, except that the month branch comes
	 * from 模糊月支 and each step compares only last characters. The branch-to-month chain below works
	 * the same way; for example, 午 gives 06.
	 */
	public void 标签13$被单击() {
		下拉列表框1.可用(false);
		String 现月 = "";
		// The fuzzy month item is already a single branch, so it is used whole instead of taking
		// its last character.
		String 地支 = 模糊月支.取项目内容(模糊月支.现行选中项());
		if (地支.equals("寅")) {
			现月 = "02";
		} else {
			if (地支.equals("卯")) {
				现月 = "03";
			} else {
				if (地支.equals("辰")) {
					现月 = "04";
				} else {
					if (地支.equals("巳")) {
						现月 = "05";
					} else {
						if (地支.equals("午")) {
							现月 = "06";
						} else {
							if (地支.equals("未")) {
								现月 = "07";
							} else {
								if (地支.equals("申")) {
									现月 = "08";
								} else {
									if (地支.equals("酉")) {
										现月 = "09";
									} else {
										if (地支.equals("戌")) {
											现月 = "10";
										} else {
											if (地支.equals("亥")) {
												现月 = "11";
											} else {
												if (地支.equals("子")) {
													现月 = "12";
												} else {
													if (地支.equals("丑")) {
														现月 = "01";
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// If 模糊年支$表项被选择 has run, the dropdown holds its six candidate years and the search starts
		// in the selected one. With 2020 selected and 丑, the text becomes 2021/01/01 00:00:00.
		现年 = ConvHelpers.string2integer(下拉列表框1.取项目内容(下拉列表框1.现行选中项()));
		String 年文本 = Integer.toString(地支.equals("丑") ? 现年 + 1 : 现年) + "/";
		String 年月文本 = 年文本 + 现月;
		操作的时间 = u65f6u95f4u64cdu4f5c.到时间(年月文本 + "/01 00:00:00");
		// Mirrors the exact start: the stop label is shown, the other start label 标签1 is disabled,
		// and this label is titled 查找中.
		标签2.可视(true);
		标签1.可用(false);
		标签13.标题("查找中");
		// Set before the first step so 开始查找 takes the branch-only comparison from that step on.
		查找条件 = "模糊查找";
		寻找计次 = 0;
		开始查找();
	}

	/**
	 * Keeps 现年 in step with the picked year. The start handlers read the dropdown again on their
	 * own, and each search step overwrites 现年 from the cursor.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		现年 = ConvHelpers.string2integer(下拉列表框1.取项目内容(下拉列表框1
				.现行选中项()));
	}

	/**
	 * Each tick runs exactly one search step.
	 */
	public void 时钟1$周期事件() {
		// The period is set to 0 before the step, so the timer stays idle unless 开始查找 re-arms it.
		// Stepping therefore stops by itself once the step limit is reached.
		时钟1.时钟周期(0);
		开始查找();
	}

	/**
	 * One search step. It advances the cursor, computes the four pair texts for the new instant
	 * and appends a row to 高级列表框1 if they match the selection for the current mode. It then shows
	 * the instant in 编辑框2, counts the step, and either stops at 1200 or arms 时钟1 for the next
	 * tick.
	 */
	public void 开始查找() {
		// 增减时间 is called with the arguments 5 and 2 as given, and its result replaces the cursor.
		// One search covers 1200 of these steps.
		操作的时间 = u65f6u95f4u64cdu4f5c.增减时间(操作的时间, 5, 2);
		// The new cursor's year, month, day and hour are copied into the shared fields. All four
		// pair texts below are computed from these same values, so they describe one instant.
		现年 = u65f6u95f4u64cdu4f5c.取年份(操作的时间);
		现月 = u65f6u95f4u64cdu4f5c.取月份(操作的时间);
		现日 = u65f6u95f4u64cdu4f5c.取日(操作的时间);
		现时 = u65f6u95f4u64cdu4f5c.取小时(操作的时间);
		String 年干支文本 = u4e07u5e74u5386u7c7b.yGzStr(现年, 现月, 现日, 现时);
		String 月干支文本 = u4e07u5e74u5386u7c7b.mGzStr(现年, 现月, 现日, 现时);
		String 日干支文本 = u4e07u5e74u5386u7c7b.dGzStr(现年, 现月, 现日, 现时);
		String 时干支文本 = u4e07u5e74u5386u7c7b.hGzStr(现年, 现月, 现日, 现时);
		// Fuzzy mode. The four nested tests require year, month, day and hour all to end in the
		// branch selected in the matching 模糊 list, and the first mismatch skips the rest.
		if (查找条件.equals("模糊查找")) {
			if (u6587u672cu64cdu4f5c.取文本右边(年干支文本, 1).equals(
					模糊年支.取项目内容(模糊年支.现行选中项()))) {
				if (u6587u672cu64cdu4f5c.取文本右边(月干支文本, 1).equals(
						模糊月支.取项目内容(模糊月支.现行选中项()))) {
					if (u6587u672cu64cdu4f5c.取文本右边(日干支文本, 1).equals(
							模糊日支.取项目内容(模糊日支.现行选中项()))) {
						if (u6587u672cu64cdu4f5c.取文本右边(时干支文本, 1).equals(
								模糊时支.取项目内容(模糊时支.现行选中项()))) {
							// Adds 1 through the Variant types, the same as 找到的数量 + 1. The new
							// value numbers the row title, for example 成功找到第3个 for the third
							// match.
							找到的数量 = IntegerVariant.getIntegerVariant(找到的数量)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							// The information text joins the numbers without zero padding and then
							// appends the four pair texts, as in 2020-3-5-7 followed by four
							// pairs. 起局 later splits this text on - and reads its first four
							// parts, so the field order here must not change.
							高级列表框1.添加项目(
									"",
									"成功找到第"
											+ Integer.toString(找到的数量)
											+ "个",
									Integer.toString(现年)
											+ "-"
											+ Integer.toString(现月)
											+ "-"
											+ Integer.toString(现日)
											+ "-"
											+ Integer.toString(现时)
											+ "-"
											+ 年干支文本
											+ "-"
											+ 月干支文本
											+ "-"
											+ 日干支文本
											+ "-"
											+ 时干支文本, "", "起局");
						}
					}
				}
			}
		}
		// Exact mode: each pair text must equal the whole item selected in its sixty-item list. If
		// 查找条件 holds neither mode value, both blocks are skipped and the step only shows the time
		// and counts.
		if (查找条件.equals("精确查找")) {
			if (年干支文本.equals(年干支.取项目内容(年干支.现行选中项()))) {
				if (月干支文本.equals(月干支.取项目内容(月干支.现行选中项()))) {
					if (日干支文本.equals(日干支.取项目内容(日干支.现行选中项()))) {
						if (时干支文本.equals(时干支.取项目内容(时干支.现行选中项()))) {
							找到的数量 = IntegerVariant.getIntegerVariant(找到的数量)
									.add(ByteVariant.getByteVariant((byte) 1))
									.getInteger();
							高级列表框1.添加项目(
									"",
									"成功找到第"
											+ Integer.toString(找到的数量)
											+ "个",
									Integer.toString(现年)
											+ "-"
											+ Integer.toString(现月)
											+ "-"
											+ Integer.toString(现日)
											+ "-"
											+ Integer.toString(现时)
											+ "-"
											+ 年干支文本
											+ "-"
											+ 月干支文本
											+ "-"
											+ 日干支文本
											+ "-"
											+ 时干支文本, "", "起局");
						}
					}
				}
			}
		}
		// 编辑框2 shows the instant just tested on every step, matched or not, in the same format as
		// a row's information text.
		编辑框2.内容(Integer.toString(现年) + "-" + Integer.toString(现月)
				+ "-" + Integer.toString(现日) + "-" + Integer.toString(现时)
				+ "-" + 年干支文本 + "-" + 月干支文本 + "-" + 日干支文本 + "-"
				+ 时干支文本);
		// Counts this step. Together with the check below, it bounds one search to 1200 steps.
		寻找计次 = IntegerVariant.getIntegerVariant(寻找计次)
				.add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// cmp returns 0 when the counter equals 1200. The counter then goes back to 0, the timer
		// stays idle and 弹出提示 shows a message, so the next call of 开始查找 begins a new count.
		if (0 == IntegerVariant.getIntegerVariant(寻找计次).cmp(
				ShortVariant.getShortVariant((short) 1200))) {
			寻找计次 = 0;
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.弹出提示("搜索时间已经不在当月的搜索");
		} else {
			// Period 1 arms 时钟1 so its tick runs the next step. The chain ends when a step sets 0
			// at the limit above or 标签2$被单击 sets 0.
			时钟1.时钟周期(1);
		}
	}

	/**
	 * Replaces the year dropdown with a single year matching the chosen year pair and sets 现年 to
	 * it. The current year is added first and then overwritten at index 0, so the dropdown ends up
	 * with exactly one item.
	 */
	public void 年干支$表项被选择(int 项目索引) {
		下拉列表框1.清空项目();
		下拉列表框1.添加项目(Integer.toString(u65f6u95f4u64cdu4f5c.取年份(u65f6u95f4u64cdu4f5c.取现行时间())));
		// Reads the text of the item at the event's index rather than the current selection.
		String 干支 = 年干支.取项目内容(项目索引);
		// Maps pairs to years in cycle order, starting from 庚子 as 2020. 辛丑 gives 2021 and 甲辰 gives
		// 2024; after 癸亥 as 2043 the chain wraps to 甲子 as 2044 and runs up to 己亥 as 2079. A text
		// that matches no test leaves the current year in place.
		if (干支.equals("庚子")) {
			下拉列表框1.置项目内容(0, "2020");
		} else {
			if (干支.equals("辛丑")) {
				下拉列表框1.置项目内容(0, "2021");
			} else {
				if (干支.equals("壬寅")) {
					下拉列表框1.置项目内容(0, "2022");
				} else {
					if (干支.equals("癸卯")) {
						下拉列表框1.置项目内容(0, "2023");
					} else {
						if (干支.equals("甲辰")) {
							下拉列表框1.置项目内容(0, "2024");
						} else {
							if (干支.equals("乙巳")) {
								下拉列表框1.置项目内容(0, "2025");
							} else {
								if (干支.equals("丙午")) {
									下拉列表框1.置项目内容(0, "2026");
								} else {
									if (干支.equals("丁未")) {
										下拉列表框1.置项目内容(0, "2027");
									} else {
										if (干支.equals("戊申")) {
											下拉列表框1.置项目内容(0, "2028");
										} else {
											if (干支.equals("己酉")) {
												下拉列表框1.置项目内容(0, "2029");
											} else {
												if (干支.equals("庚戌")) {
													下拉列表框1.置项目内容(0, "2030");
												} else {
													if (干支.equals("辛亥")) {
														下拉列表框1.置项目内容(0,
																"2031");
													} else {
														if (干支.equals("壬子")) {
															下拉列表框1.置项目内容(0,
																	"2032");
														} else {
															if (干支.equals("癸丑")) {
																下拉列表框1
																		.置项目内容(
																				0,
																				"2033");
															} else {
																if (干支.equals("甲寅")) {
																	下拉列表框1
																			.置项目内容(
																					0,
																					"2034");
																} else {
																	if (干支
																			.equals("乙卯")) {
																		下拉列表框1
																				.置项目内容(
																						0,
																						"2035");
																	} else {
																		if (干支
																				.equals("丙辰")) {
																			下拉列表框1
																					.置项目内容(
																							0,
																							"2036");
																		} else {
																			if (干支
																					.equals("丁巳")) {
																				下拉列表框1
																						.置项目内容(
																								0,
																								"2037");
																			} else {
																				if (干支
																						.equals("戊午")) {
																					下拉列表框1
																							.置项目内容(
																									0,
																									"2038");
																				} else {
																					if (干支
																							.equals("己未")) {
																						下拉列表框1
																								.置项目内容(
																										0,
																										"2039");
																					} else {
																						if (干支
																								.equals("庚申")) {
																							下拉列表框1
																									.置项目内容(
																											0,
																											"2040");
																						} else {
																							if (干支
																									.equals("辛酉")) {
																								下拉列表框1
																										.置项目内容(
																												0,
																												"2041");
																							} else {
																								if (干支
																										.equals("壬戌")) {
																									下拉列表框1
																											.置项目内容(
																													0,
																													"2042");
																								} else {
																									if (干支
																											.equals("癸亥")) {
																										下拉列表框1
																												.置项目内容(
																														0,
																														"2043");
																									} else {
																										if (干支
																												.equals("甲子")) {
																											下拉列表框1
																													.置项目内容(
																															0,
																															"2044");
																										} else {
																											if (干支
																													.equals("乙丑")) {
																												下拉列表框1
																														.置项目内容(
																																0,
																																"2045");
																											} else {
																												if (干支
																														.equals("丙寅")) {
																													下拉列表框1
																															.置项目内容(
																																	0,
																																	"2046");
																												} else {
																													if (干支
																															.equals("丁卯")) {
																														下拉列表框1
																																.置项目内容(
																																		0,
																																		"2047");
																													} else {
																														if (干支
																																.equals("戊辰")) {
																															下拉列表框1
																																	.置项目内容(
																																			0,
																																			"2048");
																														} else {
																															if (干支
																																	.equals("己巳")) {
																																下拉列表框1
																																		.置项目内容(
																																				0,
																																				"2049");
																															} else {
																																if (干支
																																		.equals("庚午")) {
																																	下拉列表框1
																																			.置项目内容(
																																					0,
																																					"2050");
																																} else {
																																	if (干支
																																			.equals("辛未")) {
																																		下拉列表框1
																																				.置项目内容(
																																						0,
																																						"2051");
																																	} else {
																																		if (干支
																																				.equals("壬申")) {
																																			下拉列表框1
																																					.置项目内容(
																																							0,
																																							"2052");
																																		} else {
																																			if (干支
																																					.equals("癸酉")) {
																																				下拉列表框1
																																						.置项目内容(
																																								0,
																																								"2053");
																																			} else {
																																				if (干支
																																						.equals("甲戌")) {
																																					下拉列表框1
																																							.置项目内容(
																																									0,
																																									"2054");
																																				} else {
																																					if (干支
																																							.equals("乙亥")) {
																																						下拉列表框1
																																								.置项目内容(
																																										0,
																																										"2055");
																																					} else {
																																						if (干支
																																								.equals("丙子")) {
																																							下拉列表框1
																																									.置项目内容(
																																											0,
																																											"2056");
																																						} else {
																																							if (干支
																																									.equals("丁丑")) {
																																								下拉列表框1
																																										.置项目内容(
																																												0,
																																												"2057");
																																							} else {
																																								if (干支
																																										.equals("戊寅")) {
																																									下拉列表框1
																																											.置项目内容(
																																													0,
																																													"2058");
																																								} else {
																																									if (干支
																																											.equals("己卯")) {
																																										下拉列表框1
																																												.置项目内容(
																																														0,
																																														"2059");
																																									} else {
																																										if (干支
																																												.equals("庚辰")) {
																																											下拉列表框1
																																													.置项目内容(
																																															0,
																																															"2060");
																																										} else {
																																											if (干支
																																													.equals("辛巳")) {
																																												下拉列表框1
																																														.置项目内容(
																																																0,
																																																"2061");
																																											} else {
																																												if (干支
																																														.equals("壬午")) {
																																													下拉列表框1
																																															.置项目内容(
																																																	0,
																																																	"2062");
																																												} else {
																																													if (干支
																																															.equals("癸未")) {
																																														下拉列表框1
																																																.置项目内容(
																																																		0,
																																																		"2063");
																																													} else {
																																														if (干支
																																																.equals("甲申")) {
																																															下拉列表框1
																																																	.置项目内容(
																																																			0,
																																																			"2064");
																																														} else {
																																															if (干支
																																																	.equals("乙酉")) {
																																																下拉列表框1
																																																		.置项目内容(
																																																				0,
																																																				"2065");
																																															} else {
																																																if (干支
																																																		.equals("丙戌")) {
																																																	下拉列表框1
																																																			.置项目内容(
																																																					0,
																																																					"2066");
																																																} else {
																																																	if (干支
																																																			.equals("丁亥")) {
																																																		下拉列表框1
																																																				.置项目内容(
																																																						0,
																																																						"2067");
																																																	} else {
																																																		if (干支
																																																				.equals("戊子")) {
																																																			下拉列表框1
																																																					.置项目内容(
																																																							0,
																																																							"2068");
																																																		} else {
																																																			if (干支
																																																					.equals("己丑")) {
																																																				下拉列表框1
																																																						.置项目内容(
																																																								0,
																																																								"2069");
																																																			} else {
																																																				if (干支
																																																						.equals("庚寅")) {
																																																					下拉列表框1
																																																							.置项目内容(
																																																									0,
																																																									"2070");
																																																				} else {
																																																					if (干支
																																																							.equals("辛卯")) {
																																																						下拉列表框1
																																																								.置项目内容(
																																																										0,
																																																										"2071");
																																																					} else {
																																																						if (干支
																																																								.equals("壬辰")) {
																																																							下拉列表框1
																																																									.置项目内容(
																																																											0,
																																																											"2072");
																																																						} else {
																																																							if (干支
																																																									.equals("癸巳")) {
																																																								下拉列表框1
																																																										.置项目内容(
																																																												0,
																																																												"2073");
																																																							} else {
																																																								if (干支
																																																										.equals("甲午")) {
																																																									下拉列表框1
																																																											.置项目内容(
																																																													0,
																																																													"2074");
																																																								} else {
																																																									if (干支
																																																											.equals("乙未")) {
																																																										下拉列表框1
																																																												.置项目内容(
																																																														0,
																																																														"2075");
																																																									} else {
																																																										if (干支
																																																												.equals("丙申")) {
																																																											下拉列表框1
																																																													.置项目内容(
																																																															0,
																																																															"2076");
																																																										} else {
																																																											if (干支
																																																													.equals("丁酉")) {
																																																												下拉列表框1
																																																														.置项目内容(
																																																																0,
																																																																"2077");
																																																											} else {
																																																												if (干支
																																																														.equals("戊戌")) {
																																																													下拉列表框1
																																																															.置项目内容(
																																																																	0,
																																																																	"2078");
																																																												} else {
																																																													if (干支
																																																															.equals("己亥")) {
																																																														下拉列表框1
																																																																.置项目内容(
																																																																		0,
																																																																		"2079");
																																																													} else {
																																																														if (干支
																																																																.equals("庚子")) {
																																																															下拉列表框1
																																																																	.置项目内容(
																																																																			0,
																																																																			"2080");
																																																														}
																																																													}
																																																												}
																																																											}
																																																										}
																																																									}
																																																								}
																																																							}
																																																						}
																																																					}
																																																				}
																																																			}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// 现年 takes the year now in item 0, whether it is a mapped year or the current year left in
		// place.
		现年 = ConvHelpers.string2integer(下拉列表框1.取项目内容(0));
	}

	/**
	 * Offers six candidate years for a fuzzy year branch, opens the dropdown so one can be picked,
	 * and sets 现年 to the first candidate.
	 */
	public void 模糊年支$表项被选择(int 项目索引) {
		// Clearing first drops the item added by 遍历 or by 年干支$表项被选择, so only the candidates
		// remain.
		下拉列表框1.清空项目();
		// The item is already a single branch, so taking its last character yields the same text.
		String 年支 = u6587u672cu64cdu4f5c.取文本右边(模糊年支.取项目内容(项目索引), 1);
		// Each branch gets six years twelve apart, starting from its year between 2020 and 2031. 子
		// gives 2020, 2032 and so on up to 2080, and 亥 gives 2031 up to 2091. A text matching no
		// branch leaves the dropdown empty.
		if (年支.equals("子")) {
			下拉列表框1.添加项目("2020");
			下拉列表框1.添加项目("2032");
			下拉列表框1.添加项目("2044");
			下拉列表框1.添加项目("2056");
			下拉列表框1.添加项目("2068");
			下拉列表框1.添加项目("2080");
		} else {
			if (年支.equals("丑")) {
				下拉列表框1.添加项目("2021");
				下拉列表框1.添加项目("2033");
				下拉列表框1.添加项目("2045");
				下拉列表框1.添加项目("2057");
				下拉列表框1.添加项目("2069");
				下拉列表框1.添加项目("2081");
			} else {
				if (年支.equals("寅")) {
					下拉列表框1.添加项目("2022");
					下拉列表框1.添加项目("2034");
					下拉列表框1.添加项目("2046");
					下拉列表框1.添加项目("2058");
					下拉列表框1.添加项目("2070");
					下拉列表框1.添加项目("2082");
				} else {
					if (年支.equals("卯")) {
						下拉列表框1.添加项目("2023");
						下拉列表框1.添加项目("2035");
						下拉列表框1.添加项目("2047");
						下拉列表框1.添加项目("2059");
						下拉列表框1.添加项目("2071");
						下拉列表框1.添加项目("2083");
					} else {
						if (年支.equals("辰")) {
							下拉列表框1.添加项目("2024");
							下拉列表框1.添加项目("2036");
							下拉列表框1.添加项目("2048");
							下拉列表框1.添加项目("2060");
							下拉列表框1.添加项目("2072");
							下拉列表框1.添加项目("2084");
						} else {
							if (年支.equals("巳")) {
								下拉列表框1.添加项目("2025");
								下拉列表框1.添加项目("2037");
								下拉列表框1.添加项目("2049");
								下拉列表框1.添加项目("2061");
								下拉列表框1.添加项目("2073");
								下拉列表框1.添加项目("2085");
							} else {
								if (年支.equals("午")) {
									下拉列表框1.添加项目("2026");
									下拉列表框1.添加项目("2038");
									下拉列表框1.添加项目("2050");
									下拉列表框1.添加项目("2062");
									下拉列表框1.添加项目("2074");
									下拉列表框1.添加项目("2086");
								} else {
									if (年支.equals("未")) {
										下拉列表框1.添加项目("2027");
										下拉列表框1.添加项目("2039");
										下拉列表框1.添加项目("2051");
										下拉列表框1.添加项目("2063");
										下拉列表框1.添加项目("2075");
										下拉列表框1.添加项目("2087");
									} else {
										if (年支.equals("申")) {
											下拉列表框1.添加项目("2028");
											下拉列表框1.添加项目("2040");
											下拉列表框1.添加项目("2052");
											下拉列表框1.添加项目("2064");
											下拉列表框1.添加项目("2076");
											下拉列表框1.添加项目("2088");
										} else {
											if (年支.equals("酉")) {
												下拉列表框1.添加项目("2029");
												下拉列表框1.添加项目("2041");
												下拉列表框1.添加项目("2053");
												下拉列表框1.添加项目("2065");
												下拉列表框1.添加项目("2077");
												下拉列表框1.添加项目("2089");
											} else {
												if (年支.equals("戌")) {
													下拉列表框1.添加项目("2030");
													下拉列表框1.添加项目("2042");
													下拉列表框1.添加项目("2054");
													下拉列表框1.添加项目("2066");
													下拉列表框1.添加项目("2078");
													下拉列表框1.添加项目("2090");
												} else {
													if (年支.equals("亥")) {
														下拉列表框1.添加项目("2031");
														下拉列表框1.添加项目("2043");
														下拉列表框1.添加项目("2055");
														下拉列表框1.添加项目("2067");
														下拉列表框1.添加项目("2079");
														下拉列表框1.添加项目("2091");
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Opens the list so the user can pick among the six years. Until a pick is made, 现年 holds
		// the first one.
		下拉列表框1.弹出列表项();
		现年 = ConvHelpers.string2integer(下拉列表框1.取项目内容(0));
	}

	/**
	 * Back action. If the setting 干支转公历窗口跳转前的窗口 records that the window was entered from 排盘窗口, it
	 * goes back there and clears that setting. Otherwise it returns to 主窗口.
	 */
	public void 按钮2$被单击() {
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("干支转公历窗口跳转前的窗口").cmp(
				StringVariant.getStringVariant("排盘窗口")) == 0) {
			// The target window is built once and stored under its name, so later switches reuse
			// the same object.
			if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
			}
			// 开启特效 is called with 3, 500 and false before every window switch in this class.
			干支转公历.开启特效(3, 500, false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
			// Clearing the setting means later back actions go to 主窗口 until the setting is stored
			// again.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("干支转公历窗口跳转前的窗口",
					StringVariant.getStringVariant(""));
		} else {
			返回窗口();
		}
	}

	/**
	 * Switches to 主窗口, first building and storing it if no window is stored under that name.
	 */
	public void 返回窗口() {
		if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		干支转公历.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Clicking a row and clicking its button both lead to 起局 with the row index.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		起局(项目索引);
	}

	/**
	 * Reads year, month, day and hour back from the row's information text and saves them, with a
	 * minute of 0, as the 自选 settings. It records this window as the one to return to, sets 盘式 to
	 * 时, and then switches to 排盘窗口.
	 */
	public void 起局(int 项目索引) {
		// The text is split on - four times, once per field. Parts 0 to 3 are the numbers written
		// by 开始查找, so 2020-3-5-7-... yields 年 2020, 月 3, 日 5 and 时 7.
		int 年 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(
				高级列表框1.取项目信息(项目索引), "-")[0]);
		int 月 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(
				高级列表框1.取项目信息(项目索引), "-")[1]);
		int 日 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(
				高级列表框1.取项目信息(项目索引), "-")[2]);
		int 时 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.分割文本(
				高级列表框1.取项目信息(项目索引), "-")[3]);
		// The minute comes from the literal 00 and is therefore 0, because search rows carry no
		// minute.
		int 分 = ConvHelpers.string2integer("00");
		// Values are saved as IntegerVariant settings under fixed keys; nothing is passed to the
		// target window directly.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的年",
				IntegerVariant.getIntegerVariant(年));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的月",
				IntegerVariant.getIntegerVariant(月));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的日",
				IntegerVariant.getIntegerVariant(日));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的时",
				IntegerVariant.getIntegerVariant(时));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的分",
				IntegerVariant.getIntegerVariant(分));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("排盘窗口跳转前的窗口",
				StringVariant.getStringVariant("干支转公历"));
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("盘式", StringVariant.getStringVariant("时"));
		// Built on first use and reused afterwards, as in 按钮2$被单击.
		if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
		}
		干支转公历.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
	}

	/**
	 * Same action as a row click, triggered from the row's own button.
	 */
	public void 高级列表框1$按钮被单击(int 项目索引) {
		起局(项目索引);
	}

	/**
	 * Key code 4 is the Android back key, which behaves like the back button.
	 */
	public void 干支转公历$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		if (键码 == 4) {
			按钮2$被单击();
		}
	}

	/**
	 * Runs a single step without resetting 查找条件, 寻找计次 or the cursor, so it continues from wherever
	 * 操作的时间 stands. Unless the limit is reached, that step also arms 时钟1 and stepping continues.
	 */
	public void 按钮1$被单击() {
		开始查找();
	}

	/**
	 * Moves the cursor to the current time without touching the timer or the counters. A running
	 * search continues from the new time at its next step.
	 */
	public void 标签16$被单击() {
		操作的时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		u5e94u7528u64cdu4f5c.弹出提示("重置成功");
	}

	/**
	 * initializeProperties runs before $define, which builds every component and ends by firing
	 * the creation events.
	 */
	public u5e72u652fu8f6cu516cu5386() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds the whole window. Each component is created with this window as parent, initialised
	 * and stored in its field, then sized. Left and width are fractions of 取屏幕宽度; top and height
	 * are fractions of 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product is passed through 取整.
	 */
	public void $define() {
		// The static field now refers to this instance, which the window-switch handlers use.
		干支转公历 = (u7a97u53e3) this;
		干支转公历.标题("E4A");
		干支转公历.背景颜色(0);
		干支转公历.布局(IntegerVariant.getIntegerVariant(4));
		干支转公历.显示方式(1);
		干支转公历.可否滚动(false);
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		// With a screen 1080 wide, 0.025 × 1080 = 27, so this label starts 27 from the left edge.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		// If the usable height is 2000 - 80 = 1920, then 0.395 × 1920 = 758.4, which 取整 turns into
		// 758.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.395)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.4)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("精确查找(不建议)");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties(编辑框2Impl);
		编辑框2 = (u7f16u8f91u6846)编辑框2Impl;
		// A factor of 0 places it at the left edge whatever the screen width.
		编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.524)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1.025 makes the box wider than the screen: 1.025 × 1080 = 1107 on a
		// 1080-wide screen.
		编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(1.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.071)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		// The box is disabled, so it only displays the instant that 开始查找 writes into it.
		编辑框2.可用(false);
		编辑框2.输入方式(1);
		编辑框2.对齐方式(7);
		编辑框2.可停留焦点(true);
		编辑框2.背景图片("");
		编辑框2.透明度(255);
		编辑框2.可视(true);
		u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟1Impl);
		时钟1 = (u65f6u949f)时钟1Impl;
		// Period 0 keeps the timer idle until the first search step arms it.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.453)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.525)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("停止");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		// Hidden until a start label shows it, and hidden again by 标签2$被单击.
		标签2.可视(false);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.071)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("精确查找");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.071)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.275)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("模糊查找");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// The four fuzzy lists sit at 0.625 of the width, with tops at 0.113, 0.17, 0.227 and
		// 0.283 for year, month, day and hour. The exact lists built below use the same tops at
		// 0.013.
		u4e0bu62c9u5217u8868u6846Impl 模糊时支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(模糊时支Impl);
		模糊时支 = (u4e0bu62c9u5217u8868u6846)模糊时支Impl;
		模糊时支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊时支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊时支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊时支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊时支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 模糊日支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(模糊日支Impl);
		模糊日支 = (u4e0bu62c9u5217u8868u6846)模糊日支Impl;
		模糊日支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊日支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.227)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊日支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊日支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊日支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 模糊月支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(模糊月支Impl);
		模糊月支 = (u4e0bu62c9u5217u8868u6846)模糊月支Impl;
		模糊月支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊月支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.17)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊月支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊月支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊月支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 模糊年支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(模糊年支Impl);
		模糊年支 = (u4e0bu62c9u5217u8868u6846)模糊年支Impl;
		模糊年支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.625)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊年支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊年支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		模糊年支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		模糊年支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 时干支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(时干支Impl);
		时干支 = (u4e0bu62c9u5217u8868u6846)时干支Impl;
		时干支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		时干支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.283)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时干支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		时干支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		时干支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 日干支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(日干支Impl);
		日干支 = (u4e0bu62c9u5217u8868u6846)日干支Impl;
		日干支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		日干支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.227)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日干支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		日干支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日干支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 月干支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(月干支Impl);
		月干支 = (u4e0bu62c9u5217u8868u6846)月干支Impl;
		月干支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		月干支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.17)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		月干支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		月干支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		月干支.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 年干支Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(年干支Impl);
		年干支 = (u4e0bu62c9u5217u8868u6846)年干支Impl;
		年干支.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		年干支.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		年干支.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.25)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		年干支.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		年干支.可视(true);
		// Unit labels. 标签5, 标签9, 标签8 and 标签7 at 0.263 label the exact rows, and 标签6, 标签12, 标签11
		// and 标签10 at 0.875 label the fuzzy rows, each on the same top as its list.
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("年");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("年");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.283)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("时");
		标签7.背景颜色(0);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.227)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("日");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e)标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.263)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.17)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.238)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("月");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签10Impl);
		标签10 = (u6807u7b7e)标签10Impl;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.283)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("时");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(true);
		u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签11Impl);
		标签11 = (u6807u7b7e)标签11Impl;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.227)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("日");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(9);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签12Impl);
		标签12 = (u6807u7b7e)标签12Impl;
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.875)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.17)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.113)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.标题("月");
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(9);
		标签12.透明度(255);
		标签12.可视(true);
		u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签13Impl);
		标签13 = (u6807u7b7e)标签13Impl;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.575)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.393)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.375)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This label starts the fuzzy search. 标签13$被单击 replaces this title while a search runs,
		// and the stop handler sets it to 开始.
		标签13.标题("模糊开始");
		标签13.背景颜色(-8355712);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(7);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签14Impl);
		标签14 = (u6807u7b7e)标签14Impl;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.342)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.028)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("从");
		标签14.背景颜色(0);
		标签14.字体颜色(-16776961);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(10);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签15Impl);
		标签15 = (u6807u7b7e)标签15Impl;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.775)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.342)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.15)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.028)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("年找");
		标签15.背景颜色(0);
		标签15.字体颜色(-16776961);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// The year dropdown, filled by 遍历 and refilled by the two year handlers, sits between 标签14
		// and 标签15 at nearly the same top.
		u4e0bu62c9u5217u8868u6846Impl 下拉列表框1Impl = new u4e0bu62c9u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(下拉列表框1Impl);
		下拉列表框1 = (u4e0bu62c9u5217u8868u6846)下拉列表框1Impl;
		下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.288)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.336)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉列表框1.可视(true);
		u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮1Impl);
		按钮1 = (u6309u94ae)按钮1Impl;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// A factor of 1 gives the full screen width for this top bar button. 按钮2 is placed at the
		// same top-left corner with 0.119 of the width.
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("干支转公历");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("btbj2.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this);
		Objects.initializeProperties(按钮2Impl);
		按钮2 = (u6309u94ae)按钮2Impl;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.119)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.057)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("fanhui.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Result list in the lower part of the screen: top at 0.595 and height 0.312 of the usable
		// height, at full width. The creation handler later sets its height again.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(
				this);
		Objects.initializeProperties(高级列表框1Impl);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846)高级列表框1Impl;
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.595)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant
				.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.312)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// Row buttons are shown, so each row offers a button whose click 高级列表框1$按钮被单击 handles.
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标签16Impl);
		标签16 = (u6807u7b7e)标签16Impl;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.8)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.467)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.2)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
						.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant
				.getDoubleVariant(0.042)
				.mul(IntegerVariant
						.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
								- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("时间重置");
		标签16.背景颜色(0);
		标签16.字体颜色(-16776961);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(7);
		标签16.透明度(255);
		标签16.可视(true);
		// Events are registered before the creation calls below, so the window's 创建完毕 handler, and
		// with it 遍历, can run as soon as that event fires.
		事件注册();
		// Fired only after every component field above is assigned, because 遍历 fills and reads
		// lists created throughout this method.
		干支转公历.创建完毕();
		标签1.创建完毕();
		编辑框2.创建完毕();
		时钟1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		模糊时支.创建完毕();
		模糊日支.创建完毕();
		模糊月支.创建完毕();
		模糊年支.创建完毕();
		时干支.创建完毕();
		日干支.创建完毕();
		月干支.创建完毕();
		年干支.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		下拉列表框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		高级列表框1.创建完毕();
		标签16.创建完毕();
	}

	/**
	 * Each of the fourteen pairs names a component field and an event, and the class has a handler
	 * named field$event for every pair listed. Renaming a field or a handler requires changing the
	 * matching strings here.
	 */
	public void 事件注册() {
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "年干支", "表项被选择");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签1", "被单击");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "干支转公历", "按下某键");
		EventDispatcher.registerEvent(this, "干支转公历", "创建完毕");
		EventDispatcher.registerEvent(this, "模糊年支", "表项被选择");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
	}
}
