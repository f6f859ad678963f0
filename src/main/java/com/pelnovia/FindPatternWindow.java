/*
 * Builds the 找局 window. The user picks a 宫 and any of five symbols and sets a backward and a
 * forward hour count, and the choices go to other windows through static fields of
 * u516cu7528u6a21u5757 and saved settings. The constructor runs $define, which creates every
 * component sized from the screen, registers one event per handler, then calls 创建完毕 on the window
 * and each component. 找局$创建完毕 fills the lists, restores the saved hour counts and, when 找局窗口跳转来源
 * is 主窗口, stores the current time through 初始化排盘时间. The 选择框 handlers gate the lists, the list
 * handlers write the shared 找局_ fields, and 标签7 or 标签8 fill defaults, set 找局_前后找 and switch to the
 * window cached as 排盘窗口.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Calendar;

@SimpleObject
public class FindPatternWindow extends u7a97u53e3Impl {
    /**
     * Set to this object in $define. Being static, it holds whichever FindPatternWindow was
     * constructed last, and the handlers call 开启特效 and 背景图片 through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 找局;
    /**
     * Filled with eight strings by 找局$创建完毕 and left disabled there. 选择框2$选择改变 turns it on and off,
     * and its selection is copied into 找局_星.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 九星列表框;
    /**
     * The one list still enabled after 找局$创建完毕. Its selection goes to 找局_宫, which starts as 乾, its
     * first item.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 八卦宫列表框1;
    /**
     * Turned on and off by 选择框1, and its selection goes to 找局_神.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 八神列表框;
    /**
     * Turned on and off by 选择框3, whose title is 地盘:, so the 选择框 titles do not follow the list
     * names. Its selection goes to 找局_门.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 八门列表框;
    /**
     * Turned on and off by 选择框5, with selection into 找局_地. It holds the same nine stems as 天盘列表框.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 地盘列表框;
    /**
     * Turned on and off by 选择框4, with selection into 找局_天. 按钮2$被单击 appends one more item to it on
     * each click.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 天盘列表框;
    /**
     * Sits at the top-left corner over part of 按钮2. Its click clears 找局_前后找 and switches to 主窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Spans the full screen width at the top. Its click handler appends to 天盘列表框 and raises 按钮1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Unit text beside 编辑框1. 编辑框1$内容被改变 rewrites it to add a day estimate.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Unit text beside 编辑框2. 编辑框2$内容被改变 rewrites it.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Acts as the 往前找 action. Its click handler reads 编辑框2, and its background comes from the
     * 标题栏颜色值 setting.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * Acts as the 往后找 action. Its click handler reads 编辑框1, and it shares 标签7's background color.
     */
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    /**
     * Hour count for 往后找. Only text that passes the symbol and empty checks reaches the 往后找局时数
     * setting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Hour count for 往前找. Only text that passes the checks reaches the 往前找局时数 setting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * As their 选择改变 handlers show, each of 选择框1 to 选择框5 gates one list: 1 goes with 八神列表框, 2 with
     * 九星列表框, 3 with 八门列表框, 4 with 天盘列表框 and 5 with 地盘列表框. All five start unchecked.
     */
    @SimpleDataElement
    public u9009u62e9u6846 选择框1;
    @SimpleDataElement
    public u9009u62e9u6846 选择框2;
    @SimpleDataElement
    public u9009u62e9u6846 选择框3;
    @SimpleDataElement
    public u9009u62e9u6846 选择框4;
    @SimpleDataElement
    public u9009u62e9u6846 选择框5;

    /**
     * Reads the clock once and saves year, month, day, hour and minute under the 自选的 keys. It then
     * saves six strings that u4e07u5e74u5386u7c7b derives from year, month, day and hour, under
     * keys named like the locals. It runs from 找局$创建完毕 and 找局$切换完毕 only when 找局窗口跳转来源 is 主窗口.
     * Arrivals from any other source leave these keys untouched by this window.
     */
    public void 初始化排盘时间() {
        int 年;
        int 月;
        int 日;
        int 时;
        // Every field is read from one 取现行时间 call, so all of them describe the same instant.
        Calendar 现在 = u65f6u95f4u64cdu4f5c.取现行时间();
        年 = u65f6u95f4u64cdu4f5c.取年份(现在);
        月 = u65f6u95f4u64cdu4f5c.取月份(现在);
        日 = u65f6u95f4u64cdu4f5c.取日(现在);
        时 = u65f6u95f4u64cdu4f5c.取小时(现在);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的年", IntegerVariant.getIntegerVariant( 年));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的月", IntegerVariant.getIntegerVariant( 月));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的日", IntegerVariant.getIntegerVariant( 日));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的时", IntegerVariant.getIntegerVariant( 时));
        // The minute is saved but is not passed to any calendar call below; those calls take only
        // the four ints.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的分", IntegerVariant.getIntegerVariant( u65f6u95f4u64cdu4f5c.取分钟(现在)));
        String 年干支;
        String 月干支;
        String 日干支;
        String 时干支;
        String 农日符;
        String 农月名;
        // All four 干支 calls get the same year, month, day and hour, so the strings agree with each
        // other and with the 自选的 keys.
        年干支 = u4e07u5e74u5386u7c7b.yGzStr( 年,  月,  日,  时);
        月干支 = u4e07u5e74u5386u7c7b.mGzStr( 年,  月,  日,  时);
        日干支 = u4e07u5e74u5386u7c7b.dGzStr( 年,  月,  日,  时);
        时干支 = u4e07u5e74u5386u7c7b.hGzStr( 年,  月,  日,  时);
        农日符 = u4e07u5e74u5386u7c7b.lunDateStr ((int) u4e07u5e74u5386u7c7b.lunDate( 年,  月,  日));
        农月名 = u4e07u5e74u5386u7c7b.lunMonthStr(
                (int) u4e07u5e74u5386u7c7b.lunMon( 年,  月,  日));
        // The six string settings are written after every value is computed, so they all describe
        // the instant saved under 自选的年 and the others.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("年干支", StringVariant.getStringVariant( 年干支));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("月干支", StringVariant.getStringVariant( 月干支));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日干支", StringVariant.getStringVariant( 日干支));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("时干支", StringVariant.getStringVariant( 时干支));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("农日符", StringVariant.getStringVariant( 农日符));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("农月名", StringVariant.getStringVariant( 农月名));
    }

    /**
     * Back action. It empties 找局_前后找 so that a 前 or 后 left by 标签7 or 标签8 does not linger, then
     * switches to the window stored as 主窗口.
     */
    public void 按钮1$被单击() {
        u516cu7528u6a21u5757.找局_前后找 ="";
        // The 主窗口 object is created only when none is stored under that name. Later clicks switch
        // to the same cached object.
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
        // Every window switch in this class calls 开启特效 on this window with the same 3, 500, false
        // arguments before calling 切换窗口.
        找局.开启特效(3,500,false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Key code 4 leads to 排盘窗口, unlike 按钮1, which goes to 主窗口. Any other key code does nothing.
     */
    public void 找局$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 键码 4 为返回键
        if (键码 == 4) {
            u516cu7528u6a21u5757.找局_前后找 ="";
            // Created lazily and cached by name, the same way 标签7$被单击 and 标签8$被单击 obtain 排盘窗口.
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            找局.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }
    }

    /**
     * Picks the background from the 主题背景 setting. 图片1 or an empty setting give ppbj.png. 图片2 gives
     * the ppbj2.jpg file only when 文件是否存在 finds it, and any other value leaves 图片 empty.
     */
    public void 自定义主题背景() {
        String 图片 = "";
        Variant 主题背景;
        主题背景 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题背景");
        if (主题背景.cmp(StringVariant.getStringVariant("图片1")) == 0) {
            图片 ="ppbj.png";
        } else if (主题背景.cmp(StringVariant.getStringVariant("图片2")) == 0) {
            if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg")) {
                图片 ="/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg";
            }
        } else if (主题背景.cmp(StringVariant.getStringVariant("")) == 0) {
            图片 ="ppbj.png";
        }
        // 背景图片 is called on every path, including with the empty string when no case supplied a
        // file.
        找局.背景图片(图片);
    }

    /**
     * Setup that depends on saved settings: an optional time reset, restoring both hour boxes, the
     * two action-label colors, the background, and rebuilding all six lists.
     */
    public void 找局$创建完毕() {
        // Same condition as in 找局$切换完毕: the time is reset only when 主窗口 is recorded as the source.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("找局窗口跳转来源").cmp(StringVariant.getStringVariant("主窗口")) == 0)
            初始化排盘时间();
        // An empty saved value keeps the 24 set in $define. Otherwise the last text accepted by
        // 编辑框1$内容被改变 is put back.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("往后找局时数").cmp(StringVariant.getStringVariant("")) != 0)
            编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("往后找局时数").getString());
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("往前找局时数").cmp(StringVariant.getStringVariant("")) != 0)
            编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("往前找局时数").getString());
        // 标签7 and 标签8 take the same integer from 标题栏颜色值, replacing the -1 background given in
        // $define.
        标签7.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏颜色值").getInteger());
        标签8.背景颜色(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("标题栏颜色值").getInteger());
        // Matches the first item added to 八卦宫列表框1 below, so 找局_宫 holds 乾 even if no selection
        // event ever fires.
        u516cu7528u6a21u5757.找局_宫 ="乾";
        自定义主题背景();
        // Clearing first lets this run more than once: a second call rebuilds the same items
        // instead of appending duplicates.
        八卦宫列表框1.清空项目();
        八神列表框.清空项目();
        九星列表框.清空项目();
        八门列表框.清空项目();
        天盘列表框.清空项目();
        地盘列表框.清空项目();
        // 天盘列表框 and 地盘列表框 receive the identical nine-item sequence 乙 through 癸.
        天盘列表框.添加项目("乙");
        天盘列表框.添加项目("丙");
        天盘列表框.添加项目("丁");
        天盘列表框.添加项目("戊");
        天盘列表框.添加项目("己");
        天盘列表框.添加项目("庚");
        天盘列表框.添加项目("辛");
        天盘列表框.添加项目("壬");
        天盘列表框.添加项目("癸");
        地盘列表框.添加项目("乙");
        地盘列表框.添加项目("丙");
        地盘列表框.添加项目("丁");
        地盘列表框.添加项目("戊");
        地盘列表框.添加项目("己");
        地盘列表框.添加项目("庚");
        地盘列表框.添加项目("辛");
        地盘列表框.添加项目("壬");
        地盘列表框.添加项目("癸");
        // 八卦宫列表框1$表项被选择 turns an index back into this text through 取项目内容, so the order here
        // decides what each index means.
        八卦宫列表框1.添加项目("乾");
        八卦宫列表框1.添加项目("坎");
        八卦宫列表框1.添加项目("艮");
        八卦宫列表框1.添加项目("震");
        八卦宫列表框1.添加项目("巽");
        八卦宫列表框1.添加项目("离");
        八卦宫列表框1.添加项目("坤");
        八卦宫列表框1.添加项目("兑");
        // The first entries added to 八神列表框, 九星列表框 and 八门列表框 (值符, 天蓬, 开门), and 乙 in the stem lists,
        // are the same defaults that 标签7$被单击 and 标签8$被单击 fill in.
        八神列表框.添加项目("值符");
        八神列表框.添加项目("腾蛇");
        八神列表框.添加项目("太阴");
        八神列表框.添加项目("六合");
        八神列表框.添加项目("白虎");
        八神列表框.添加项目("玄武");
        八神列表框.添加项目("九地");
        八神列表框.添加项目("九天");
        九星列表框.添加项目("天蓬");
        九星列表框.添加项目("天任");
        九星列表框.添加项目("天冲");
        九星列表框.添加项目("天辅");
        九星列表框.添加项目("天英");
        九星列表框.添加项目("天芮");
        九星列表框.添加项目("天柱");
        九星列表框.添加项目("天心");
        八门列表框.添加项目("开门");
        八门列表框.添加项目("休门");
        八门列表框.添加项目("生门");
        八门列表框.添加项目("伤门");
        八门列表框.添加项目("杜门");
        八门列表框.添加项目("景门");
        八门列表框.添加项目("死门");
        八门列表框.添加项目("惊门");
        // The five symbol lists end up disabled while 八卦宫列表框1 stays enabled. Because every 选择框
        // starts unchecked, each list becomes usable only after its 选择框 is checked.
        八神列表框.可用(false);
        九星列表框.可用(false);
        八门列表框.可用(false);
        天盘列表框.可用(false);
        地盘列表框.可用(false);
    }

    /**
     * Stores the item text, not the index, in 找局_宫. The other five list handlers do the same for
     * their own fields.
     */
    public void 八卦宫列表框1$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_宫 = 八卦宫列表框1.取项目内容(项目索引);
    }

    public void 八神列表框$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_神 = 八神列表框.取项目内容(项目索引);
    }

    public void 九星列表框$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_星 = 九星列表框.取项目内容(项目索引);
    }

    public void 八门列表框$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_门 = 八门列表框.取项目内容(项目索引);
    }

    /**
     * 找局_天 is read by 标签7$被单击 and 标签8$被单击. If it is still empty while 选择框4 is checked, they
     * replace it with 乙.
     */
    public void 天盘列表框$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_天 = 天盘列表框.取项目内容(项目索引);
    }

    public void 地盘列表框$表项被选择(int 项目索引) {
        u516cu7528u6a21u5757.找局_地 = 地盘列表框.取项目内容(项目索引);
    }

    /**
     * Repeats only the conditional time reset from 找局$创建完毕. Lists, boxes and the shared 找局_ fields
     * are not touched here.
     */
    public void 找局$切换完毕() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("找局窗口跳转来源").cmp(StringVariant.getStringVariant("主窗口")) == 0)
            初始化排盘时间();
    }

    /**
     * 往前找 action. It stores the 编辑框2 hour count and the direction 前, and gives each checked 选择框
     * whose field is empty the first item of its list. It then either calls 弹出提示 when nothing is
     * checked, or records 找局窗 as the source and switches to 排盘窗口.
     */
    public void 标签7$被单击() {
        // Parsed straight from the box text, even when 编辑框2$内容被改变 rejected that text and left the
        // field unchanged.
        u516cu7528u6a21u5757.找局_往前找局时数 = ConvHelpers.string2integer(编辑框2.内容());
        u516cu7528u6a21u5757.找局_前后找 ="前";
        // A field is empty when its list was never selected or its 选择框 was unchecked. For example,
        // with 选择框2 checked and no star chosen, 找局_星 becomes 天蓬.
        if (u516cu7528u6a21u5757.找局_神.equals("") && 选择框1.选中())
            u516cu7528u6a21u5757.找局_神 ="值符";
        if (u516cu7528u6a21u5757.找局_星.equals("") && 选择框2.选中())
            u516cu7528u6a21u5757.找局_星 ="天蓬";
        if (u516cu7528u6a21u5757.找局_门.equals("") && 选择框3.选中())
            u516cu7528u6a21u5757.找局_门 ="开门";
        if (u516cu7528u6a21u5757.找局_天.equals("") && 选择框4.选中())
            u516cu7528u6a21u5757.找局_天 ="乙";
        if (u516cu7528u6a21u5757.找局_地.equals("") && 选择框5.选中())
            u516cu7528u6a21u5757.找局_地 ="乙";
        // The hour count, the direction and any defaults are already set before this check, so a
        // click refused with 弹出提示 still leaves them in the shared fields.
        if (选择框1.选中() == false
            && 选择框2.选中() == false
            && 选择框3.选中() == false
            && 选择框4.选中() == false
            && 选择框5.选中() == false)
            u5e94u7528u64cdu4f5c.弹出提示("至少选择一个符号找局吧");
        else {
            // Written only when at least one 选择框 is checked, right before the switch.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("排盘窗口跳转前的窗口", StringVariant.getStringVariant("找局窗"));
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            找局.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }
    }

    /**
     * 往后找 action. It matches 标签7$被单击 except that it reads 编辑框1 into 找局_往后找局时数 and sets the
     * direction to 后, so changes to the shared steps belong in both methods.
     */
    public void 标签8$被单击() {
        u516cu7528u6a21u5757.找局_往后找局时数 = ConvHelpers.string2integer(编辑框1.内容());
        u516cu7528u6a21u5757.找局_前后找 ="后";
        if (u516cu7528u6a21u5757.找局_神.equals("") && 选择框1.选中())
            u516cu7528u6a21u5757.找局_神 ="值符";
        if (u516cu7528u6a21u5757.找局_星.equals("") && 选择框2.选中())
            u516cu7528u6a21u5757.找局_星 ="天蓬";
        if (u516cu7528u6a21u5757.找局_门.equals("") && 选择框3.选中())
            u516cu7528u6a21u5757.找局_门 ="开门";
        if (u516cu7528u6a21u5757.找局_天.equals("") && 选择框4.选中())
            u516cu7528u6a21u5757.找局_天 ="乙";
        if (u516cu7528u6a21u5757.找局_地.equals("") && 选择框5.选中())
            u516cu7528u6a21u5757.找局_地 ="乙";
        // Same rule as the 往前 side: when all five are unchecked it calls 弹出提示 and does not switch
        // windows.
        if (选择框1.选中() == false 
            && 选择框2.选中() == false 
            && 选择框3.选中() == false 
            && 选择框4.选中() == false 
            && 选择框5.选中() == false)
            u5e94u7528u64cdu4f5c.弹出提示("至少选择一个符号找局吧");
        else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("排盘窗口跳转前的窗口", StringVariant.getStringVariant("找局窗"));
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null)
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            找局.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }
    }

    /**
     * Keeps 八神列表框 usable only while 选择框1 is checked. Unchecking also empties 找局_神, so an earlier
     * choice is dropped, and the action labels then leave it empty because their default needs the
     * box checked.
     */
    public void 选择框1$选择改变() {
        if (选择框1.选中()) {
            八神列表框.可用(true);
        } else {
            八神列表框.可用(false);
            u516cu7528u6a21u5757.找局_神 ="";
        }
    }

    /**
     * Same pattern, for 九星列表框 and 找局_星.
     */
    public void 选择框2$选择改变() {
        if (选择框2.选中()) {
            九星列表框.可用(true);
        } else {
            九星列表框.可用(false);
            u516cu7528u6a21u5757.找局_星 ="";
        }
    }

    /**
     * Same pattern, for 八门列表框 and 找局_门.
     */
    public void 选择框3$选择改变() {
        if (选择框3.选中()) {
            八门列表框.可用(true);
        } else {
            八门列表框.可用(false);
            u516cu7528u6a21u5757.找局_门 ="";
        }
    }

    /**
     * Same pattern, for 天盘列表框 and 找局_天.
     */
    public void 选择框4$选择改变() {
        if (选择框4.选中()) {
            天盘列表框.可用(true);
        } else {
            天盘列表框.可用(false);
            u516cu7528u6a21u5757.找局_天 ="";
        }
    }

    /**
     * Same pattern, for 地盘列表框 and 找局_地.
     */
    public void 选择框5$选择改变() {
        if (选择框5.选中()) {
            地盘列表框.可用(true);
        } else {
            地盘列表框.可用(false);
            u516cu7528u6a21u5757.找局_地 ="";
        }
    }

    /**
     * Runs on every change to 编辑框1. Only text that passes both tests reaches the saved setting,
     * the shared 找局_往后找局时数 and 标签10.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        // 含符号或为空时标红
        if (检查是否有符号(新内容) > 0 || 编辑框1.内容().equals("")) {
            // On this path the 往后找局时数 setting, 找局_往后找局时数 and 标签10 all keep their previous values.
            编辑框1.背景颜色(-65536);
        } else {
            编辑框1.背景颜色(0);
            // The raw text is saved, so 找局$创建完毕 restores exactly what was typed.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("往后找局时数", StringVariant.getStringVariant(新内容));
            u516cu7528u6a21u5757.找局_往后找局时数 = ConvHelpers.string2integer(新内容);
            编辑框1.背景颜色(0);
            // When this comparison against 24 is positive, the label gains a day estimate.
            // Otherwise it falls back to plain 小时.
            if (StringVariant.getStringVariant(新内容).cmp(ByteVariant.getByteVariant((byte) 24)) > 0) {
                // The text is rounded to 0 decimals with 四舍五入 and divided by 24.0. For 36 that
                // gives 36 / 24.0 = 1.5 and the text 小时  大约1.5天. Whole days keep a trailing .0
                // from Double.toString, as in 2.0 for 48.
                标签10.标题("小时  大约"
                      + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(新内容),0) / 24.0) + "天");
            } else {
                标签10.标题("小时");
            }
        }
    }

    /**
     * Mirror of 编辑框1$内容被改变 for the 往前 side: on valid text it saves 往前找局时数, sets 找局_往前找局时数 and
     * writes the estimate to 标签6.
     */
    public void 编辑框2$内容被改变(String 新内容) {
        // 含符号或为空时标红
        if (检查是否有符号(新内容) > 0 || 编辑框2.内容().equals("")) {
            编辑框2.背景颜色(-65536);
        } else {
            编辑框2.背景颜色(0);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("往前找局时数", StringVariant.getStringVariant(新内容));
            u516cu7528u6a21u5757.找局_往前找局时数 = ConvHelpers.string2integer(新内容);
            编辑框2.背景颜色(0);
            if (StringVariant.getStringVariant(新内容).cmp(ByteVariant.getByteVariant((byte) 24)) > 0) {
                标签6.标题("小时  大约"
                      + Double.toString(u7b97u672fu8fd0u7b97.四舍五入(ConvHelpers.string2double(新内容),0) / 24.0) + "天");
            } else {
                标签6.标题("小时");
            }
        }
    }

    // 统计文本中出现了多少种列出的符号
    public int 检查是否有符号(String 被检查的文本)
    {
        // Each list entry adds at most 1 however often it occurs. An entry listed twice, such as
        // *, - or /, adds 1 for each listing, so the text a*b returns 2.
        int 符号个数;
        String[] 分割后的符号;
        int 最大下标;
        符号个数 = 0;
        // The symbols are joined with | and split back apart on it, so | itself can never be one
        // of the searched symbols.
        分割后的符号 = u6587u672cu64cdu4f5c.分割文本("+|-|/|*|!|~|#|@|$|%|^|&|*|(|)|_|=|-|:|;|'|?|/|.|,|>|<|}|{|]|[|",
             "|");
        // 最大下标 is the member count minus 1. The loop therefore visits indices 0 to count - 1, and
        // an empty array skips the loop and returns 0.
        最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割后的符号)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int 序号 = 0; 序号 <= 最大下标; 序号++) {
            // 寻找文本 searches from position 0 and returns -1 when the entry is absent. Any other
            // result counts that entry once.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(被检查的文本,分割后的符号[序号],0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0)
                符号个数 = IntegerVariant.getIntegerVariant(符号个数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        return 符号个数;
    }

    /**
     * Each click appends another 天 item to 天盘列表框. It then calls 到顶层 on 按钮1, which overlaps the
     * left end of 按钮2 at the top-left origin.
     */
    public void 按钮2$被单击() {
        天盘列表框.添加项目("天");
        按钮1.到顶层();
    }

    /**
     * initializeProperties runs on this object before $define builds the components and registers
     * their events.
     */
    public FindPatternWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed pattern: create the Impl with 找局 as parent, run
     * Objects.initializeProperties on it, store it in its field through the interface type, then
     * set position, size and look. Event registrations and the 创建完毕 calls come last, after all
     * fields are assigned.
     */
    public void $define() {
        // Must come first. Each component below is constructed with 找局 as its parent, and for the
        // first instance 找局 is still null until this assignment.
        找局 = (u7a97u53e3) this;
        找局.标题("E4A");
        找局.背景颜色(-1);
        找局.布局(IntegerVariant.getIntegerVariant(4));
        找局.显示方式(1);
        找局.可否滚动(false);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签2实例);
        标签2 = (u6807u7b7e) 标签2实例;
        // Horizontal values are fractions of 取屏幕宽度, vertical values are fractions of 取屏幕高度_不含导航栏
        // minus 取状态栏高度, and 取整 turns each product into an int. Here 0 times the width gives a left
        // edge of 0.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a screen height of 2200 and a status bar of 80, the basis is 2120. Then 0.127 ×
        // 2120 = 269.24, and 取整 gives 269.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // At 1080 wide, 0.175 × 1080 = 189, which is also the left edge of 八卦宫列表框1, so that list
        // starts where 标签2 ends.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("我要在:");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Shares 标签2's top of 0.127 and is 0.2 wide. At 1080 wide it spans 189 to 405, and 标签4
        // starts at 0.375, which is 405.
        u4e0bu62c9u5217u8868u6846Impl 八卦宫列表框1实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(八卦宫列表框1实例);
        八卦宫列表框1 = (u4e0bu62c9u5217u8868u6846) 八卦宫列表框1实例;
        八卦宫列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八卦宫列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八卦宫列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八卦宫列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八卦宫列表框1.可视(true);
        u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签4实例);
        标签4 = (u6807u7b7e) 标签4实例;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("宫找");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // The five symbol lists sit in two columns: 八神, 九星 and 八门 at about 0.27 of the width, and
        // 天盘 and 地盘 at about 0.75. Each list is roughly level with the 选择框 that gates it.
        u4e0bu62c9u5217u8868u6846Impl 八神列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(八神列表框实例);
        八神列表框 = (u4e0bu62c9u5217u8868u6846) 八神列表框实例;
        八神列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八神列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八神列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八神列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八神列表框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 九星列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(九星列表框实例);
        九星列表框 = (u4e0bu62c9u5217u8868u6846) 九星列表框实例;
        九星列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        九星列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        九星列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        九星列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        九星列表框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 八门列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(八门列表框实例);
        八门列表框 = (u4e0bu62c9u5217u8868u6846) 八门列表框实例;
        八门列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八门列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八门列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        八门列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        八门列表框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 天盘列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(天盘列表框实例);
        天盘列表框 = (u4e0bu62c9u5217u8868u6846) 天盘列表框实例;
        天盘列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        天盘列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        天盘列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        天盘列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        天盘列表框.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 地盘列表框实例 = new u4e0bu62c9u5217u8868u6846Impl(找局);
        Objects.initializeProperties(地盘列表框实例);
        地盘列表框 = (u4e0bu62c9u5217u8868u6846) 地盘列表框实例;
        地盘列表框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地盘列表框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地盘列表框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地盘列表框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        地盘列表框.可视(true);
        // 标签7 and 标签8 are both 0.35 wide on the same row at 0.524 of the usable height, with 标签7
        // at 0.075 on the left and 标签8 at 0.525.
        u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签7实例);
        标签7 = (u6807u7b7e) 标签7实例;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("往前找");
        标签7.背景颜色(-1);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签8实例);
        标签8 = (u6807u7b7e) 标签8实例;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.524)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("往后找");
        标签8.背景颜色(-1);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // 选择框1 to 选择框3 form the left column at 0. 选择框4 and 选择框5 form a right column at 0.5 that
        // sits just left of the 天盘 and 地盘 lists.
        u9009u62e9u6846Impl 选择框1实例 = new u9009u62e9u6846Impl(找局);
        Objects.initializeProperties(选择框1实例);
        选择框1 = (u9009u62e9u6846) 选择框1实例;
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框1.标题("神盘:");
        选择框1.背景颜色(0);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(9.0F);
        选择框1.可用(true);
        // Unchecked at creation, matching the disabled state that 找局$创建完毕 gives 八神列表框.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        u9009u62e9u6846Impl 选择框2实例 = new u9009u62e9u6846Impl(找局);
        Objects.initializeProperties(选择框2实例);
        选择框2 = (u9009u62e9u6846) 选择框2实例;
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框2.标题("天盘:");
        选择框2.背景颜色(0);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(9.0F);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        u9009u62e9u6846Impl 选择框3实例 = new u9009u62e9u6846Impl(找局);
        Objects.initializeProperties(选择框3实例);
        选择框3 = (u9009u62e9u6846) 选择框3实例;
        选择框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框3.标题("地盘:");
        选择框3.背景颜色(0);
        选择框3.字体颜色(-16777216);
        选择框3.粗体(false);
        选择框3.斜体(false);
        选择框3.对齐方式(4);
        选择框3.字体大小(9.0F);
        选择框3.可用(true);
        选择框3.选中(false);
        选择框3.透明度(255);
        选择框3.可视(true);
        u9009u62e9u6846Impl 选择框4实例 = new u9009u62e9u6846Impl(找局);
        Objects.initializeProperties(选择框4实例);
        选择框4 = (u9009u62e9u6846) 选择框4实例;
        选择框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框4.标题("天盘干:");
        选择框4.背景颜色(0);
        选择框4.字体颜色(-16777216);
        选择框4.粗体(false);
        选择框4.斜体(false);
        选择框4.对齐方式(4);
        选择框4.字体大小(9.0F);
        选择框4.可用(true);
        选择框4.选中(false);
        选择框4.透明度(255);
        选择框4.可视(true);
        u9009u62e9u6846Impl 选择框5实例 = new u9009u62e9u6846Impl(找局);
        Objects.initializeProperties(选择框5实例);
        选择框5 = (u9009u62e9u6846) 选择框5实例;
        选择框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        选择框5.标题("地盘干:");
        选择框5.背景颜色(0);
        选择框5.字体颜色(-16777216);
        选择框5.粗体(false);
        选择框5.斜体(false);
        选择框5.对齐方式(4);
        选择框5.字体大小(9.0F);
        选择框5.可用(true);
        选择框5.选中(false);
        选择框5.透明度(255);
        选择框5.可视(true);
        u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签3实例);
        标签3 = (u6807u7b7e) 标签3实例;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.609)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("找局时间范围");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签5实例);
        标签5 = (u6807u7b7e) 标签5实例;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("往后找");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 编辑框1 sits between 标签5 (往后找) on its left and 标签10 on its right, one row above the group
        // of 编辑框2, 标签9 and 标签6.
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(找局);
        Objects.initializeProperties(编辑框1实例);
        编辑框1 = (u7f16u8f91u6846) 编辑框1实例;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.637)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This default is set while the window is being built, before the handlers are registered
        // at the end of $define.
        编辑框1.内容("24");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签6实例);
        标签6 = (u6807u7b7e) 标签6实例;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("小时");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签9实例);
        标签9 = (u6807u7b7e) 标签9实例;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.722)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("往前找");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(找局);
        Objects.initializeProperties(标签10实例);
        标签10 = (u6807u7b7e) 标签10实例;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("小时");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(4);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        u7f16u8f91u6846Impl 编辑框2实例 = new u7f16u8f91u6846Impl(找局);
        Objects.initializeProperties(编辑框2实例);
        编辑框2 = (u7f16u8f91u6846) 编辑框2实例;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("24");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 按钮2 spans the whole top row with the btbj2.png image. 按钮1 is created after it at the
        // same origin but only 0.119 wide, so it covers the left end of that row.
        u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(找局);
        Objects.initializeProperties(按钮2实例);
        按钮2 = (u6309u94ae) 按钮2实例;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("找局");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("btbj2.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(找局);
        Objects.initializeProperties(按钮1实例);
        按钮1 = (u6309u94ae) 按钮1实例;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(
                u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("fanhui.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // One registration for each handler method in this class. Each pairs a component field
        // name with the event part of a handler named field$event.
        EventDispatcher.registerEvent(this, "编辑框1","内容被改变");
        EventDispatcher.registerEvent(this, "选择框2","选择改变");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "九星列表框","表项被选择");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "找局","切换完毕");
        EventDispatcher.registerEvent(this, "选择框5","选择改变");
        EventDispatcher.registerEvent(this, "找局","创建完毕");
        EventDispatcher.registerEvent(this, "八卦宫列表框1","表项被选择");
        EventDispatcher.registerEvent(this, "选择框4","选择改变");
        EventDispatcher.registerEvent(this, "选择框3","选择改变");
        EventDispatcher.registerEvent(this, "天盘列表框","表项被选择");
        EventDispatcher.registerEvent(this, "找局","按下某键");
        EventDispatcher.registerEvent(this, "八神列表框","表项被选择");
        EventDispatcher.registerEvent(this, "编辑框2","内容被改变");
        EventDispatcher.registerEvent(this, "八门列表框","表项被选择");
        EventDispatcher.registerEvent(this, "标签8","被单击");
        EventDispatcher.registerEvent(this, "标签7","被单击");
        EventDispatcher.registerEvent(this, "选择框1","选择改变");
        EventDispatcher.registerEvent(this, "地盘列表框","表项被选择");
        // 创建完毕 is called on the window first and then on each component in creation order, only
        // after every event above is registered.
        找局.创建完毕();
        标签2.创建完毕();
        八卦宫列表框1.创建完毕();
        标签4.创建完毕();
        八神列表框.创建完毕();
        九星列表框.创建完毕();
        八门列表框.创建完毕();
        天盘列表框.创建完毕();
        地盘列表框.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        选择框1.创建完毕();
        选择框2.创建完毕();
        选择框3.创建完毕();
        选择框4.创建完毕();
        选择框5.创建完毕();
        标签3.创建完毕();
        标签5.创建完毕();
        编辑框1.创建完毕();
        标签6.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        编辑框2.创建完毕();
        按钮2.创建完毕();
        按钮1.创建完毕();
    }
}
