package com.pelnovia;

import static com.pelnovia.FormLayout.切换到;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.galritec.SettingsWindow;
import com.galritec.罗盘;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u4e07u5e74u5386u7c7b;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.nlf.calendar.JieQi;
import com.nlf.calendar.Solar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * 排盘窗口: the nine-palace 阴盘奇门 hour chart of the time in the settings 自选的年/月/日/时/分.
 * It casts when it is created and again each time it is switched to.
 */
@SimpleObject
public class u6392u76d8u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Positions matter: a stem's or branch's index is its number from 0 (甲, 子), and 起局 and 长生状态
     * count with these indices.
     */
    static final String 天干 = "甲乙丙丁戊己庚辛壬癸";
    static final String 地支 = "子丑寅卯辰巳午未申酉戌亥";
    /** The order in which the 地盘 and the hidden stems are laid: 三奇六仪. */
    static final String 仪序 = "戊己庚辛壬癸丁丙乙";
    /** The outer palaces clockwise on the chart. */
    static final int[] 环 = {1, 8, 3, 4, 9, 2, 7, 6};
    /**
     * Indexed by palace number 1–9. Slot 0 is unused and 5 is the centre 中. 符合找局 looks the
     * searched palace up here by name.
     */
    static final String[] 宫名 = {"", "坎", "坤", "震", "巽", "中", "乾", "兑", "艮", "离"};
    /**
     * The branches each outer palace holds. The four with two branches (坤, 巽, 乾, 艮) get a 马 label,
     * three 太乙 names and two rows of 长生 states. Each branch stands in exactly one palace.
     */
    static final String[] 宫支 = {"", "子", "未申", "卯", "辰巳", "", "戌亥", "酉", "丑寅", "午"};
    /** Home stars and doors by palace number. */
    static final String[] 星名 = {"", "天蓬", "天芮", "天冲", "天辅", "天禽", "天心", "天柱", "天任", "天英"};
    /**
     * The centre has no door; 寄 sends palace 5 to 坤 before a door is looked up.
     */
    static final String[] 门名 = {"", "休门", "死门", "伤门", "杜门", "", "开门", "惊门", "生门", "景门"};
    static final String[] 神名 = {"值符", "腾蛇", "太阴", "六合", "白虎", "玄武", "九地", "九天"};
    /** Where each palace sits on the chart: column and row, south at the top. */
    private static final int[][] 宫位 = {{}, {1, 2}, {2, 0}, {0, 1}, {0, 0}, {1, 1}, {2, 2}, {2, 1}, {0, 2}, {1, 0}};
    /**
     * The chart starts just below 标签信息 (0.065 + 0.13) and its three rows end at 0.77. The buttons
     * below it start at 0.79.
     */
    private static final double 盘顶 = 0.2, 宫高 = 0.19;

    @SimpleDataElement
    static public u7a97u53e3 排盘窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2, 按钮找局, 按钮干支转公历, 按钮罗盘, 按钮保存, 按钮设置, 按钮截图, 按钮主题更换;
    @SimpleDataElement
    public u6807u7b7e 标签信息, 中宫地盘, 中宫隐;
    @SimpleDataElement
    public u753bu677f 画板1;
    @SimpleDataElement
    public u6807u7b7e 乾宫神, 乾宫星, 乾宫门, 乾宫天, 乾宫地, 乾宫天盘带干, 乾宫隐, 乾宫空, 乾宫马;
    public u6807u7b7e 坎宫神, 坎宫星, 坎宫门, 坎宫天, 坎宫地, 坎宫天盘带干, 坎宫隐, 坎宫空;
    public u6807u7b7e 艮宫神, 艮宫星, 艮宫门, 艮宫天, 艮宫地, 艮宫天盘带干, 艮宫隐, 艮宫空, 艮宫马;
    public u6807u7b7e 震宫神, 震宫星, 震宫门, 震宫天, 震宫地, 震宫天盘带干, 震宫隐, 震宫空;
    public u6807u7b7e 巽宫神, 巽宫星, 巽宫门, 巽宫天, 巽宫地, 巽宫天盘带干, 巽宫隐, 巽宫空, 巽宫马;
    public u6807u7b7e 离宫神, 离宫星, 离宫门, 离宫天, 离宫地, 离宫天盘带干, 离宫隐, 离宫空;
    public u6807u7b7e 坤宫神, 坤宫星, 坤宫门, 坤宫天, 坤宫地, 坤宫天盘带干, 坤宫隐, 坤宫空, 坤宫马;
    public u6807u7b7e 兑宫神, 兑宫星, 兑宫门, 兑宫天, 兑宫地, 兑宫天盘带干, 兑宫隐, 兑宫空;
    @SimpleDataElement
    public u6807u7b7e 乾宫内外, 乾宫天盘干戌状态, 乾宫地盘干戌状态, 乾宫天盘干亥状态, 乾宫地盘干亥状态, 乾宫太乙神1, 乾宫太乙神2, 乾宫太乙神3;
    public u6807u7b7e 坎宫内外, 坎宫天盘干子状态, 坎宫地盘干子状态, 坎宫太乙神1;
    public u6807u7b7e 艮宫内外, 艮宫天盘干丑状态, 艮宫地盘干丑状态, 艮宫天盘干寅状态, 艮宫地盘干寅状态, 艮宫太乙神1, 艮宫太乙神2, 艮宫太乙神3;
    public u6807u7b7e 震宫内外, 震宫天盘干卯状态, 震宫地盘干卯状态, 震宫太乙神1;
    public u6807u7b7e 巽宫内外, 巽宫天盘干辰状态, 巽宫地盘干辰状态, 巽宫天盘干巳状态, 巽宫地盘干巳状态, 巽宫太乙神1, 巽宫太乙神2, 巽宫太乙神3;
    public u6807u7b7e 离宫内外, 离宫天盘干午状态, 离宫地盘干午状态, 离宫太乙神1;
    public u6807u7b7e 坤宫内外, 坤宫天盘干未状态, 坤宫地盘干未状态, 坤宫天盘干申状态, 坤宫地盘干申状态, 坤宫太乙神1, 坤宫太乙神2, 坤宫太乙神3;
    public u6807u7b7e 兑宫内外, 兑宫天盘干酉状态, 兑宫地盘干酉状态, 兑宫太乙神1;
    public u6807u7b7e 子宫月将, 丑宫月将, 寅宫月将, 卯宫月将, 辰宫月将, 巳宫月将, 午宫月将, 未宫月将, 申宫月将, 酉宫月将, 戌宫月将, 亥宫月将;
    /** The chart last cast, by palace number 1 to 9. */
    String 年柱, 月柱, 日柱, 时柱, 旬首, 值符, 值使;
    boolean 阳遁;
    int 局数;
    Calendar 起局时间;
    /**
     * Ten slots, so a palace number indexes directly; slot 0 stays unused.
     */
    final String[] 神 = new String[10], 星 = new String[10], 门 = new String[10], 天 = new String[10],
            地 = new String[10], 带干 = new String[10], 隐 = new String[10], 空 = new String[10], 马 = new String[10];
    private final Map<String, u6807u7b7e> 宫标签 = new HashMap<>();

    public u6392u76d8u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        排盘窗口 = (u7a97u53e3) this;
        排盘窗口.标题("E4A");
        排盘窗口.背景颜色(0xffffffff);
        排盘窗口.布局(IntegerVariant.getIntegerVariant(4));
        排盘窗口.显示方式(1);
        排盘窗口.可否滚动(false);

        按钮1 = FormLayout.按钮(排盘窗口, 0, 0, 1, 0.057, "阴盘奇门排盘", "btbj2.png");
        按钮2 = FormLayout.按钮(排盘窗口, 0, 0, 0.119, 0.057, "", "fanhui.png");
        标签信息 = FormLayout.标签(排盘窗口, 0.02, 0.065, 0.96, 0.13, "", 7.0f);
        标签信息.对齐方式(4);
        画板1 = (u753bu677f) new u753bu677fImpl(排盘窗口);
        Objects.initializeProperties(画板1);
        画板1.左边(0);
        画板1.顶边(FormLayout.纵(盘顶));
        画板1.宽度(FormLayout.横(1));
        画板1.高度(FormLayout.纵(宫高 * 3));
        画板1.画笔颜色(0xff808080);
        画板1.画笔粗细(2);
        // Four lines each way, at 0 to 3 thirds, draw the frame and the two inner lines of the 3 ×
        // 3 grid. y is measured on the canvas, so it starts at 0, not at 盘顶.
        for (int 线 = 0; 线 <= 3; 线++) {
            画板1.画直线(FormLayout.横(线 / 3.0), 0, FormLayout.横(线 / 3.0), 画板1.高度());
            画板1.画直线(0, FormLayout.纵(宫高 * 线), 画板1.宽度(), FormLayout.纵(宫高 * 线));
        }
        按钮找局 = 功能按钮(0, "找局");
        按钮干支转公历 = 功能按钮(1, "干支转公历");
        按钮罗盘 = 功能按钮(2, "罗盘");
        按钮保存 = 功能按钮(3, "保存");
        按钮设置 = 功能按钮(4, "设置");
        按钮截图 = 功能按钮(5, "截图");
        按钮主题更换 = 功能按钮(6, "主题更换");
        // Built here, before anything can call 排盘: 显示 reads 宫标签 and the 中宫 fields this fills.
        宫标签.putAll(建宫标签(排盘窗口, 盘顶, 宫高));

        EventDispatcher.registerEvent(this, "排盘窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "排盘窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "排盘窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮找局", "被单击");
        EventDispatcher.registerEvent(this, "按钮干支转公历", "被单击");
        EventDispatcher.registerEvent(this, "按钮罗盘", "被单击");
        EventDispatcher.registerEvent(this, "按钮保存", "被单击");
        EventDispatcher.registerEvent(this, "按钮设置", "被单击");
        EventDispatcher.registerEvent(this, "按钮截图", "被单击");
        EventDispatcher.registerEvent(this, "按钮主题更换", "被单击");

        排盘窗口.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签信息.创建完毕();
        画板1.创建完毕();
        按钮找局.创建完毕();
        按钮干支转公历.创建完毕();
        按钮罗盘.创建完毕();
        按钮保存.创建完毕();
        按钮设置.创建完毕();
        按钮截图.创建完毕();
        按钮主题更换.创建完毕();
        for (u6807u7b7e 标签 : 宫标签.values()) {
            标签.创建完毕();
        }
    }

    /** The n-th button below the chart, four to a row. */
    private u6309u94ae 功能按钮(int 序号, String 标题) {
        // 序号 % 4 picks the column and 序号 / 4 the row: 序号 6 (主题更换) sits at 0.51, 0.86.
        u6309u94ae 按钮 = FormLayout.按钮(排盘窗口, 0.02 + 0.245 * (序号 % 4), 盘顶 + 宫高 * 3 + 0.02 + 0.07 * (序号 / 4), 0.225, 0.06, 标题, "");
        按钮.字体大小(7.0f);
        return 按钮;
    }

    /** Rows and columns of a palace's labels, as fractions of its cell; 字体修改窗口's preview shares them. */
    static final double 上行 = 0.02, 星行 = 0.25, 门行 = 0.48, 下行 = 0.75, 星列 = 0.05, 干列 = 0.5, 隐内列 = 0.55, 隐外列 = 0.72;

    /** Takes a label's place in its palace's cell and its first font size. */
    interface 放标签 {
        void 放(String 名称, double 左, double 顶, float 字号);
    }

    /**
     * Every label of palace 宫 (1–9) and its place: 神, 隐 and 内外 on top; 星, the carried stem and
     * 天, then 门 and 地; 空, 马 and the small 月将 and 太乙 names at the bottom. The 长生 states stand
     * in two pairs of rows; their column follows the stems (按设置显示, 字体修改窗口.样式1/样式2).
     */
    static void 宫内布局(int 宫, 放标签 放) {
        // The centre has only its 地盘 stem and its hidden stem.
        if (宫 == 5) {
            放.放("中宫地盘", 干列, 门行, 9);
            放.放("中宫隐", 隐内列, 上行, 9);
            return;
        }
        String 名 = 宫名[宫] + "宫";
        放.放(名 + "神", 星列, 上行, 9);
        放.放(名 + "隐", 隐内列, 上行, 9);
        放.放(名 + "内外", 0.88, 上行, 5);
        放.放(名 + "星", 星列, 星行, 9);
        放.放(名 + "天盘带干", 0.37, 星行, 9);
        放.放(名 + "天", 干列, 星行, 9);
        放.放(名 + "门", 星列, 门行, 9);
        放.放(名 + "地", 干列, 门行, 9);
        放.放(名 + "空", 星列, 下行, 9);
        if (宫支[宫].length() == 2) {
            放.放(名 + "马", 0.2, 下行, 9);
        }
        for (int 支 = 0; 支 < 宫支[宫].length(); 支++) {
            String 地支 = 宫支[宫].substring(支, 支 + 1);
            放.放(名 + "天盘干" + 地支 + "状态", 0.8, 0.21 + 0.12 * 支, 9);
            放.放(名 + "地盘干" + 地支 + "状态", 0.8, 0.46 + 0.12 * 支, 9);
            // Named by branch, not by palace, so the twelve branches give the twelve 月将 labels
            // once each.
            放.放(地支 + "宫月将", 0.38 + 0.16 * 支, 下行, 5);
        }
        // Columns 0.7, 0.8 and 0.9 hold the three names of a two-branch palace; other palaces get
        // 0.7 alone.
        for (int 神 = 1; 神 <= (宫支[宫].length() == 2 ? 3 : 1); 神++) {
            放.放(名 + "太乙神" + 神, 0.6 + 0.1 * 神, 下行, 5);
        }
    }

    /**
     * Builds the palace labels of a chart whose top is 盘顶 and whose palaces are 宫高 high
     * (fractions of the usable height) on a window, each kept in the window's field of its name
     * (a label the window has no field for is left out). Their boxes follow their text.
     */
    static Map<String, u6807u7b7e> 建宫标签(u7a97u53e3 窗口, double 盘顶, double 宫高) {
        Map<String, u6807u7b7e> 标签们 = new HashMap<>();
        for (int 宫 = 1; 宫 <= 9; 宫++) {
            int[] 位 = 宫位[宫];
            宫内布局(宫, (名称, 左, 顶, 字号) -> {
                try {
                    // The field is looked up before the label is made, so no label is built for a
                    // name the window lacks. getField finds public fields only.
                    Field 字段 = 窗口.getClass().getField(名称);
                    // Example: 离 (column 1, row 0) with 干列 0.5 gives x = 1.5 / 3 = 0.5 of the
                    // width and y = 0.2 + 0.19 × 0.48 ≈ 0.291.
                    u6807u7b7e 标签 = FormLayout.标签(窗口, (位[0] + 左) / 3, 盘顶 + 宫高 * (位[1] + 顶), 0, 0, "", 字号);
                    标签.宽度(-2);
                    标签.高度(-2);
                    标签.对齐方式(4);
                    字段.set(窗口, 标签);
                    标签们.put(名称, 标签);
                } catch (NoSuchFieldException e) {
                    // 字体修改窗口's preview shows no 内外 marks.
                } catch (IllegalAccessException e) {
                    // 放 declares no checked exception, so this one is rethrown unchecked.
                    throw new IllegalStateException(e);
                }
            });
        }
        return 标签们;
    }

    /** Palace 宫's n-th 太乙 name (from 1). */
    static String 太乙神名(int 宫, int 神) {
        // Each name is two characters: palace 2's third name starts at (9 + 3 − 1) × 2 = 22, which
        // is "武德".
        int 起 = (太乙起[宫] + 神 - 1) * 2;
        return 太乙名.substring(起, 起 + 2);
    }

    private static void 放置(u6807u7b7e 标签, int 宫, double 左, double 顶) {
        // The same sum as in 建宫标签, so a moved label lands where a built one would.
        标签.左边(FormLayout.横((宫位[宫][0] + 左) / 3));
        标签.顶边(FormLayout.纵(盘顶 + 宫高 * (宫位[宫][1] + 顶)));
    }

    public void 排盘窗口$创建完毕() {
        // Cast on creation and again on every switch, so settings changed in other windows show on
        // return.
        排盘();
    }

    public void 排盘窗口$切换完毕() {
        排盘();
    }

    /** Casts the chart of the time in the settings (now when none is set) and shows it. */
    public void 排盘() {
        Calendar 时间 = u65f6u95f4u64cdu4f5c.取现行时间();
        // Only 自选的年 is checked, since 保存排盘时间 writes all five together. The month is kept as 1–12,
        // and Calendar counts months from 0.
        if (!u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的年").getString().isEmpty()) {
            时间.set(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的年").getInteger(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的月").getInteger() - 1,
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的日").getInteger(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的时").getInteger(),
                    u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的分").getInteger(), 0);
        }
        起局(时间);
        // A non-empty 找局_前后找 is how 找局 hands a search over.
        if (!u516cu7528u6a21u5757.找局_前后找.isEmpty()) {
            找局(时间);
        }
        显示();
    }

    /**
     * The search that 找局 hands over: from the chart time one 时辰 at a time, forward ("后") or
     * backward ("前") within the hours given, to the first chart whose palace 找局_宫 holds every
     * symbol chosen. That chart's time becomes the chart time; with none, the start chart stays.
     */
    void 找局(Calendar 起点) {
        boolean 往后 = u516cu7528u6a21u5757.找局_前后找.equals("后");
        int 时数 = 往后 ? u516cu7528u6a21u5757.找局_往后找局时数 : u516cu7528u6a21u5757.找局_往前找局时数;
        // Cleared before searching, so the next switch casts a plain chart.
        u516cu7528u6a21u5757.找局_前后找 = "";
        // Starts at 2, so the start chart never matches. 时数 24 tries twelve charts; 时数 below 2
        // tries none.
        for (int 小时 = 2; 小时 <= 时数; 小时 += 2) {
            Calendar 时间 = u65f6u95f4u64cdu4f5c.增减时间(起点, 5, 往后 ? 小时 : -小时);
            起局(时间);
            if (符合找局()) {
                // The fields already hold the match, so no recast is needed; saving keeps this
                // time for later switches.
                保存排盘时间(时间);
                return;
            }
        }
        // The loop left the last tried chart in the fields, so the start chart is cast again.
        起局(起点);
        u5e94u7528u64cdu4f5c.弹出提示((往后 ? "往后" : "往前") + Integer.toString(时数) + "小时内没有找到符合的局");
    }

    /** Keeps a time as the chart time (settings 自选的年/月/日/时/分). */
    static void 保存排盘时间(Calendar 时间) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的年", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取年份(时间)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的月", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取月份(时间)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的日", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取日(时间)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的时", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取小时(时间)));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的分", IntegerVariant.getIntegerVariant(u65f6u95f4u64cdu4f5c.取分钟(时间)));
    }

    private boolean 符合找局() {
        // 找局_宫 must be one of 宫名's names. An empty choice matches anything, and 天 matches either
        // stem of the palace.
        int 宫 = java.util.Arrays.asList(宫名).indexOf(u516cu7528u6a21u5757.找局_宫);
        return (u516cu7528u6a21u5757.找局_神.isEmpty() || u516cu7528u6a21u5757.找局_神.equals(神[宫]))
                && (u516cu7528u6a21u5757.找局_星.isEmpty() || u516cu7528u6a21u5757.找局_星.equals(星[宫]))
                && (u516cu7528u6a21u5757.找局_门.isEmpty() || u516cu7528u6a21u5757.找局_门.equals(门[宫]))
                && (u516cu7528u6a21u5757.找局_天.isEmpty() || u516cu7528u6a21u5757.找局_天.equals(天[宫])
                        || u516cu7528u6a21u5757.找局_天.equals(带干[宫]))
                && (u516cu7528u6a21u5757.找局_地.isEmpty() || u516cu7528u6a21u5757.找局_地.equals(地[宫]));
    }

    /** Computes the hour chart of a time into the fields above. */
    void 起局(Calendar 时间) {
        // 起局时间 keeps the clock time for display; everything below uses local solar time.
        起局时间 = 时间;
        时间 = u65f6u95f4u64cdu4f5c.增减时间(时间, 6, 太阳时差());
        int 年 = u65f6u95f4u64cdu4f5c.取年份(时间), 月 = u65f6u95f4u64cdu4f5c.取月份(时间), 日 = u65f6u95f4u64cdu4f5c.取日(时间);
        int 时 = u65f6u95f4u64cdu4f5c.取小时(时间), 分 = u65f6u95f4u64cdu4f5c.取分钟(时间);
        年柱 = u4e07u5e74u5386u7c7b.yGzStr(年, 月, 日, 时);
        月柱 = u4e07u5e74u5386u7c7b.mGzStr(年, 月, 日, 时);
        日柱 = u4e07u5e74u5386u7c7b.dGzStr(年, 月, 日, 时);
        时柱 = u4e07u5e74u5386u7c7b.hGzStr(年, 月, 日, 时);
        Solar 公历 = Solar.fromYmdHms(年, 月, 日, 时, 分, 0);
        阳遁 = 阳遁(公历);
        int 时干 = 天干.indexOf(时柱.charAt(0)), 时支 = 地支.indexOf(时柱.charAt(1));
        // Example: year branch 辰 (4) gives 5, lunar month 3, lunar day 15, and hour 午 (6) gives 7.
        // The sum is 30 and 30 % 9 = 3, so 局 3; a sum of 27 gives 9.
        局数 = (公历.getLunar().getYearZhiIndex() + 1 + u4e07u5e74u5386u7c7b.lunMon(年, 月, 日)
                + u4e07u5e74u5386u7c7b.lunDate(年, 月, 日) + 时支 + 1) % 9;
        if (局数 == 0) {
            局数 = 9;
        }
        for (int i = 0; i < 9; i++) {
            // 戊 goes to palace 局数 and the rest follow 走. 阳遁 3局 gives 戊3 己4 庚5 … 丙1 乙2; 阴遁 3局 gives
            // 戊3 己2 庚1 辛9 ….
            地[走(局数, i)] = 仪序.substring(i, i + 1);
        }
        // 旬首: the 甲 that leads the hour's 旬, and the 仪 that hides it.
        int 旬首支 = (时支 - 时干 + 12) % 12;
        String 旬仪 = "戊己庚辛壬癸".substring((12 - 旬首支) % 12 / 2, (12 - 旬首支) % 12 / 2 + 1);
        旬首 = "甲" + 地支.charAt(旬首支) + 旬仪;
        // A 甲 hour stands as its 旬's 仪.
        String 时干仪 = 时干 == 0 ? 旬仪 : 天干.substring(时干, 时干 + 1);
        // 地 must be laid before this point, because 地盘宫 throws for a stem not on it.
        int 值符宫 = 地盘宫(旬仪);
        值符 = 星名[值符宫];
        值使 = 门名[寄(值符宫)];
        // 天盘: the 值符 star goes where the hour stem stands on the 地盘, the others keep the ring.
        int 星目标 = 寄(地盘宫(时干仪));
        // 转 is the ring distance: 值符 in 4 (ring 3) with target 9 (ring 4) gives 转 1, so every star
        // moves one step clockwise.
        int 转 = 环位(星目标) - 环位(寄(值符宫));
        for (int k = 0; k < 8; k++) {
            int 去 = 环[(k + 转 + 8) % 8];
            星[去] = 星名[环[k]];
            天[去] = 地[环[k]];
            // Only 天芮's palace carries a second stem, the centre's 地盘 stem.
            带干[去] = 环[k] == 2 ? 地[5] : "";
        }
        // 八门: 值使 moves one palace for each hour of the 旬, through the centre.
        int 门宫 = 值符宫;
        // Stepped through palace 5 before lodging. Example: 阳遁, 值符 in 4, hour 丙 (2) gives 4 → 5 →
        // 6.
        for (int i = 0; i < 时干; i++) {
            门宫 = 走(门宫, 1);
        }
        门宫 = 寄(门宫);
        转 = 环位(门宫) - 环位(寄(值符宫));
        // The doors turn by the same ring rule as the stars.
        for (int k = 0; k < 8; k++) {
            门[环[(k + 转 + 8) % 8]] = 门名[环[k]];
        }
        // 八神: 值符 with the 值符 star, then around the ring, clockwise in 阳遁.
        for (int j = 0; j < 8; j++) {
            // In 阴遁 the 神 run counter-clockwise from the 值符 star.
            神[环[(环位(星目标) + (阳遁 ? j : -j) + 8) % 8]] = 神名[j];
        }
        // 暗干: the hour stem in the 值使 palace (the centre when the hour stem stands there), then on.
        int 隐起 = 地[门宫].equals(时干仪) ? 5 : 门宫;
        for (int i = 0; i < 9; i++) {
            隐[走(隐起, i)] = 仪序.substring((仪序.indexOf(时干仪) + i) % 9, (仪序.indexOf(时干仪) + i) % 9 + 1);
        }
        // The two branches past the 旬's ten: 甲子 leaves 戌亥 empty, so 乾 is marked 空.
        String 空支 = "" + 地支.charAt((旬首支 + 10) % 12) + 地支.charAt((旬首支 + 11) % 12);
        // Chosen by the hour's branch group: 申子辰 → 艮 (寅), 巳酉丑 → 乾 (亥), 寅午戌 → 坤 (申), 亥卯未 → 巽 (巳).
        int 马宫 = new int[] {8, 6, 2, 4}[时支 % 4];
        for (int 宫 = 1; 宫 <= 9; 宫++) {
            空[宫] = 宫 != 5 && (宫支[宫].indexOf(空支.charAt(0)) >= 0 || 宫支[宫].indexOf(空支.charAt(1)) >= 0) ? "空" : "";
            马[宫] = 宫 == 马宫 ? "马" : "";
        }
    }

    /** Minutes from clock time to local mean solar time: (经度值 − 120) × 4; 经度值 is 120 when unset. */
    static int 太阳时差() {
        String 经度 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("经度值").getString();
        // Example: 116.4 gives −3.6 × 4 = −14.4, so −14 minutes. A value that is not a number
        // throws NumberFormatException.
        return 经度.isEmpty() ? 0 : (int) Math.round((Double.parseDouble(经度) - 120) * 4);
    }

    /** From 冬至 to 夏至 the chart is 阳遁, from 夏至 to 冬至 阴遁. */
    private static boolean 阳遁(Solar 公历) {
        while (true) {
            JieQi 气 = 公历.getLunar().getPrevQi(false);
            if (气.getName().equals("冬至") || 气.getName().equals("夏至")) {
                return 气.getName().equals("冬至");
            }
            // Steps to the day before that 气, so the next look finds an earlier one.
            公历 = 气.getSolar().next(-1);
        }
    }

    /** The palace n steps on in number order: ascending in 阳遁, descending in 阴遁, through 5. */
    private int 走(int 宫, int 步) {
        // The + 9 before the last % keeps Java's negative remainder in range: in 阴遁, one step from
        // 1 gives 9.
        return ((宫 - 1 + (阳遁 ? 步 : -步)) % 9 + 9) % 9 + 1;
    }

    private int 地盘宫(String 干) {
        for (int 宫 = 1; 宫 <= 9; 宫++) {
            if (地[宫].equals(干)) {
                return 宫;
            }
        }
        throw new IllegalStateException(干);
    }

    /** Stars and doors of the centre lodge in 坤 (中宫寄坤). */
    private static int 寄(int 宫) {
        return 宫 == 5 ? 2 : 宫;
    }

    private static int 环位(int 宫) {
        for (int k = 0; k < 8; k++) {
            if (环[k] == 宫) {
                return k;
            }
        }
        // Palace 5 is not on the ring, so callers lodge it with 寄 first.
        throw new IllegalStateException(String.valueOf(宫));
    }

    /** Puts the chart last cast on the labels. */
    void 显示() {
        // %<t reuses 起局时间. With no 太阳时差, the 平太阳时 part is left out.
        标签信息.标题(String.format("%tF %<tR%s  农历%s%s\n%s年 %s月 %s日 %s时\n%s%d局  旬首%s  值符%s  值使%s", 起局时间,
                太阳时差() == 0 ? "" : String.format("  平太阳时%tR", u65f6u95f4u64cdu4f5c.增减时间(起局时间, 6, 太阳时差())),
                u4e07u5e74u5386u7c7b.lunMonthStr(u4e07u5e74u5386u7c7b.lunMon(u65f6u95f4u64cdu4f5c.取年份(起局时间), u65f6u95f4u64cdu4f5c.取月份(起局时间), u65f6u95f4u64cdu4f5c.取日(起局时间))),
                u4e07u5e74u5386u7c7b.lunDateStr(u4e07u5e74u5386u7c7b.lunDate(u65f6u95f4u64cdu4f5c.取年份(起局时间), u65f6u95f4u64cdu4f5c.取月份(起局时间), u65f6u95f4u64cdu4f5c.取日(起局时间))),
                年柱, 月柱, 日柱, 时柱, 阳遁 ? "阳遁" : "阴遁", 局数, 旬首, 值符, 值使));
        for (int 宫 = 1; 宫 <= 9; 宫++) {
            if (宫 == 5) {
                中宫地盘.标题(地[5]);
                中宫隐.标题(隐[5]);
                continue;
            }
            String 名 = 宫名[宫] + "宫";
            宫标签.get(名 + "神").标题(神[宫]);
            宫标签.get(名 + "星").标题(星[宫]);
            宫标签.get(名 + "门").标题(门[宫]);
            宫标签.get(名 + "天").标题(天[宫]);
            宫标签.get(名 + "天盘带干").标题(带干[宫]);
            宫标签.get(名 + "地").标题(地[宫]);
            宫标签.get(名 + "隐").标题(隐[宫]);
            宫标签.get(名 + "空").标题(空[宫]);
            if (宫标签.containsKey(名 + "马")) {
                宫标签.get(名 + "马").标题(马[宫]);
            }
        }
        // Runs last, since 简称 cuts the texts set above and the settings move the labels.
        按设置显示();
    }

    static final String[] 长生序 = {"长生", "沐浴", "冠带", "临官", "帝旺", "衰", "病", "死", "墓", "绝", "胎", "养"};
    /** Where each stem's 长生 stands (甲乙丙丁戊己庚辛壬癸); yang stems go forward, yin stems backward. */
    private static final String 长生位 = "亥午寅酉寅酉巳子申卯";
    private static final String 月将气 = "大寒雨水春分谷雨小满夏至大暑处暑秋分霜降小雪冬至";
    private static final String 太乙名 = "地主阳德和德吕申高丛太阳大炅大神大威天道大武武德太簇阴主阴德大义";
    /** Each palace's first 太乙 name (in 太乙名, two characters each), by palace number. */
    private static final int[] 太乙起 = {0, 0, 9, 4, 5, 0, 13, 12, 1, 8};

    /** The twelve-stage state of a stem at a branch; "" for no stem. */
    static String 长生状态(String 干, char 支) {
        int 序 = 天干.indexOf(干);
        // 天干.indexOf("") is 0, which is 甲, so the empty check is needed.
        if (干.isEmpty() || 序 < 0) {
            return "";
        }
        int 起 = 地支.indexOf(长生位.charAt(序)), 到 = 地支.indexOf(支);
        // Example: 甲 at 子 has its 长生 at 亥 (11), and (0 − 11) mod 12 = 1, so 沐浴. 乙 at 巳 has its 长生
        // at 午, and 6 − 5 = 1, also 沐浴.
        int 步 = ((序 % 2 == 0 ? 到 - 起 : 起 - 到) % 12 + 12) % 12;
        return 长生序[步];
    }

    private boolean 设为(String 名称, String 值) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(名称).getString().equals(值);
    }

    /** What the settings of 设置, 字体修改窗口 and 主题更换 change on the chart. */
    void 按设置显示() {
        Calendar 太阳时 = u65f6u95f4u64cdu4f5c.增减时间(起局时间, 6, 太阳时差());
        String 气 = Solar.fromYmdHms(u65f6u95f4u64cdu4f5c.取年份(太阳时), u65f6u95f4u64cdu4f5c.取月份(太阳时), u65f6u95f4u64cdu4f5c.取日(太阳时),
                u65f6u95f4u64cdu4f5c.取小时(太阳时), u65f6u95f4u64cdu4f5c.取分钟(太阳时), 0).getLunar().getPrevQi(false).getName();
        // Each 气 is two characters: 雨水 at index 2 gives 12 − 1 = 11, so 亥, and 大寒 gives 子. A name
        // not found gives −1 / 2 = 0 in Java, so also 子.
        int 月将 = (12 - 月将气.indexOf(气) / 2) % 12, 时支 = 地支.indexOf(时柱.charAt(1));
        for (int 支 = 0; 支 < 12; 支++) {
            u6807u7b7e 将 = 宫标签.get(地支.charAt(支) + "宫月将");
            // The 月将 sits on the hour branch and the rest follow: 月将 亥 at hour 午 puts 巳 on 子,
            // since (11 + 0 − 6 + 12) % 12 = 5.
            将.标题(String.valueOf(地支.charAt((月将 + 支 - 时支 + 12) % 12)));
            将.可视(设为("是否显示月将", "真"));
        }
        // The sizes of 字体修改窗口 (9 when none is set): 十天干 for the 长生 states, 神天地盘 for the
        // other labels but the small 月将, 太乙 and 内外 marks.
        float 神天地盘字体 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle();
        float 十天干字体 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义十天干字体大小").getSingle();
        Typeface 字体 = 主题字体();
        for (Map.Entry<String, u6807u7b7e> 项 : 宫标签.entrySet()) {
            boolean 小字 = 项.getKey().contains("月将") || 项.getKey().contains("太乙") || 项.getKey().endsWith("内外");
            项.getValue().字体大小(项.getKey().endsWith("状态") ? (十天干字体 > 0 ? 十天干字体 : 9.0f)
                    : 小字 ? 5.0f : 神天地盘字体 > 0 ? 神天地盘字体 : 9.0f);
            TextView 字 = (TextView) ((ViewComponent) 项.getValue()).getView();
            字.setTypeface(字体);
            if (项.getKey().endsWith("状态")) {
                // A state's box holds the longest states, two characters, so a palace's states line up.
                项.getValue().宽度((int) Math.ceil(字.getPaint().measureText("长生")));
            }
        }
        boolean 样式2 = 设为("布局样式", "样式2"), 简称 = 设为("样式简单化", "假"), 暗干外 = 设为("暗干位置", "外");
        int 太乙序 = 0;
        // Walks the ring only; the centre has no states, 太乙 names or 内外 mark.
        for (int 宫 : 环) {
            String 名 = 宫名[宫] + "宫";
            for (int 支 = 0; 支 < 宫支[宫].length(); 支++) {
                char 地支 = 宫支[宫].charAt(支);
                宫标签.get(名 + "天盘干" + 地支 + "状态").标题(长生状态(天[宫], 地支));
                宫标签.get(名 + "地盘干" + 地支 + "状态").标题(长生状态(地[宫], 地支));
                宫标签.get(名 + "天盘干" + 地支 + "状态").可视(!设为("是否显示天干长生状态", "假"));
                宫标签.get(名 + "地盘干" + 地支 + "状态").可视(!设为("是否显示天干长生状态", "假"));
            }
            for (int 神 = 1; 宫标签.containsKey(名 + "太乙神" + 神); 神++) {
                宫标签.get(名 + "太乙神" + 神).标题(太乙神名(宫, 神));
                宫标签.get(名 + "太乙神" + 神).可视(设为("是否显示太乙十六神", "真"));
            }
            // Ring slots 0–3 (坎, 艮, 震, 巽) are 内 in 阳遁 and 外 in 阴遁; the other four are the reverse.
            宫标签.get(名 + "内外").标题((环位(宫) < 4) == 阳遁 ? "内" : "外");
            宫标签.get(名 + "内外").可视(设为("显示内外盘", "真"));
            宫标签.get(名 + "星").字体颜色(设为("是否显示九星颜色", "真") ? 九星颜色(星[宫]) : 0xff000000);
            if (简称) {
                // Drops a character: 天蓬 → 蓬, 休门 → 休, 值符 → 符.
                宫标签.get(名 + "星").标题(星[宫].substring(1));
                宫标签.get(名 + "门").标题(门[宫].substring(0, 1));
                宫标签.get(名 + "神").标题(神[宫].substring(1));
            }
            // 样式2 swaps the columns of 星/门 and of the stems 天/地, as 字体修改窗口.样式2 does.
            double 干 = 样式2 ? 星列 : 干列;
            放置(宫标签.get(名 + "星"), 宫, 样式2 ? 干列 : 星列, 星行);
            放置(宫标签.get(名 + "门"), 宫, 样式2 ? 干列 : 星列, 门行);
            放置(宫标签.get(名 + "天"), 宫, 干, 星行);
            放置(宫标签.get(名 + "地"), 宫, 干, 门行);
            // The 长生 states beside the stems, as 样式1/样式2 place them: the stems' column, plus the
            // state's own width, plus 3.
            for (int 支 = 0; 支 < 宫支[宫].length(); 支++) {
                for (String 盘 : new String[] {"天盘干", "地盘干"}) {
                    u6807u7b7e 状态 = 宫标签.get(名 + 盘 + 宫支[宫].charAt(支) + "状态");
                    // Uses the width set in the loop above, so that loop must run first. The 3 is
                    // in pixels.
                    状态.左边(FormLayout.横((宫位[宫][0] + 干) / 3) + 状态.宽度() + 3);
                }
            }
            放置(宫标签.get(名 + "隐"), 宫, 暗干外 ? 隐外列 : 隐内列, 上行);
        }
        u5b57u4f53u4feeu6539u7a97u53e3.调整竖字(this);
        主题背景();
    }

    /** 蓬 water, 芮 禽 任 earth, 冲 辅 wood, 英 fire, 柱 心 metal. */
    private static int 九星颜色(String 星) {
        switch (星) {
            case "天蓬":
                return 0xff1565c0;
            case "天冲":
            case "天辅":
                return 0xff2e7d32;
            case "天英":
                return 0xffc62828;
            case "天柱":
            case "天心":
                return 0xffb8860b;
            default:
                // 天芮, 天任 and 天禽 fall here.
                return 0xff8d5a00;
        }
    }

    /** The downloaded font of 主题字体 (字体1/2/3 are 0.ttf, 1.ttf, 2.ttf); the default one otherwise. */
    private static Typeface 主题字体() {
        String 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题字体").getString();
        if (主题.matches("字体[123]")) {
            // 字体2 gives 1.ttf. With no file, the default font is used.
            File 文件 = u6587u4ef6u64cdu4f5c.resolve("/sdcard/Android/data/paipanini/lr/TTF/" + (主题.charAt(2) - '1') + ".ttf");
            if (文件.exists()) {
                return Typeface.createFromFile(文件);
            }
        }
        return Typeface.DEFAULT;
    }

    /** The chart's background as 找局 applies it: 图片1 or unset the packaged one, 图片2 the downloaded one. */
    private void 主题背景() {
        String 主题 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题背景").getString();
        String 图片 = "";
        // 图片2 without its file leaves the background empty.
        if (主题.equals("图片1") || 主题.isEmpty()) {
            图片 = "ppbj.png";
        } else if (主题.equals("图片2") && u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg")) {
            图片 = "/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg";
        }
        排盘窗口.背景图片(图片);
    }

    public void 排盘窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            返回();
        }
    }

    public void 按钮2$被单击() {
        返回();
    }

    public void 按钮找局$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找局窗口跳转来源", StringVariant.getStringVariant("排盘窗口"));
        切换到("找局", FindPatternWindow::new);
    }

    public void 按钮干支转公历$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("干支转公历窗口跳转前的窗口", StringVariant.getStringVariant("排盘窗口"));
        切换到("干支转公历", u5e72u652fu8f6cu516cu5386::new);
    }

    public void 按钮罗盘$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("罗盘窗口跳转来源", StringVariant.getStringVariant("排盘窗口"));
        切换到("罗盘", 罗盘::new);
    }

    /** Saves the chart as a picture for 保存处理信息, which keeps it as an archive. */
    public void 按钮保存$被单击() {
        截图("/sdcard/Android/data/paipanini/tmp_png.png");
        切换到("保存处理信息", u4fddu5b58u5904u7406u4fe1u606f::new);
    }

    /** Saves the chart as a PNG in 截图保存路径 (/sdcard/奇门遁甲排盘截图/ when unset). */
    public void 按钮截图$被单击() {
        String 目录 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("截图保存路径").getString();
        // A trailing slash is dropped before the name, which is 排盘 plus the current time from year
        // to second.
        String 路径 = (目录.isEmpty() ? "/sdcard/奇门遁甲排盘截图" : 目录).replaceAll("/$", "")
                + String.format("/排盘%tY%<tm%<td%<tH%<tM%<tS.png", u65f6u95f4u64cdu4f5c.取现行时间());
        if (截图(路径)) {
            u5e94u7528u64cdu4f5c.弹出提示("截图已保存:" + 路径);
        }
    }

    /** Writes the chart as shown to a PNG file; tells whether it could. */
    boolean 截图(String 路径) {
        // At least 1 × 1, since Bitmap.createBitmap throws for a zero size, as before the view is
        // laid out.
        Bitmap 图 = Bitmap.createBitmap(Math.max(1, getView().getWidth()), Math.max(1, getView().getHeight()), Bitmap.Config.ARGB_8888);
        getView().draw(new Canvas(图));
        File 文件 = u6587u4ef6u64cdu4f5c.resolve(路径);
        // If the folder can't be made, FileOutputStream fails and the IOException path reports it.
        文件.getParentFile().mkdirs();
        try (FileOutputStream 输出 = new FileOutputStream(文件)) {
            图.compress(Bitmap.CompressFormat.PNG, 100, 输出);
            return true;
        } catch (IOException e) {
            u5e94u7528u64cdu4f5c.弹出提示("截图保存失败");
            return false;
        }
    }

    public void 按钮设置$被单击() {
        // "排盘窗", not the form's name; 主窗口 writes "主窗" here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设置窗口跳转来源", StringVariant.getStringVariant("排盘窗"));
        切换到("设置", SettingsWindow::new);
    }

    public void 按钮主题更换$被单击() {
        切换到("主题更换", u4e3bu9898u66f4u6362::new);
    }

    /** Back to the window the chart was opened from. */
    void 返回() {
        switch (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("排盘窗口跳转前的窗口").getString()) {
            case "找局窗":
                切换到("找局", FindPatternWindow::new);
                break;
            case "存档窗口":
                切换到("存档读取窗口", u5b58u6863u8bfbu53d6u7a97u53e3::new);
                break;
            case "干支转公历":
                切换到("干支转公历", u5e72u652fu8f6cu516cu5386::new);
                break;
            // Any other value, an unset one included, goes back to 主窗口.
            default:
                切换到("主窗口", u4e3bu7a97u53e3::new);
        }
    }
}
