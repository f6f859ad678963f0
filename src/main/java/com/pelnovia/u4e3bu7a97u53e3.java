/*
 * The start form: a title strip, a QQ sign-in button, and sixteen entry buttons in a two-column
 * grid. Each entry switches through FormLayout.切换到 under a fixed name, so every target window is
 * built once and kept. Several entries first write a setting naming the source, so the target
 * knows where to return. Signing in runs 初始化 then 登录 on the 腾讯互联 component; its 登录完毕 event,
 * registered in $define, keeps the user's openid.
 */
package com.pelnovia;

import static com.pelnovia.FormLayout.切换到;

import com.e4a.runtime.Objects;
import com.galritec.SettingsWindow;
import com.galritec.VideoLearning;
import com.galritec.周易资料;
import com.galritec.用神搜索;
import com.galritec.罗盘;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;


import org.json.JSONException;
import org.json.JSONObject;

/** 主窗口: the start form, a title strip and one button for each window it opens. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /** The app's id at QQ's open platform: a placeholder, for no real id is given here. */
    public static final String QQ应用ID = "QQ_APP_ID";

    /**
     * Static, and set to this in $define.
     */
    @SimpleDataElement
    static public u7a97u53e3 主窗口;
    /**
     * Built in $define with 主窗口 as its owner; its 登录完毕 event reaches 腾讯互联1$登录完毕.
     */
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;
    @SimpleDataElement
    public u6309u94ae 按钮QQ登录, 按钮1, 按钮排盘, 按钮关于, 按钮全盘, 按钮六壬, 按钮网页日历, 按钮表格资料, 按钮宅盘, 按钮找局, 按钮干支转公历, 按钮罗盘, 按钮周易资料, 按钮用神搜索, 按钮设置经纬度, 按钮存档, 按钮视频学习, 按钮设置;

    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        按钮1 = FormLayout.按钮(主窗口, 0, 0, 1, 0.057, "阴盘奇门排盘", "btbj2.png");
        // Covers the right quarter of the title strip; the zero-alpha background lets the strip's
        // image show through.
        按钮QQ登录 = FormLayout.按钮(主窗口, 0.75, 0, 0.25, 0.057, "QQ登录", "");
        按钮QQ登录.背景颜色(0x00000000);
        腾讯互联1 = (u817eu8bafu4e92u8054) new u817eu8bafu4e92u8054Impl(主窗口);
        Objects.initializeProperties(腾讯互联1);
        // The index fixes each button's cell in 入口's grid, so reordering these calls moves the
        // buttons.
        按钮排盘 = 入口(0, "排盘");
        按钮关于 = 入口(1, "关于");
        按钮全盘 = 入口(2, "全盘");
        按钮六壬 = 入口(3, "六壬");
        按钮网页日历 = 入口(4, "网页日历");
        按钮表格资料 = 入口(5, "表格资料");
        按钮宅盘 = 入口(6, "宅盘");
        按钮找局 = 入口(7, "找局");
        按钮干支转公历 = 入口(8, "干支转公历");
        按钮罗盘 = 入口(9, "罗盘");
        按钮周易资料 = 入口(10, "周易资料");
        按钮用神搜索 = 入口(11, "用神搜索");
        按钮设置经纬度 = 入口(12, "设置经纬度");
        按钮存档 = 入口(13, "存档");
        按钮视频学习 = 入口(14, "视频学习");
        按钮设置 = 入口(15, "设置");

        EventDispatcher.registerEvent(this, "按钮QQ登录", "被单击");
        // Without this registration a completed sign-in would reach no handler.
        EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
        EventDispatcher.registerEvent(this, "按钮排盘", "被单击");
        EventDispatcher.registerEvent(this, "按钮关于", "被单击");
        EventDispatcher.registerEvent(this, "按钮全盘", "被单击");
        EventDispatcher.registerEvent(this, "按钮六壬", "被单击");
        EventDispatcher.registerEvent(this, "按钮网页日历", "被单击");
        EventDispatcher.registerEvent(this, "按钮表格资料", "被单击");
        EventDispatcher.registerEvent(this, "按钮宅盘", "被单击");
        EventDispatcher.registerEvent(this, "按钮找局", "被单击");
        EventDispatcher.registerEvent(this, "按钮干支转公历", "被单击");
        EventDispatcher.registerEvent(this, "按钮罗盘", "被单击");
        EventDispatcher.registerEvent(this, "按钮周易资料", "被单击");
        EventDispatcher.registerEvent(this, "按钮用神搜索", "被单击");
        EventDispatcher.registerEvent(this, "按钮设置经纬度", "被单击");
        EventDispatcher.registerEvent(this, "按钮存档", "被单击");
        EventDispatcher.registerEvent(this, "按钮视频学习", "被单击");
        EventDispatcher.registerEvent(this, "按钮设置", "被单击");

        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮QQ登录.创建完毕();
        按钮排盘.创建完毕();
        按钮关于.创建完毕();
        按钮全盘.创建完毕();
        按钮六壬.创建完毕();
        按钮网页日历.创建完毕();
        按钮表格资料.创建完毕();
        按钮宅盘.创建完毕();
        按钮找局.创建完毕();
        按钮干支转公历.创建完毕();
        按钮罗盘.创建完毕();
        按钮周易资料.创建完毕();
        按钮用神搜索.创建完毕();
        按钮设置经纬度.创建完毕();
        按钮存档.创建完毕();
        按钮视频学习.创建完毕();
        按钮设置.创建完毕();
    }

    /** The n-th entry button, two to a row below the title strip. */
    private u6309u94ae 入口(int 序号, String 标题) {
        // Column is 序号 % 2 and row is 序号 / 2. Example: 序号 5 is column 1 and row 2, so left = 0.05
        // + 0.475 = 0.525 and top = 0.09 + 0.18 = 0.27. Width 0.425 leaves 0.05 on each side. The
        // last entry, 15, starts at top 0.72.
        return FormLayout.按钮(主窗口, 0.05 + 0.475 * (序号 % 2), 0.09 + 0.09 * (序号 / 2), 0.425, 0.075, 标题, "");
    }

    public void 按钮QQ登录$被单击() {
        // 初始化 runs before every 登录, on every click.
        腾讯互联1.初始化(QQ应用ID);
        腾讯互联1.登录();
    }

    /** Signed in (1): the user's openid is kept as the setting openid; failed (2) or cancelled (3): nothing changes. */
    public void 腾讯互联1$登录完毕(int 结果) {
        if (结果 == 1) {
            try {
                // 取登录信息 is parsed as JSON. Malformed text or a missing "openid" throws
                // JSONException, which shows 登录失败 and saves nothing.
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openid", StringVariant.getStringVariant(new JSONObject(腾讯互联1.取登录信息()).getString("openid")));
                u5e94u7528u64cdu4f5c.弹出提示("登录成功");
            } catch (JSONException e) {
                u5e94u7528u64cdu4f5c.弹出提示("登录失败");
            }
        } else {
            // Any result other than 1 or 3 is reported as a failure.
            u5e94u7528u64cdu4f5c.弹出提示(结果 == 3 ? "已取消登录" : "登录失败");
        }
    }

    /** Casts the chart of now. */
    public void 按钮排盘$被单击() {
        // Writes now into 自选的年/月/日/时/分, so the chart casts the present instead of a time chosen
        // earlier.
        u6392u76d8u7a97u53e3.保存排盘时间(u65f6u95f4u64cdu4f5c.取现行时间());
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("盘式", StringVariant.getStringVariant("时"));
        // 排盘窗口.返回 reads this; "主窗口" matches no case there, so its default branch brings it back
        // here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("排盘窗口跳转前的窗口", StringVariant.getStringVariant("主窗口"));
        切换到("排盘窗口", u6392u76d8u7a97u53e3::new);
    }

    public void 按钮关于$被单击() {
        切换到("关于", AboutWindow::new);
    }

    public void 按钮全盘$被单击() {
        切换到("全盘", u5168u76d8::new);
    }

    public void 按钮六壬$被单击() {
        切换到("六壬", u516du58ec::new);
    }

    public void 按钮网页日历$被单击() {
        切换到("网页日历", u7f51u9875u65e5u5386::new);
    }

    public void 按钮表格资料$被单击() {
        切换到("表格资料", u8868u683cu8d44u6599::new);
    }

    public void 按钮宅盘$被单击() {
        切换到("宅盘", u5b85u76d8::new);
    }

    public void 按钮找局$被单击() {
        // Tells 找局 it was opened from here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("找局窗口跳转来源", StringVariant.getStringVariant("主窗口"));
        切换到("找局", FindPatternWindow::new);
    }

    public void 按钮干支转公历$被单击() {
        // Here the source is written as the empty string, where 排盘窗口 writes "排盘窗口".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("干支转公历窗口跳转前的窗口", StringVariant.getStringVariant(""));
        切换到("干支转公历", u5e72u652fu8f6cu516cu5386::new);
    }

    public void 按钮罗盘$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("罗盘窗口跳转来源", StringVariant.getStringVariant("主窗口"));
        切换到("罗盘", 罗盘::new);
    }

    public void 按钮周易资料$被单击() {
        切换到("周易资料", 周易资料::new);
    }

    public void 按钮用神搜索$被单击() {
        切换到("用神搜索", 用神搜索::new);
    }

    public void 按钮设置经纬度$被单击() {
        切换到("设置经纬度", LongitudeSettingWindow::new);
    }

    public void 按钮存档$被单击() {
        切换到("存档读取窗口", u5b58u6863u8bfbu53d6u7a97u53e3::new);
    }

    public void 按钮视频学习$被单击() {
        切换到("视频学习", VideoLearning::new);
    }

    public void 按钮设置$被单击() {
        // The source value here is "主窗", while 排盘窗口 writes "排盘窗".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设置窗口跳转来源", StringVariant.getStringVariant("主窗"));
        切换到("设置", SettingsWindow::new);
    }
}
