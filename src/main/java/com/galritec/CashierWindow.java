/*
 * Shows what is being bought and charges for it through BillingStandIn.pay, choosing between two
 * purchases by the setting 增加容量, which is read again at every step rather than cached. On each
 * switch-in the label text is rebuilt. The pay button hands that same text to pay. The back button
 * and the back key both run 按钮2$被单击, which leaves either for the archive list or for 播放.
 */
package com.galritec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.pelnovia.FormLayout;
import com.pelnovia.u516cu7528u6a21u5757;
import com.pelnovia.u5b58u6863u8bfbu53d6u7a97u53e3;

/**
 * 收银台: pays for more cloud-archive room (setting 增加容量 "真", from 存档读取窗口) or for the
 * course 公用模块.视频播放标题 (from 播放), and returns there.
 */
@SimpleObject
public class CashierWindow extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently built cashier.
     */
    @SimpleDataElement
    static public u7a97u53e3 收银台;
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2, 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public CashierWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        收银台 = (u7a97u53e3) this;
        收银台.标题("E4A");
        收银台.背景颜色(0xffffffff);
        收银台.布局(IntegerVariant.getIntegerVariant(4));
        收银台.显示方式(1);
        收银台.可否滚动(false);

        // The back button sits over the left end of the title strip.
        按钮1 = FormLayout.按钮(收银台, 0, 0, 1, 0.057, "收银台", "btbj2.png");
        按钮2 = FormLayout.按钮(收银台, 0, 0, 0.119, 0.057, "", "fanhui.png");
        标签1 = FormLayout.标签(收银台, 0.05, 0.1, 0.9, 0.15, "", 10.0f);
        按钮3 = FormLayout.按钮(收银台, 0.1, 0.3, 0.8, 0.07, "支付", "");

        // Only these four events are registered, so 按钮1 and 标签1 react to nothing.
        EventDispatcher.registerEvent(this, "收银台", "切换完毕");
        EventDispatcher.registerEvent(this, "收银台", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");

        收银台.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
    }

    /**
     * Any value but "真" means the course purchase.
     */
    private static boolean 增加容量() {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置("增加容量").getString().equals("真");
    }

    public void 收银台$切换完毕() {
        // Example: with 增加容量 "真" this label reads "购买:云存档扩容"; otherwise, for a title T, it reads
        // "购买课程:T".
        标签1.标题(增加容量() ? "购买:云存档扩容" : "购买课程:" + u516cu7528u6a21u5757.视频播放标题);
    }

    /** Unpaid changes nothing; paid unlocks the course, or ends the capacity purchase (the quota is the server's). */
    public void 按钮3$被单击() {
        // pay gets the label's text, so the label decides what is charged for.
        if (!BillingStandIn.pay(标签1.标题())) {
            u5e94u7528u64cdu4f5c.弹出提示("支付未完成");
        } else if (增加容量()) {
            // Clearing the flag makes the next switch-in show the course purchase.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("增加容量", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.弹出提示("支付成功");
        } else {
            // The purchase flag is keyed by the course title itself, with the value "已购买", so two
            // courses with one title share it.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置(u516cu7528u6a21u5757.视频播放标题, StringVariant.getStringVariant("已购买"));
            u5e94u7528u64cdu4f5c.弹出提示("支付成功");
        }
    }

    public void 收银台$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Key code 4 is Android's back key; 屏蔽 is left as it came.
        if (键码 == 4) {
            按钮2$被单击();
        }
    }

    /** Back to the archive list for capacity, else to the course's 播放; the visit's 增加容量 ends. */
    public void 按钮2$被单击() {
        // The flag is tested before it is cleared, because clearing it would change the branch.
        if (增加容量()) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("增加容量", StringVariant.getStringVariant(""));
            FormLayout.切换到("存档读取窗口", u5b58u6863u8bfbu53d6u7a97u53e3::new);
        } else {
            // Unlike FormLayout.切换到 this builds nothing, so 播放 must already be kept under that
            // name.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放"));
        }
    }
}
