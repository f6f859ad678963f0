package com.pelnovia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Window whose palace labels all share one user-chosen font size. The public annotated label
 * fields let the runtime bind them by name, so renaming a field breaks that binding.
 */
@SimpleObject
public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Earth plate labels, one per outer palace plus a centre one; each palace has one label for
     * each layer below.
     */
    public @SimpleDataElement u6807u7b7e 乾宫地;
    public @SimpleDataElement u6807u7b7e 坎宫地;
    public @SimpleDataElement u6807u7b7e 艮宫地;
    public @SimpleDataElement u6807u7b7e 震宫地;
    public @SimpleDataElement u6807u7b7e 巽宫地;
    public @SimpleDataElement u6807u7b7e 离宫地;
    public @SimpleDataElement u6807u7b7e 坤宫地;
    public @SimpleDataElement u6807u7b7e 兑宫地;
    public @SimpleDataElement u6807u7b7e 中宫地盘;

    /**
     * Spirit labels, then star, door and heaven layers, one label per palace in each.
     */
    public @SimpleDataElement u6807u7b7e 乾宫神;
    public @SimpleDataElement u6807u7b7e 坎宫神;
    public @SimpleDataElement u6807u7b7e 艮宫神;
    public @SimpleDataElement u6807u7b7e 震宫神;
    public @SimpleDataElement u6807u7b7e 巽宫神;
    public @SimpleDataElement u6807u7b7e 离宫神;
    public @SimpleDataElement u6807u7b7e 坤宫神;
    public @SimpleDataElement u6807u7b7e 兑宫神;
    public @SimpleDataElement u6807u7b7e 离宫星;
    public @SimpleDataElement u6807u7b7e 坤宫星;
    public @SimpleDataElement u6807u7b7e 兑宫星;
    public @SimpleDataElement u6807u7b7e 乾宫星;
    public @SimpleDataElement u6807u7b7e 坎宫星;
    public @SimpleDataElement u6807u7b7e 艮宫星;
    public @SimpleDataElement u6807u7b7e 震宫星;
    public @SimpleDataElement u6807u7b7e 巽宫星;
    public @SimpleDataElement u6807u7b7e 离宫门;
    public @SimpleDataElement u6807u7b7e 坤宫门;
    public @SimpleDataElement u6807u7b7e 兑宫门;
    public @SimpleDataElement u6807u7b7e 乾宫门;
    public @SimpleDataElement u6807u7b7e 坎宫门;
    public @SimpleDataElement u6807u7b7e 艮宫门;
    public @SimpleDataElement u6807u7b7e 巽宫门;
    public @SimpleDataElement u6807u7b7e 离宫天;
    public @SimpleDataElement u6807u7b7e 坤宫天;
    public @SimpleDataElement u6807u7b7e 兑宫天;
    public @SimpleDataElement u6807u7b7e 乾宫天;
    public @SimpleDataElement u6807u7b7e 坎宫天;
    public @SimpleDataElement u6807u7b7e 震宫天;
    public @SimpleDataElement u6807u7b7e 艮宫天;
    public @SimpleDataElement u6807u7b7e 巽宫天;

    /**
     * Hidden-layer labels; this group includes a centre palace label.
     */
    public @SimpleDataElement u6807u7b7e 离宫隐;
    public @SimpleDataElement u6807u7b7e 坤宫隐;
    public @SimpleDataElement u6807u7b7e 兑宫隐;
    public @SimpleDataElement u6807u7b7e 乾宫隐;
    public @SimpleDataElement u6807u7b7e 坎宫隐;
    public @SimpleDataElement u6807u7b7e 艮宫隐;
    public @SimpleDataElement u6807u7b7e 巽宫隐;
    public @SimpleDataElement u6807u7b7e 中宫隐;

    /**
     * Empty-marker labels, one per palace.
     */
    public @SimpleDataElement u6807u7b7e 坤宫空;
    public @SimpleDataElement u6807u7b7e 兑宫空;
    public @SimpleDataElement u6807u7b7e 乾宫空;
    public @SimpleDataElement u6807u7b7e 坎宫空;
    public @SimpleDataElement u6807u7b7e 艮宫空;
    public @SimpleDataElement u6807u7b7e 巽宫空;
    public @SimpleDataElement u6807u7b7e 离宫空;

    /**
     * Heaven plate labels that carry a stem, one per outer palace.
     */
    public @SimpleDataElement u6807u7b7e 乾宫天盘带干;
    public @SimpleDataElement u6807u7b7e 坤宫天盘带干;
    public @SimpleDataElement u6807u7b7e 艮宫天盘带干;
    public @SimpleDataElement u6807u7b7e 震宫天盘带干;
    public @SimpleDataElement u6807u7b7e 巽宫天盘带干;
    public @SimpleDataElement u6807u7b7e 兑宫天盘带干;
    public @SimpleDataElement u6807u7b7e 坎宫天盘带干;
    public @SimpleDataElement u6807u7b7e 离宫天盘带干;

    /**
     * Horse labels exist only for these four palaces.
     */
    public @SimpleDataElement u6807u7b7e 坤宫马;
    public @SimpleDataElement u6807u7b7e 乾宫马;
    public @SimpleDataElement u6807u7b7e 艮宫马;
    public @SimpleDataElement u6807u7b7e 巽宫马;

    // 所有神、天、地盘标签统一使用设置中保存的自定义字体大小，然后刷新各部分显示
    public void 初始化神天地盘字体(){
        // Each label rereads the same setting key, so every label always gets one shared value. A
        // rename of the key string must match the name it was saved under, or all labels change
        // together to whatever the read returns.
        巽宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫马.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // The hidden-layer labels, including the centre one, use the same size as the other
        // layers, so all layers stay aligned.
        中宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫隐.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // The heaven plate labels that carry a stem get the shared size too, not a separate one.
        坤宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫天盘带干.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // The centre palace has only an earth plate label in this group, so it is set alone,
        // before the eight outer palaces are set layer by layer.
        中宫地盘.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        离宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫神.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫星.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫门.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫天.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫地.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // The empty-marker labels are sized last in this group; adding a marker label means adding
        // a line here or it keeps its old size.
        离宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坤宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        兑宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        乾宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        坎宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        艮宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        震宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        巽宫空.字体大小(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自定义神天地盘字体大小").getSingle());
        // These refresh calls run only after every label has its new size, so anything they redraw
        // or measure sees the final font size rather than the previous one.
        显示月将();
        显示天干长生状态();
        显示太乙十六神();
        // Vertical text is adjusted after the sizes change, because the new size affects how the
        // characters stack.
        调整竖字();
        // This call comes after the per-label loop, so whatever size it gives its labels wins over
        // the shared size set above.
        初始化十天干字体大小();
        // Layout is rebuilt last because the steps above change text and font size, and positions
        // depend on both.
        初始化布局();
    }
}
