/*
 * Builds a window holding one text box filled with fixed permission and privacy text and two
 * buttons, all sized as fractions of the screen when the window is constructed. The constructor
 * runs $define, which points the static 隐私政策 at this instance, creates each component with the
 * window as parent, sets its properties, registers two events and then calls 创建完毕. Clicking 按钮2
 * and pressing key code 4 both lead to 返回窗口, which switches to the window stored under "关于".
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class PrivacyPolicyWindow extends u7a97u53e3Impl {

    /**
     * Static, so all instances share one reference, and each run of $define overwrites it with the
     * newest instance.
     */
    @SimpleDataElement
    static public u7a97u53e3 隐私政策;
    @SimpleDataElement
    public u6309u94ae 按钮1,按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846  编辑框1;

    /**
     * initializeProperties runs on this window before $define, so the values $define sets are
     * applied after whatever that call applies.
     */
    public PrivacyPolicyWindow () {
        Objects.initializeProperties(this);
        $define();
    }


    /**
     * 初始化窗口
     */
    public void $define() {

        隐私政策=(u7a97u53e3) this;
        隐私政策.标题("E4A");
        隐私政策.背景颜色(0xffffffff);
        隐私政策.布局(IntegerVariant.getIntegerVariant(4));


        隐私政策.显示方式(1);
        隐私政策.可否滚动(false);

        // Each component follows the same three steps: build the Impl with 隐私政策 as its owner, run
        // initializeProperties on it, then store it in the field typed as the interface.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(隐私政策);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = (u7f16u8f91u6846) 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale 取屏幕高度_不含导航栏 minus 取状态栏高度, and horizontal ones scale 取屏幕宽度. Each
        // product goes through 取整 and an int cast. With a vertical span of 1000, the factor 0.057
        // gives about 57 here, and 0.949 gives about 949 for the height below. The box therefore
        // starts just under the 57-high strip the buttons use.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The factor 1.025 makes the box slightly wider than the width it is measured against,
        // about 1107 for a width of 1080.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("安卓版本权限使用规则\n" +
                "在您使用软件服务的过程中，我们访问您的各项权限是为了向您提供服务、优化我们的服务以及保障您的帐号安全，具体使用规则如下：\n" +
                "为保障您正常使用软件服务，维护软件服务的正常运行，软件需要访问您的内存卡权限，实现客户端日志的存储，以及为用户提供访问相册及其他本地文件、缓存或下载数据到本地等服务。\n" +
                "为了提供包括但不限于如下功能，我们需要访问您的文件读写权限：\n" +
                "1.保存存档到本地\n" +
                "2.下载视频文件到本地\n" +
                "定位权限:\n" +
"用于定位太阳时经度(非必须)\n"+
                "我们会采用符合业界标准的安全防护措施来保护您的个人信息安全，避免遭到未经授权的访问、公开披露、使用、修改、损坏或丢失。我们努力使用各种合理的制度、技术、程序以及物理层面的措施来保护您的个人信息，包括但不限于防火墙、加密"
        );
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);


        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(隐私政策);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        // 按钮1 sits at the top-left corner with factor 1. It spans the full screen width over the
        // same 0.057 strip that the text box sits under.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("隐私政策");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("btbj2.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(隐私政策);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        // 按钮2 has the same corner and height as 按钮1 but is only 0.119 of the width. Its area
        // therefore lies inside the left end of 按钮1.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("fanhui.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);


        //*************事件***********/
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // Only these two events are registered, and their names pair with the handler methods
        // 按钮2$被单击 and 隐私政策$按下某键 below. 按钮1 gets no handler.
        EventDispatcher.registerEvent(this, "隐私政策", "按下某键");


        // 创建完毕 is called once all properties and events are set, first on the window and then on
        // each component in the order they were built.
        隐私政策.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
    }


    public void 按钮2$被单击() {
        返回窗口();
    }

    /**
     * 按键回调，返回关于窗口
     * @param 键码 按下的键
     * @param 屏蔽 是否屏蔽该按键
     */
    public void 隐私政策$按下某键(int 键码, final BooleanReferenceParameter 屏蔽){
        // Only the back key (4) switches windows, as in 服务协议.
        if (键码 == 4) {
            返回窗口();
        }
    }
    /**
     * On the first call nothing is stored under "关于", so an AboutWindow is built and saved. Later
     * calls reuse that same instance before switching to it.
     */
    public void 返回窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于", new AboutWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("关于"));
    }


}
