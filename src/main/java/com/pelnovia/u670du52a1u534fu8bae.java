/*
 * Builds a full-screen agreement window in code. The constructor sets up properties and then calls
 * $define. $define configures the window, creates two buttons and a text box sized as fractions of
 * the screen, fills the box with the agreement text, registers two events and calls each
 * component's 创建完毕 hook. The back key on the window and a click on 按钮2 both go through 返回窗口, which
 * switches to the window stored under the key "关于". The static 服务协议 field holds the most recently
 * constructed instance, and every child component is built on it as parent.
 */
package com.pelnovia;

import android.graphics.Color;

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

@SimpleObject()
public class u670du52a1u534fu8bae extends u7a97u53e3Impl {
    /**
     * Static, so each new instance replaces it in $define. Its name is the component name "服务协议"
     * used when the key event is registered.
     */
    @SimpleDataElement
    public static u7a97u53e3 服务协议;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Looks up the window under "关于" and builds an AboutWindow only when that lookup returns null.
     * It then switches to the result of a second lookup, so the target is whatever is stored under
     * that key after the check.
     */
    public void 返回窗口() {
        if (u5e94u7528u64cdu4f5c.读取窗口("关于") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("关于", new AboutWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("关于"))));
    }

    /**
     * 4 is Android's back-key code. Any other key falls through with 屏蔽 left untouched, so only
     * the back key leads to the "关于" window.
     */
    public void 服务协议$按下某键(final int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            返回窗口();
        }
    }

    /**
     * Its name matches the "按钮2"/"被单击" pair registered at the end of $define. 按钮2 carries the
     * fanhui.png image and shares the back key's path through 返回窗口.
     */
    public void 按钮2$被单击() {
        返回窗口();
    }

    public u670du52a1u534fu8bae() {
        // Runs before $define, so every setter in $define is applied after this property setup.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // 正在为变量赋初值...
        服务协议 = (u7a97u53e3) this;

        // 正在设置标题...
        服务协议.标题("E4A");

        // 正在设置背景颜色...
        服务协议.背景颜色(Color.WHITE);

        // 正在设置排列方式...
        服务协议.布局(IntegerVariant.getIntegerVariant(4));

        // 正在设置显示方式...
        服务协议.显示方式(1);

        // 正在设置是否可以滚动...
        服务协议.可否滚动(false);

        // 正在为变量赋初值...
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(服务协议);
        // Each child follows the same steps: build the implementation on 服务协议, initialize its
        // properties, then store it in the public field typed as the interface. Position and size
        // are a fraction times a screen measure, where the usable height is the screen height
        // without the navigation bar minus the status bar. On a 1080-wide screen with 2000 usable
        // pixels, 按钮1 sits at 0,0, is 1×1080 = 1080 wide and 0.057×2000 = 114 high.
        Objects.initializeProperties(按钮1实现);
        按钮1 = (u6309u94ae) 按钮1实现;

        // 正在设置组件左边...
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件顶边...
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置组件宽度...
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件高度...
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置组件标题...
        按钮1.标题("服务协议");

        // 正在设置组件字体颜色...
        按钮1.字体颜色(Color.BLACK);

        // 正在设置是否粗体字...
        按钮1.粗体(false);

        // 正在设置是否斜体字...
        按钮1.斜体(false);

        // 正在设置组件对齐方式...
        按钮1.对齐方式(7);

        // 正在设置组件字体大小...
        按钮1.字体大小(9);

        // 正在设置组件图片...
        按钮1.图片("btbj2.png");

        // 正在设置组件按下图片...
        按钮1.按下图片("");

        // 正在设置组件弹起图片...
        按钮1.弹起图片("");

        // 正在设置组件可用属性...
        按钮1.可用(true);

        // 正在设置组件透明度...
        按钮1.透明度(255);

        // 正在设置组件可视属性...
        按钮1.可视(true);

        // 正在为变量赋初值...
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(服务协议);
        // 按钮2 has the same top-left corner and height as 按钮1 but is only 0.119 of the width, about
        // 128 of 1080. It therefore overlaps the left end of 按钮1.
        Objects.initializeProperties(按钮2实现);
        按钮2 = (u6309u94ae) 按钮2实现;

        // 正在设置组件左边...
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件顶边...
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置组件宽度...
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件高度...
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置组件标题...
        按钮2.标题("");

        // 正在设置组件字体颜色...
        按钮2.字体颜色(Color.BLACK);

        // 正在设置是否粗体字...
        按钮2.粗体(false);

        // 正在设置是否斜体字...
        按钮2.斜体(false);

        // 正在设置组件对齐方式...
        按钮2.对齐方式(7);

        // 正在设置组件字体大小...
        按钮2.字体大小(9);

        // 正在设置组件图片...
        按钮2.图片("fanhui.png");

        // 正在设置组件按下图片...
        按钮2.按下图片("");

        // 正在设置组件弹起图片...
        按钮2.弹起图片("");

        // 正在设置组件可用属性...
        按钮2.可用(true);

        // 正在设置组件透明度...
        按钮2.透明度(255);

        // 正在设置组件可视属性...
        按钮2.可视(true);

        // 正在为变量赋初值...
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(服务协议);
        // The text box starts at 0.057 of the usable height, where the buttons end, and takes
        // 0.949 of that height. With 2000 usable pixels that gives top 114 and height 1898.
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = (u7f16u8f91u6846) 编辑框1实现;

        // 正在设置组件左边...
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件顶边...
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置组件宽度...
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));

        // 正在设置组件高度...
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                        - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));

        // 正在设置编辑框内容...
        String protocolContent = "阴盘奇门软件许可及服务协议\n"
                + "【首部及导言】\n"
                + "欢迎您使用阴盘奇门软件及服务！\n"
                + "为使用阴盘奇门软件（以下统称“本软件”）及服务（以下统称“本服务”），您应当阅读并遵守《阴盘奇门软件许可及服务协议》（以下简称“本协议”），以及《隐私政策》。请您务必审慎阅读、充分理解各条款内容，特别是免除或者限制软件责任的条款、对用户权利进行限制的条款、约定争议解决方式和司法管辖的条款（如第十五条相关约定）等，以及开通或使用某项服务的单独协议。限制、免责条款或者其他涉及您重大权益的条款可能以加粗、加下划线等形式提示您重点注意。\n"
                + "除非您已充分阅读、完全理解并接受本协议所有条款，否则您无权下载、安装或使用本软件和/或相关服务。您点击“同意”、“下一步”或您的下载、安装、使用、登录等行为或者您以其他任何明示或者默示方式表示接受本协议的，即视为您已阅读并同意本协议的约束。本协议即在您与本软件之间产生法律效力，成为对双方均具有约束力的法律文件。\n"
                + "如果您因年龄、智力等因素而不具有完全民事行为能力，请在法定监护人（以下简称“监护人”）的陪同下阅读和判断是否同意本协议。\n"
                + "如果您是非中国大陆地区的用户，您订立或履行本协议以及使用本服务的行为还需要同时遵守您所属和/或所处国家或地区的法律。\n"
                + "一、【协议的范围】\n"
                + "1.1 本协议是您与本软件之间关于您下载、安装、使用、登录本软件，以及使用本服务所订立的协议。\n"
                + "1.2 本协议的内容，包括但不限于以下与本软件和/或本服务相关的协议、规则、规范以及本软件可能不断发布的关于本软件和/或本服务的相关协议、规则、规范等内容。前述内容一经正式发布，即为本协议不可分割的组成部分，与其构成统一整体，您同样应当遵守：阴盘奇门软件许可及服务协议》、隐私政策》。\n"
                + "您在使用该项服务前请阅读并同意相关的单独协议；您一旦在本服务中接受或使用衍生服务，即视为您已经阅读并同意接受本协议及该单项功能的服务条款，受到本协议及该单项功能服务条款的约束";
        // The agreement text is fixed here when the window is built. 可用 is set to false a few
        // lines below.
        编辑框1.内容(protocolContent);

        // 正在设置组件字体颜色...
        编辑框1.字体颜色(Color.BLACK);

        // 正在设置是否粗体字...
        编辑框1.粗体(false);

        // 正在设置是否斜体字...
        编辑框1.斜体(false);

        // 正在设置编辑框字体大小...
        编辑框1.字体大小(9);

        // 正在设置组件可用属性...
        编辑框1.可用(false);

        // 正在设置编辑框输入方式...
        编辑框1.输入方式(4);

        // 正在设置编辑框对齐方式...
        编辑框1.对齐方式(3);

        // 正在设置编辑框可否停留焦点...
        编辑框1.可停留焦点(true);

        // 正在设置编辑框背景图片...
        编辑框1.背景图片("");

        // 正在设置组件透明度...
        编辑框1.透明度(255);

        // 正在设置组件可视属性...
        编辑框1.可视(true);

        // 初始化参数设置完成...
        EventDispatcher.registerEvent(this, "服务协议", "按下某键");
        // Events are registered only after every component exists and is configured. The 创建完毕
        // hooks then run in the order window, 按钮1, 按钮2, 编辑框1. 按钮1 gets no registered event.
        EventDispatcher.registerEvent(this, "按钮2", "被单击");

        // 创建窗口被创建事件...
        服务协议.创建完毕();

        // 创建按钮1被创建事件...
        按钮1.创建完毕();

        // 创建按钮2被创建事件...
        按钮2.创建完毕();

        // 创建编辑框1被创建事件...
        编辑框1.创建完毕();

    }
}
