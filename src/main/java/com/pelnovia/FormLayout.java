package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.function.Supplier;

/**
 * What the forms written for this app share: positions as fractions of the screen, as the
 * generated forms compute them, buttons and labels in their style, and switching to a kept form.
 */
public final class FormLayout {
    private FormLayout() {
    }

    /** A fraction of the screen's width, in pixels. */
    public static int 横(double 比例) {
        // Scales, then 取整: 0.25 of a 1080-pixel width is 270.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    }

    /** A fraction of the usable height (less the status bar), in pixels. */
    public static int 纵(double 比例) {
        // The status bar comes off the height without the navigation bar: 0.057 of 2000 − 80 =
        // 1920 pixels is 109.44, so 109.
        return (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(比例).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
    }

    /**
     * Every place and size is a fraction. 横 turns x and width into pixels, and 纵 turns y and
     * height.
     */
    public static u6309u94ae 按钮(u7a97u53e3 窗口, double 左, double 顶, double 宽, double 高, String 标题, String 图片) {
        u6309u94ae 按钮 = (u6309u94ae) new u6309u94aeImpl(窗口);
        Objects.initializeProperties(按钮);
        按钮.左边(横(左));
        按钮.顶边(纵(顶));
        按钮.宽度(横(宽));
        按钮.高度(纵(高));
        按钮.标题(标题);
        按钮.字体颜色(0xff000000);
        按钮.字体大小(9.0f);
        按钮.对齐方式(7);
        按钮.图片(图片);
        按钮.可视(true);
        return 按钮;
    }

    public static u6807u7b7e 标签(u7a97u53e3 窗口, double 左, double 顶, double 宽, double 高, String 标题, float 字体大小) {
        u6807u7b7e 标签 = (u6807u7b7e) new u6807u7b7eImpl(窗口);
        Objects.initializeProperties(标签);
        标签.左边(横(左));
        标签.顶边(纵(顶));
        标签.宽度(横(宽));
        标签.高度(纵(高));
        标签.标题(标题);
        标签.字体颜色(0xff000000);
        标签.字体大小(字体大小);
        标签.对齐方式(7);
        标签.可视(true);
        return 标签;
    }

    /** Switches to the form kept under this name, building and keeping it on first use. */
    public static void 切换到(String 名称, Supplier<u7a97u53e3> 新窗口) {
        // The name is the key, so callers that use the same name share one window. The supplier
        // runs only when none is kept, so a kept window keeps its fields between switches.
        if (u5e94u7528u64cdu4f5c.读取窗口(名称) == null) {
            u5e94u7528u64cdu4f5c.保存窗口(名称, 新窗口.get());
        }
        // Reads back what was kept rather than using the new window directly, so the switch always
        // shows the kept one.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(名称));
    }
}
