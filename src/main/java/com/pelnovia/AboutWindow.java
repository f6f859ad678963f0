/*
 * A fixed page that shows the app's name and version, with buttons to the privacy policy and the
 * service agreement. The back button and the back key both return to 主窗口. Every switch goes
 * through FormLayout.切换到, so each target window is built on first use and reused after that.
 */
package com.pelnovia;

import static com.pelnovia.FormLayout.切换到;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 关于: the app's name, and the way to the privacy policy (隐私政策) and the service agreement
 * (服务协议), which both return here.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl {

    /**
     * Static, and set to this in $define, so it refers to the most recently built instance.
     */
    @SimpleDataElement
    static public u7a97u53e3 关于;
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮2, 按钮3, 按钮4;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public AboutWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        关于 = (u7a97u53e3) this;
        关于.标题("E4A");
        关于.背景颜色(0xffffffff);
        关于.布局(IntegerVariant.getIntegerVariant(4));
        关于.显示方式(1);
        关于.可否滚动(false);

        按钮1 = FormLayout.按钮(关于, 0, 0, 1, 0.057, "关于", "btbj2.png");
        // The back button sits over the left end of the title strip.
        按钮2 = FormLayout.按钮(关于, 0, 0, 0.119, 0.057, "", "fanhui.png");
        // The label's text spans two lines, split at the newline, in 11-point type.
        标签1 = FormLayout.标签(关于, 0.05, 0.1, 0.9, 0.15, "阴盘奇门排盘\n版本 1.0", 11.0f);
        按钮3 = FormLayout.按钮(关于, 0.1, 0.3, 0.8, 0.07, "隐私政策", "");
        按钮4 = FormLayout.按钮(关于, 0.1, 0.4, 0.8, 0.07, "服务协议", "");

        EventDispatcher.registerEvent(this, "关于", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 按钮1 and 标签1 register no events; the title strip only shows text.
        EventDispatcher.registerEvent(this, "按钮4", "被单击");

        关于.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }

    /**
     * Key code 4 is Android's back key; 屏蔽 is left untouched.
     */
    public void 关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            按钮2$被单击();
        }
    }

    public void 按钮2$被单击() {
        // The way back is always 主窗口, whichever window opened this page.
        切换到("主窗口", u4e3bu7a97u53e3::new);
    }

    public void 按钮3$被单击() {
        // The names "隐私政策" and "服务协议" are the keys the windows are kept under; switching by
        // another name would build a second copy.
        切换到("隐私政策", PrivacyPolicyWindow::new);
    }

    public void 按钮4$被单击() {
        切换到("服务协议", u670du52a1u534fu8bae::new);
    }
}
