package com.pelnovia;

import static com.pelnovia.FormLayout.切换到;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

/** 主窗口: the start form, a title strip and one button for each window it opens. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    static public u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1, 按钮关于;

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
        按钮关于 = 入口(0, "关于");

        EventDispatcher.registerEvent(this, "按钮关于", "被单击");

        主窗口.创建完毕();
        按钮1.创建完毕();
        按钮关于.创建完毕();
    }

    /** The n-th entry button, two to a row below the title strip. */
    private u6309u94ae 入口(int 序号, String 标题) {
        return FormLayout.按钮(主窗口, 0.05 + 0.475 * (序号 % 2), 0.09 + 0.09 * (序号 / 2), 0.425, 0.075, 标题, "");
    }

    public void 按钮关于$被单击() {
        切换到("关于", AboutWindow::new);
    }
}
