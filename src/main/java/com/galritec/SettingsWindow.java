/*
 * Builds and drives a settings window on the E4A runtime. $define creates each button and label
 * and the file browser, passing this window to every child constructor, and sizes them as
 * fractions of the screen. It then registers their events and calls 创建完毕 on the window and on
 * every child. The window's 创建完毕 handler reads each stored key through
 * u8bfbu5199u8bbeu7f6eu7c7b.读取设置 and marks one label of each two-option pair with -16776961 and
 * the other with -16777216, so the pair shows the stored choice. Each option click writes its
 * value under the same key with 保存设置 and recolors the pair at once. The back button, back key and
 * 标签3 switch to other windows, which are built on first use and cached by name through
 * u5e94u7528u64cdu4f5c.
 */
package com.galritec;

import com.pelnovia.u4e3bu7a97u53e3;
import com.pelnovia.u5b57u4f53u4feeu6539u7a97u53e3;
import com.pelnovia.u6392u76d8u7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Extends u7a97u53e3Impl so the window itself can be handed to each child component's constructor
 * in $define and stored in the static 设置 field.
 */
@SimpleObject
public class SettingsWindow extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every SettingsWindow instance: each constructor reassigns it to
     * the new instance, and all handlers reach the window through it, including the 开启特效 calls
     * made before switching windows.
     */
    @SimpleDataElement
    public static u7a97u53e3 设置;
    /**
     * Option labels come in pairs named with suffixes 1 and 2. The 1 label sits at 0.1 of the
     * screen width and the 2 label near 0.625. Each label has its own click handler that stores a
     * value, and 设置$创建完毕 restores the highlight from that value.
     */
    @SimpleDataElement
    public u6807u7b7e 九星1;
    @SimpleDataElement
    public u6807u7b7e 九星2;
    /**
     * Heading labels such as this one are full width and have no registered click event. They only
     * title the option pair placed about 0.05 of the usable height below them.
     */
    @SimpleDataElement
    public u6807u7b7e 九星颜色;
    @SimpleDataElement
    public u6807u7b7e 六壬月将;
    @SimpleDataElement
    public u6807u7b7e 内外1;
    @SimpleDataElement
    public u6807u7b7e 内外2;
    @SimpleDataElement
    public u6807u7b7e 内外盘显示;
    @SimpleDataElement
    public u6807u7b7e 十二长生状态;
    @SimpleDataElement
    public u6807u7b7e 太乙1;
    @SimpleDataElement
    public u6807u7b7e 太乙2;
    /**
     * Heading for the font row; the clickable part of that row is 标签3, which opens the font window
     * through 修改字体.
     */
    @SimpleDataElement
    public u6807u7b7e 字体修改;
    /**
     * Holds text built from the stored 截图保存路径 value. Two methods rewrite it: 设置$创建完毕 when the
     * window is created, and 文件浏览框1$选择完毕 after a non-empty pick.
     */
    @SimpleDataElement
    public u6807u7b7e 截图路径;
    /**
     * Placed at the origin with the same height as 按钮2 but only 0.119 of the width, so it overlaps
     * the left end of 按钮2. Clicking it runs 返回窗口.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Full-width top bar titled 设置. Its click handler does nothing but call 到顶层 on 按钮1, which lies
     * inside this bar's area.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * Opened by 标签2's click. Its 选择完毕 event delivers the chosen path to 文件浏览框1$选择完毕.
     */
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u6807u7b7e 暗干;
    @SimpleDataElement
    public u6807u7b7e 暗干1;
    @SimpleDataElement
    public u6807u7b7e 暗干2;
    @SimpleDataElement
    public u6807u7b7e 月将1;
    @SimpleDataElement
    public u6807u7b7e 月将2;
    /**
     * 标签1 is the heading of the 太乙 row. 标签2 and 标签3 are the two clickable 修改 labels at 0.85 of the
     * width, for the path row and the font row.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 长生1;
    @SimpleDataElement
    public u6807u7b7e 长生2;

    /**
     * Rebuilds the visible state from storage each time the window is created. For each pair, an
     * empty stored value falls back to the same label that the matching click handler marks when
     * it saves "". The screen therefore agrees with storage both before and after a first click.
     */
    public void 设置$创建完毕() {
        // An empty stored path means none was ever chosen, so a fixed default path is shown
        // instead of an empty string.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("截图保存路径").cmp(StringVariant.getStringVariant(""))==0) {
            this.截图路径.标题("当前截图保存路径为: /sdcard/奇门遁甲排盘截图/");
        } else {
            // Reads the key a second time instead of reusing the first result; both reads use the
            // same key, so they see the same stored value unless something writes it in between.
            this.截图路径.标题("当前截图保存路径为:" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("截图保存路径").getString());
        }
        // The 九星, 月将, 内外 and 太乙 blocks share one shape: only the exact value "真" marks the 1
        // label, and "" or any other value marks the 2 label.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示九星颜色").cmp(StringVariant.getStringVariant(""))!=0) {
            // Matches the value 九星1$被单击 saves; for example, "真" gives 九星1 the value -16776961 and
            // 九星2 the value -16777216.
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示九星颜色").cmp(StringVariant.getStringVariant("真"))==0) {
                this.九星1.字体颜色(-16776961);
                this.九星2.字体颜色(-16777216);
            } else {
                this.九星2.字体颜色(-16776961);
                this.九星1.字体颜色(-16777216);
            }
        } else {
            // The empty case matches what 九星2$被单击 stores (""), so a never-set key and an explicit
            // hide choice look the same.
            this.九星2.字体颜色(-16776961);
            this.九星1.字体颜色(-16777216);
        }
        // This pair is keyed the other way round from the 九星 pair: the marked value belongs to the
        // 2 label, and every other non-empty value falls through to 长生1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示天干长生状态").cmp(StringVariant.getStringVariant(""))!=0) {
            // 长生2 stores "假", so that value highlights 长生2
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示天干长生状态").cmp(StringVariant.getStringVariant("假"))==0) {
                this.长生1.字体颜色(-16777216);
                this.长生2.字体颜色(-16776961);
            } else {
                this.长生2.字体颜色(-16777216);
                this.长生1.字体颜色(-16776961);
            }
        } else {
            // Empty is what 长生1$被单击 saves, so the default here is 长生1, unlike the 九星, 月将, 内外 and
            // 太乙 pairs, whose default is the 2 label.
            this.长生1.字体颜色(-16776961);
            this.长生2.字体颜色(-16777216);
        }
        // Same rule as the 九星 block: "真" comes from 月将1$被单击, and "" from 月将2$被单击 leads to the else
        // branch.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示月将").cmp(StringVariant.getStringVariant(""))!=0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示月将").cmp(StringVariant.getStringVariant("真"))==0) {
                this.月将1.字体颜色(-16776961);
                this.月将2.字体颜色(-16777216);
            } else {
                this.月将2.字体颜色(-16776961);
                this.月将1.字体颜色(-16777216);
            }
        } else {
            this.月将2.字体颜色(-16776961);
            this.月将1.字体颜色(-16777216);
        }
        // Same rule for the 内外 pair: 内外1 saves "真" and 内外2 saves "".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示内外盘").cmp(StringVariant.getStringVariant(""))!=0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("显示内外盘").cmp(StringVariant.getStringVariant("真"))==0) {
                this.内外1.字体颜色(-16776961);
                this.内外2.字体颜色(-16777216);
            } else {
                this.内外2.字体颜色(-16776961);
                this.内外1.字体颜色(-16777216);
            }
        } else {
            this.内外2.字体颜色(-16776961);
            this.内外1.字体颜色(-16777216);
        }
        // Same rule for the 太乙 pair: 太乙1 saves "真" and 太乙2 saves "".
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示太乙十六神").cmp(StringVariant.getStringVariant(""))!=0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否显示太乙十六神").cmp(StringVariant.getStringVariant("真"))==0) {
                this.太乙1.字体颜色(-16776961);
                this.太乙2.字体颜色(-16777216);
            } else {
                this.太乙2.字体颜色(-16776961);
                this.太乙1.字体颜色(-16777216);
            }
        } else {
            this.太乙2.字体颜色(-16776961);
            this.太乙1.字体颜色(-16777216);
        }
        // This pair stores "内" or "外" instead of "真" or "". Only "外" marks 暗干2; "内", "" and any
        // other value mark 暗干1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暗干位置").cmp(StringVariant.getStringVariant(""))!=0) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("暗干位置").cmp(StringVariant.getStringVariant("外"))==0) {
                this.暗干2.字体颜色(-16776961);
                this.暗干1.字体颜色(-16777216);
                // These returns end the method. Any step later added below this block would be
                // skipped whenever 暗干位置 is non-empty, so new steps belong above it.
                return;
            }
            this.暗干1.字体颜色(-16776961);
            this.暗干2.字体颜色(-16777216);
            return;
        }
        // Reached only when 暗干位置 is empty; the result is the same as for "内".
        this.暗干1.字体颜色(-16776961);
        this.暗干2.字体颜色(-16777216);
    }

    /**
     * Delegates so that the same navigation rule is used wherever 返回窗口 is called.
     */
    public void 按钮1$被单击() {
        返回窗口();
    }

    /**
     * Chooses the target from the stored 设置窗口跳转来源 value. Only "排盘窗" and "主窗" lead anywhere; an
     * empty or any other value makes the method do nothing, and the settings window stays in
     * front.
     */
    public void 返回窗口() {
        Variant 跳转来源 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("设置窗口跳转来源");
        if (跳转来源.cmp(StringVariant.getStringVariant("排盘窗")) == 0) {
            // Lazy creation: the target window is built once and stored under its name, so later
            // returns reuse the cached instance and keep its state.
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
            }
            // The effect call on this window comes before the switch in all four switching paths
            // in this file (both branches here, the key handler and 修改字体), so any change should
            // keep that order in every path.
            this.设置.开启特效(3, 500, false);
            // Reads the window back by name rather than using a local reference, so this also
            // works when the window was cached earlier by other code.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        } else if (跳转来源.cmp(StringVariant.getStringVariant("主窗")) == 0) {
            if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
            }
            this.设置.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    /**
     * Unlike 返回窗口, this handler does not read 设置窗口跳转来源. A matching key code always leads to 排盘窗口,
     * even when the window was opened from 主窗. No other key code is handled.
     */
    public void 设置$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // 4 is the back key
        if (键码 == 4) {
            // Same lazy creation as in 返回窗口, so the back key works even if 排盘窗口 was never built.
            if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
            }
            this.设置.开启特效(3, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }
    }

    /**
     * Receives the path chosen in the dialog that 标签2 opens; the path is stored and shown at once.
     */
    public void 文件浏览框1$选择完毕(String 被选择文件) {
        // An empty result leaves both the stored path and the label unchanged, so the previously
        // saved path stays in effect.
        if (!被选择文件.equals("")) {
            // Saved under 截图保存路径, the same key 设置$创建完毕 reads; the new path therefore also shows
            // after the window is rebuilt.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("截图保存路径", StringVariant.getStringVariant(被选择文件));
            this.截图路径.标题("当前截图保存路径为: " + 被选择文件);
        }
    }

    /**
     * The && short-circuits. The dialog appears only if 删除文件 returns true, and 卸载应用 runs only if
     * the dialog result also compares equal to 0. If the file does not get deleted, the user sees
     * nothing.
     */
    public void 清除缓存() {
        // 信息框2 returns 0 when the first button is chosen
        if (u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/paipanini/lp.png") && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("", "缓存清理完成\n是否卸载", "忍心卸载", "我再想想")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The package name passed here is the same as the package of this class.
            u5e94u7528u76f8u5173u7c7b.卸载应用("com.galritec");
        }
    }

    /**
     * Uses the same lazy create, cache and switch pattern as 返回窗口, for the 字体修改窗口 slot.
     */
    public void 修改字体() {
        if (u5e94u7528u64cdu4f5c.读取窗口("字体修改窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("字体修改窗口", new u5b57u4f53u4feeu6539u7a97u53e3());
        }
        this.设置.开启特效(3, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("字体修改窗口"));
    }

    /**
     * 按钮1 was created after 按钮2 and covers part of it; calling 到顶层 here keeps 按钮1 in front after
     * the bar is tapped.
     */
    public void 按钮2$被单击() {
        this.按钮1.到顶层();
    }

    /**
     * The result arrives asynchronously through 文件浏览框1$选择完毕, not as a return value here.
     */
    public void 标签2$被单击() {
        this.文件浏览框1.显示对话框(1, 1, "/sdcard");
    }

    /**
     * The only caller of 修改字体 in this file.
     */
    public void 标签3$被单击() {
        修改字体();
    }

    /**
     * Each option handler saves first and then sets both labels of the pair. The colors it sets
     * are the ones 设置$创建完毕 would choose for the saved value, so the screen needs no reload to
     * match storage.
     */
    public void 九星1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示九星颜色", StringVariant.getStringVariant("真"));
        this.九星1.字体颜色(-16776961);
        this.九星2.字体颜色(-16777216);
    }

    /**
     * Saves "" instead of a distinct hide value; 设置$创建完毕 treats this the same as a key that was
     * never set.
     */
    public void 九星2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示九星颜色", StringVariant.getStringVariant(""));
        this.九星1.字体颜色(-16777216);
        this.九星2.字体颜色(-16776961);
    }

    /**
     * Saves "" even though this is the 1 label; 设置$创建完毕 maps "" in this pair to 长生1, so both
     * agree.
     */
    public void 长生1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示天干长生状态", StringVariant.getStringVariant(""));
        this.长生1.字体颜色(-16776961);
        this.长生2.字体颜色(-16777216);
    }

    /**
     * "假" is the only value that makes 设置$创建完毕 mark 长生2.
     */
    public void 长生2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示天干长生状态", StringVariant.getStringVariant("假"));
        this.长生1.字体颜色(-16777216);
        this.长生2.字体颜色(-16776961);
    }

    /**
     * Saves "真", the only value that marks 月将1 on recreation.
     */
    public void 月将1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示月将", StringVariant.getStringVariant("真"));
        this.月将1.字体颜色(-16776961);
        this.月将2.字体颜色(-16777216);
    }

    /**
     * Saves "", which 设置$创建完毕 maps to 月将2.
     */
    public void 月将2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示月将", StringVariant.getStringVariant(""));
        this.月将1.字体颜色(-16777216);
        this.月将2.字体颜色(-16776961);
    }

    /**
     * Saves "真", the only value that marks 内外1 on recreation.
     */
    public void 内外1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("显示内外盘", StringVariant.getStringVariant("真"));
        this.内外1.字体颜色(-16776961);
        this.内外2.字体颜色(-16777216);
    }

    /**
     * Saves "", which 设置$创建完毕 maps to 内外2.
     */
    public void 内外2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("显示内外盘", StringVariant.getStringVariant(""));
        this.内外1.字体颜色(-16777216);
        this.内外2.字体颜色(-16776961);
    }

    /**
     * Saves "真", the only value that marks 太乙1 on recreation.
     */
    public void 太乙1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示太乙十六神", StringVariant.getStringVariant("真"));
        this.太乙1.字体颜色(-16776961);
        this.太乙2.字体颜色(-16777216);
    }

    /**
     * Saves "", which 设置$创建完毕 maps to 太乙2.
     */
    public void 太乙2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("是否显示太乙十六神", StringVariant.getStringVariant(""));
        this.太乙1.字体颜色(-16777216);
        this.太乙2.字体颜色(-16776961);
    }

    /**
     * "内" is not checked by name on recreation; 设置$创建完毕 marks 暗干1 for any value other than "外".
     */
    public void 暗干1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暗干位置", StringVariant.getStringVariant("内"));
        this.暗干1.字体颜色(-16776961);
        this.暗干2.字体颜色(-16777216);
    }

    /**
     * "外" is the one value that makes 设置$创建完毕 mark 暗干2.
     */
    public void 暗干2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("暗干位置", StringVariant.getStringVariant("外"));
        this.暗干1.字体颜色(-16777216);
        this.暗干2.字体颜色(-16776961);
    }

    /**
     * Properties are initialized before $define runs, so the property setters called in $define
     * act on an initialized window.
     */
    public SettingsWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. 设置 is assigned first, because every child constructor receives this.设置;
     * on the first construction that static field would otherwise still be null. Events are
     * registered only after all children exist, and the 创建完毕 calls come last.
     */
    public void $define() {
        // Overwrites the shared static, so constructing a second instance redirects every
        // handler's this.设置 to that newer window.
        this.设置 = this;
        this.设置.标题("E4A");
        this.设置.背景颜色(-1);
        this.设置.布局(IntegerVariant.getIntegerVariant(4));
        this.设置.显示方式(1);
        this.设置.可否滚动(false);
        // The browser gets no position or size here; it is shown later as a dialog by 标签2.
        u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(this.设置);
        Objects.initializeProperties(文件浏览框1Impl);
        this.文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846) 文件浏览框1Impl;
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.设置);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        // Every position and size follows one formula: 取整(fraction × base). The base is 取屏幕宽度 for
        // left and width, and 取屏幕高度_不含导航栏 minus 取状态栏高度 for top and height. A byte 0 factor gives
        // 0, and a byte 1 factor gives the full base.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height. For example, a 2000-pixel height without the
        // navigation bar and an 80-pixel status bar give a base of 1920.
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("设置");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("btbj2.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        // Created after 按钮2 at the same origin and height, so it lies over the left part of that
        // bar.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.设置);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // With a 1000-pixel screen width, this width is 取整(0.119 × 1000) = 119.
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("fanhui.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        // The heading rows sit at tops 0.057, 0.159, 0.267, 0.365, 0.467 and 0.566 of the usable
        // height. Each is 0.042 tall, and its option pair sits roughly 0.05 lower.
        u6807u7b7eImpl 九星颜色Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(九星颜色Impl);
        this.九星颜色 = (u6807u7b7e) 九星颜色Impl;
        this.九星颜色.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星颜色.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星颜色.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星颜色.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星颜色.标题("九星颜色显示");
        this.九星颜色.背景颜色(0);
        this.九星颜色.字体颜色(-16777216);
        this.九星颜色.粗体(false);
        this.九星颜色.斜体(false);
        this.九星颜色.对齐方式(4);
        this.九星颜色.字体大小(9.0f);
        this.九星颜色.透明度(255);
        this.九星颜色.可视(true);
        u6807u7b7eImpl 十二长生状态Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(十二长生状态Impl);
        this.十二长生状态 = (u6807u7b7e) 十二长生状态Impl;
        this.十二长生状态.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.十二长生状态.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.十二长生状态.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.十二长生状态.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.十二长生状态.标题("十二长生状态显示");
        this.十二长生状态.背景颜色(0);
        this.十二长生状态.字体颜色(-16777216);
        this.十二长生状态.粗体(false);
        this.十二长生状态.斜体(false);
        this.十二长生状态.对齐方式(4);
        this.十二长生状态.字体大小(9.0f);
        this.十二长生状态.透明度(255);
        this.十二长生状态.可视(true);
        u6807u7b7eImpl 六壬月将Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(六壬月将Impl);
        this.六壬月将 = (u6807u7b7e) 六壬月将Impl;
        this.六壬月将.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.六壬月将.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.六壬月将.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.六壬月将.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.六壬月将.标题("六壬月将显示");
        this.六壬月将.背景颜色(0);
        this.六壬月将.字体颜色(-16777216);
        this.六壬月将.粗体(false);
        this.六壬月将.斜体(false);
        this.六壬月将.对齐方式(4);
        this.六壬月将.字体大小(9.0f);
        this.六壬月将.透明度(255);
        this.六壬月将.可视(true);
        u6807u7b7eImpl 内外盘显示Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(内外盘显示Impl);
        this.内外盘显示 = (u6807u7b7e) 内外盘显示Impl;
        this.内外盘显示.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外盘显示.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外盘显示.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外盘显示.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外盘显示.标题("内外盘显示");
        this.内外盘显示.背景颜色(0);
        this.内外盘显示.字体颜色(-16777216);
        this.内外盘显示.粗体(false);
        this.内外盘显示.斜体(false);
        this.内外盘显示.对齐方式(4);
        this.内外盘显示.字体大小(9.0f);
        this.内外盘显示.透明度(255);
        this.内外盘显示.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("太乙十六神显示");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        // The path row splits the width: this label takes 0.85, and 标签2 starts at 0.85 with width
        // 0.15, so together they span the full screen.
        u6807u7b7eImpl 截图路径Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(截图路径Impl);
        this.截图路径 = (u6807u7b7e) 截图路径Impl;
        this.截图路径.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.截图路径.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.724d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.截图路径.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.截图路径.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.截图路径.标题("截图路径");
        this.截图路径.背景颜色(0);
        this.截图路径.字体颜色(-16777216);
        this.截图路径.粗体(false);
        this.截图路径.斜体(false);
        this.截图路径.对齐方式(4);
        this.截图路径.字体大小(9.0f);
        this.截图路径.透明度(255);
        this.截图路径.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.724d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("修改");
        this.标签2.背景颜色(0);
        // Unlike the headings, the two clickable 修改 labels use -16776961, the same value an option
        // label gets when marked.
        this.标签2.字体颜色(-16776961);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u6807u7b7eImpl 字体修改Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(字体修改Impl);
        this.字体修改 = (u6807u7b7e) 字体修改Impl;
        this.字体修改.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.字体修改.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.字体修改.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.字体修改.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.字体修改.标题("排盘字体大小调整");
        this.字体修改.背景颜色(0);
        this.字体修改.字体颜色(-16777216);
        this.字体修改.粗体(false);
        this.字体修改.斜体(false);
        this.字体修改.对齐方式(4);
        this.字体修改.字体大小(9.0f);
        this.字体修改.透明度(255);
        this.字体修改.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.标题("修改");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-16776961);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        u6807u7b7eImpl 暗干Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(暗干Impl);
        this.暗干 = (u6807u7b7e) 暗干Impl;
        this.暗干.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干.标题("暗干显示");
        this.暗干.背景颜色(0);
        this.暗干.字体颜色(-16777216);
        this.暗干.粗体(false);
        this.暗干.斜体(false);
        this.暗干.对齐方式(4);
        this.暗干.字体大小(9.0f);
        this.暗干.透明度(255);
        this.暗干.可视(true);
        u6807u7b7eImpl 九星1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(九星1Impl);
        this.九星1 = (u6807u7b7e) 九星1Impl;
        // Worked example with a width of 1080 and a usable height of 2000: left 0.1 × 1080 = 108,
        // top 0.106 × 2000 = 212, width 0.25 × 1080 = 270, height 0.042 × 2000 = 84.
        this.九星1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星1.标题("显示");
        this.九星1.背景颜色(0);
        // Every option label starts with -16776961. The 设置$创建完毕 handler then sets one label of
        // each pair to -16777216 according to the stored value.
        this.九星1.字体颜色(-16776961);
        this.九星1.粗体(true);
        this.九星1.斜体(false);
        this.九星1.对齐方式(7);
        this.九星1.字体大小(9.0f);
        this.九星1.透明度(255);
        this.九星1.可视(true);
        u6807u7b7eImpl 九星2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(九星2Impl);
        this.九星2 = (u6807u7b7e) 九星2Impl;
        // This label starts at 0.628, and its top is 0.11 against 0.106 for 九星1. The other
        // right-hand option labels use 0.625, and several pairs also differ slightly in top, so
        // rows are not guaranteed to line up exactly.
        this.九星2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.九星2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.九星2.标题("隐藏");
        this.九星2.背景颜色(0);
        this.九星2.字体颜色(-16776961);
        this.九星2.粗体(true);
        this.九星2.斜体(false);
        this.九星2.对齐方式(7);
        this.九星2.字体大小(9.0f);
        this.九星2.透明度(255);
        this.九星2.可视(true);
        u6807u7b7eImpl 太乙1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(太乙1Impl);
        this.太乙1 = (u6807u7b7e) 太乙1Impl;
        this.太乙1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太乙1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太乙1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太乙1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太乙1.标题("显示");
        this.太乙1.背景颜色(0);
        this.太乙1.字体颜色(-16776961);
        this.太乙1.粗体(true);
        this.太乙1.斜体(false);
        this.太乙1.对齐方式(7);
        this.太乙1.字体大小(9.0f);
        this.太乙1.透明度(255);
        this.太乙1.可视(true);
        u6807u7b7eImpl 内外1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(内外1Impl);
        this.内外1 = (u6807u7b7e) 内外1Impl;
        this.内外1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外1.标题("显示");
        this.内外1.背景颜色(0);
        this.内外1.字体颜色(-16776961);
        this.内外1.粗体(true);
        this.内外1.斜体(false);
        this.内外1.对齐方式(7);
        this.内外1.字体大小(9.0f);
        this.内外1.透明度(255);
        this.内外1.可视(true);
        u6807u7b7eImpl 月将1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(月将1Impl);
        this.月将1 = (u6807u7b7e) 月将1Impl;
        this.月将1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.月将1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.月将1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.月将1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.月将1.标题("显示");
        this.月将1.背景颜色(0);
        this.月将1.字体颜色(-16776961);
        this.月将1.粗体(true);
        this.月将1.斜体(false);
        this.月将1.对齐方式(7);
        this.月将1.字体大小(9.0f);
        this.月将1.透明度(255);
        this.月将1.可视(true);
        u6807u7b7eImpl 长生1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(长生1Impl);
        this.长生1 = (u6807u7b7e) 长生1Impl;
        this.长生1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长生1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长生1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长生1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长生1.标题("显示");
        this.长生1.背景颜色(0);
        this.长生1.字体颜色(-16776961);
        this.长生1.粗体(true);
        this.长生1.斜体(false);
        this.长生1.对齐方式(7);
        this.长生1.字体大小(9.0f);
        this.长生1.透明度(255);
        this.长生1.可视(true);
        u6807u7b7eImpl 暗干1Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(暗干1Impl);
        this.暗干1 = (u6807u7b7e) 暗干1Impl;
        this.暗干1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.618d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干1.标题("内盘");
        this.暗干1.背景颜色(0);
        this.暗干1.字体颜色(-16776961);
        this.暗干1.粗体(true);
        this.暗干1.斜体(false);
        this.暗干1.对齐方式(7);
        this.暗干1.字体大小(9.0f);
        this.暗干1.透明度(255);
        this.暗干1.可视(true);
        u6807u7b7eImpl 暗干2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(暗干2Impl);
        this.暗干2 = (u6807u7b7e) 暗干2Impl;
        this.暗干2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.623d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.暗干2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.暗干2.标题("外盘");
        this.暗干2.背景颜色(0);
        this.暗干2.字体颜色(-16776961);
        this.暗干2.粗体(true);
        this.暗干2.斜体(false);
        this.暗干2.对齐方式(7);
        this.暗干2.字体大小(9.0f);
        this.暗干2.透明度(255);
        this.暗干2.可视(true);
        u6807u7b7eImpl 太乙2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(太乙2Impl);
        this.太乙2 = (u6807u7b7e) 太乙2Impl;
        this.太乙2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太乙2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太乙2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.太乙2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.太乙2.标题("隐藏");
        this.太乙2.背景颜色(0);
        this.太乙2.字体颜色(-16776961);
        this.太乙2.粗体(true);
        this.太乙2.斜体(false);
        this.太乙2.对齐方式(7);
        this.太乙2.字体大小(9.0f);
        this.太乙2.透明度(255);
        this.太乙2.可视(true);
        u6807u7b7eImpl 内外2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(内外2Impl);
        this.内外2 = (u6807u7b7e) 内外2Impl;
        this.内外2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.内外2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.内外2.标题("隐藏");
        this.内外2.背景颜色(0);
        this.内外2.字体颜色(-16776961);
        this.内外2.粗体(true);
        this.内外2.斜体(false);
        this.内外2.对齐方式(7);
        this.内外2.字体大小(9.0f);
        this.内外2.透明度(255);
        this.内外2.可视(true);
        u6807u7b7eImpl 月将2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(月将2Impl);
        this.月将2 = (u6807u7b7e) 月将2Impl;
        this.月将2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.月将2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.月将2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.月将2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.月将2.标题("隐藏");
        this.月将2.背景颜色(0);
        this.月将2.字体颜色(-16776961);
        this.月将2.粗体(true);
        this.月将2.斜体(false);
        this.月将2.对齐方式(7);
        this.月将2.字体大小(9.0f);
        this.月将2.透明度(255);
        this.月将2.可视(true);
        u6807u7b7eImpl 长生2Impl = new u6807u7b7eImpl(this.设置);
        Objects.initializeProperties(长生2Impl);
        this.长生2 = (u6807u7b7e) 长生2Impl;
        this.长生2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长生2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长生2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.长生2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.长生2.标题("隐藏");
        this.长生2.背景颜色(0);
        this.长生2.字体颜色(-16776961);
        this.长生2.粗体(true);
        this.长生2.斜体(false);
        this.长生2.对齐方式(7);
        this.长生2.字体大小(9.0f);
        this.长生2.透明度(255);
        this.长生2.可视(true);
        // Each handler method in this class named component$event has a matching registration
        // here, with the component name and the event name. There are 19 handlers and 19
        // registrations.
        EventDispatcher.registerEvent(this, "设置", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "九星2", "被单击");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "月将1", "被单击");
        EventDispatcher.registerEvent(this, "暗干1", "被单击");
        EventDispatcher.registerEvent(this, "太乙1", "被单击");
        EventDispatcher.registerEvent(this, "内外1", "被单击");
        EventDispatcher.registerEvent(this, "月将2", "被单击");
        EventDispatcher.registerEvent(this, "暗干2", "被单击");
        EventDispatcher.registerEvent(this, "长生2", "被单击");
        EventDispatcher.registerEvent(this, "太乙2", "被单击");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "九星1", "被单击");
        EventDispatcher.registerEvent(this, "内外2", "被单击");
        EventDispatcher.registerEvent(this, "设置", "按下某键");
        EventDispatcher.registerEvent(this, "长生1", "被单击");
        // These calls come after all registrations. The window's own call is made first, followed
        // by every child in creation order.
        this.设置.创建完毕();
        this.文件浏览框1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮1.创建完毕();
        this.九星颜色.创建完毕();
        this.十二长生状态.创建完毕();
        this.六壬月将.创建完毕();
        this.内外盘显示.创建完毕();
        this.标签1.创建完毕();
        this.截图路径.创建完毕();
        this.标签2.创建完毕();
        this.字体修改.创建完毕();
        this.标签3.创建完毕();
        this.暗干.创建完毕();
        this.九星1.创建完毕();
        this.九星2.创建完毕();
        this.太乙1.创建完毕();
        this.内外1.创建完毕();
        this.月将1.创建完毕();
        this.长生1.创建完毕();
        this.暗干1.创建完毕();
        this.暗干2.创建完毕();
        this.太乙2.创建完毕();
        this.内外2.创建完毕();
        this.月将2.创建完毕();
        this.长生2.创建完毕();
    }
}
