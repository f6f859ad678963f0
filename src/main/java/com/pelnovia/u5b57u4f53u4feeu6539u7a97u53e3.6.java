package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5b57u4f53u4feeu6539u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u6807u7b7e 乾宫地;
    @SimpleDataElement
    public u6807u7b7e 乾宫地盘干亥状态;
    @SimpleDataElement
    public u6807u7b7e 乾宫地盘干戌状态;
    @SimpleDataElement
    public u6807u7b7e 乾宫天;
    @SimpleDataElement
    public u6807u7b7e 乾宫天盘干亥状态;
    @SimpleDataElement
    public u6807u7b7e 乾宫天盘干戌状态;
    @SimpleDataElement
    public u6807u7b7e 乾宫星;
    @SimpleDataElement
    public u6807u7b7e 乾宫门;
    @SimpleDataElement
    public u6807u7b7e 兑宫地;
    @SimpleDataElement
    public u6807u7b7e 兑宫地盘干酉状态;
    @SimpleDataElement
    public u6807u7b7e 兑宫天;
    @SimpleDataElement
    public u6807u7b7e 兑宫天盘干酉状态;
    @SimpleDataElement
    public u6807u7b7e 兑宫星;
    @SimpleDataElement
    public u6807u7b7e 兑宫门;
    @SimpleDataElement
    public u6807u7b7e 坎宫地;
    @SimpleDataElement
    public u6807u7b7e 坎宫地盘干子状态;
    @SimpleDataElement
    public u6807u7b7e 坎宫天;
    @SimpleDataElement
    public u6807u7b7e 坎宫天盘干子状态;
    @SimpleDataElement
    public u6807u7b7e 坎宫星;
    @SimpleDataElement
    public u6807u7b7e 坎宫门;
    @SimpleDataElement
    public u6807u7b7e 坤宫地;
    @SimpleDataElement
    public u6807u7b7e 坤宫地盘干未状态;
    @SimpleDataElement
    public u6807u7b7e 坤宫地盘干申状态;
    @SimpleDataElement
    public u6807u7b7e 坤宫天;
    @SimpleDataElement
    public u6807u7b7e 坤宫天盘干未状态;
    @SimpleDataElement
    public u6807u7b7e 坤宫天盘干申状态;
    @SimpleDataElement
    public u6807u7b7e 坤宫星;
    @SimpleDataElement
    public u6807u7b7e 坤宫门;
    @SimpleDataElement
    public u6807u7b7e 巽宫地;
    @SimpleDataElement
    public u6807u7b7e 巽宫地盘干巳状态;
    @SimpleDataElement
    public u6807u7b7e 巽宫地盘干辰状态;
    @SimpleDataElement
    public u6807u7b7e 巽宫天;
    @SimpleDataElement
    public u6807u7b7e 巽宫天盘干巳状态;
    @SimpleDataElement
    public u6807u7b7e 巽宫天盘干辰状态;
    @SimpleDataElement
    public u6807u7b7e 巽宫星;
    @SimpleDataElement
    public u6807u7b7e 巽宫门;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 离宫地;
    @SimpleDataElement
    public u6807u7b7e 离宫地盘干午状态;
    @SimpleDataElement
    public u6807u7b7e 离宫天;
    @SimpleDataElement
    public u6807u7b7e 离宫天盘干午状态;
    @SimpleDataElement
    public u6807u7b7e 离宫星;
    @SimpleDataElement
    public u6807u7b7e 离宫门;

    @SimpleDataElement
    public int 第一排天干的位置;
    @SimpleDataElement
    public int 第二排天干的位置;
    @SimpleDataElement
    public int 第三排天干的位置;
    @SimpleDataElement
    public int 第一排星的位置;
    @SimpleDataElement
    public int 第二排星的位置;
    @SimpleDataElement
    public int 第三排星的位置;

    @SimpleDataElement
    public u6807u7b7e 艮宫地;
    @SimpleDataElement
    public u6807u7b7e 艮宫地盘干丑状态;
    @SimpleDataElement
    public u6807u7b7e 艮宫地盘干寅状态;
    @SimpleDataElement
    public u6807u7b7e 艮宫天;
    @SimpleDataElement
    public u6807u7b7e 艮宫天盘干丑状态;
    @SimpleDataElement
    public u6807u7b7e 艮宫天盘干寅状态;
    @SimpleDataElement
    public u6807u7b7e 艮宫星;
    @SimpleDataElement
    public u6807u7b7e 艮宫门;
    @SimpleDataElement
    public u6807u7b7e 震宫地;
    @SimpleDataElement
    public u6807u7b7e 震宫地盘干卯状态;
    @SimpleDataElement
    public u6807u7b7e 震宫天;
    @SimpleDataElement
    public u6807u7b7e 震宫天盘干卯状态;
    @SimpleDataElement
    public u6807u7b7e 震宫星;
    @SimpleDataElement
    public u6807u7b7e 震宫门;


    /**
     * Lays out all eight palaces in three columns. 巽, 震 and 艮 use the first-row positions, 离 and 坎
     * the second, and 坤, 兑 and 乾 the third. The heaven and earth labels of a palace share the stem
     * position, and the star and gate labels share the star position. These six position fields
     * must be set before this is called.
     */
    public void 样式1() {

        //巽宫处理
        巽宫天.左边(第一排天干的位置);
        巽宫地.左边(第一排天干的位置);
        巽宫星.左边(第一排星的位置);
        巽宫门.左边(第一排星的位置);
        // Every label in the grid gets the same alignment value, 7. Change it in all places
        // together to keep the grid uniform.
        巽宫天.对齐方式(7);
        巽宫星.对齐方式(7);
        巽宫门.对齐方式(7);
        巽宫地.对齐方式(7);

        //震宫处理
        震宫天.左边(第一排天干的位置);
        震宫地.左边(第一排天干的位置);
        震宫星.左边(第一排星的位置);
        震宫门.左边(第一排星的位置);
         震宫天.对齐方式(7);
        震宫星.对齐方式(7);
        震宫门.对齐方式(7);
        震宫地.对齐方式(7);

        //艮宫处理
        艮宫天.左边(第一排天干的位置);
        艮宫地.左边(第一排天干的位置);
        艮宫星.左边(第一排星的位置);
        艮宫门.左边(第一排星的位置);
        艮宫天.对齐方式(7);
        艮宫星.对齐方式(7);
        艮宫门.对齐方式(7);
        艮宫地.对齐方式(7);


        //第二排宫位处理
        离宫天.左边(第二排天干的位置);
        离宫地.左边(第二排天干的位置);
        离宫星.左边(第二排星的位置);
        离宫门.左边(第二排星的位置);
        离宫天.对齐方式(7);
        离宫星.对齐方式(7);
        离宫门.对齐方式(7);
        离宫地.对齐方式(7);


        //坎宫处理
        坎宫天.左边(第二排天干的位置);
        坎宫地.左边(第二排天干的位置);
        坎宫星.左边(第二排星的位置);
        坎宫门.左边(第二排星的位置);
        坎宫天.对齐方式(7);
        坎宫星.对齐方式(7);
        坎宫门.对齐方式(7);
        坎宫地.对齐方式(7);


        //坤宫处理
        坤宫天.左边(第三排天干的位置);
        坤宫地.左边(第三排天干的位置);
        坤宫星.左边(第三排星的位置);
        坤宫门.左边(第三排星的位置);
        坤宫天.对齐方式(7);
        坤宫星.对齐方式(7);
        坤宫门.对齐方式(7);
        坤宫地.对齐方式(7);


        //兑宫处理
        兑宫天.左边(第三排天干的位置);
        兑宫地.左边(第三排天干的位置);
        兑宫星.左边(第三排星的位置);
        兑宫门.左边(第三排星的位置);
        兑宫天.对齐方式(7);
        兑宫星.对齐方式(7);
        兑宫门.对齐方式(7);
        兑宫地.对齐方式(7);

        //乾宫处理
        乾宫天.左边(第三排天干的位置);
        乾宫地.左边(第三排天干的位置);
        乾宫星.左边(第三排星的位置);
        乾宫门.左边(第三排星的位置);
        乾宫天.对齐方式(7);
        乾宫星.对齐方式(7);
        乾宫门.对齐方式(7);
        乾宫地.对齐方式(7);


        // 十二地支处理
        艮宫天盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        // This label's offset is computed from the width of the 丑 label rather than its own, so
        // both labels in this palace land on the same left edge when their widths differ.
        艮宫天盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        艮宫地盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫地盘干丑状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        艮宫地盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(艮宫地盘干寅状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());

        震宫地盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(震宫地盘干卯状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        震宫天盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(震宫天盘干卯状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());



        巽宫地盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫地盘干辰状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫地盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫地盘干巳状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫天盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫天盘干辰状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        巽宫天盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排天干的位置)
                .add(IntegerVariant.getIntegerVariant(巽宫天盘干巳状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());


        离宫天盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(离宫天盘干午状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        离宫地盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(离宫地盘干午状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坎宫地盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坎宫地盘干子状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坎宫天盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坎宫天盘干子状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());


        坤宫天盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫天盘干未状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫天盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫天盘干申状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫地盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫地盘干未状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        坤宫地盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(坤宫地盘干申状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());





        兑宫天盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(兑宫天盘干酉状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        兑宫地盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(兑宫地盘干酉状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());



        乾宫天盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫天盘干戌状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫天盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫天盘干亥状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫地盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫地盘干戌状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
        乾宫地盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排天干的位置)
                .add(IntegerVariant.getIntegerVariant(乾宫地盘干亥状态.宽度())
                .add(ByteVariant.getByteVariant((byte) 3))).getInteger());
    }

    public void 标签5$被单击() {
        // Three-way toggle on the stored setting. An empty value (never saved) and any value other
        // than "真" both switch to 样式复杂化 and store "真". Only "真" switches to 样式简化 and stores "假".
        // Repeated clicks therefore alternate between the two styles.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("")) == 0) {
            样式复杂化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("样式简单化").cmp(StringVariant.getStringVariant("真")) == 0) {
            样式简化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("假"));
        } else {
            样式复杂化();
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("样式简单化", StringVariant.getStringVariant("真"));
        }
    }

    public void 按钮2$被单击() {
        // Raises 按钮1 above overlapping views. Its position and state stay the same.
        按钮1.到顶层();
    }

    public void 水平滑块条1$获得焦点() {

        // Focusing either slider marks the font setting as "真". Both handlers write the same key
        // and value, so the order in which they run does not matter.
        u516cu7528u6a21u5757.保存数据("字体设置","真");



    }






    public void 水平滑块条2$获得焦点() {
        u516cu7528u6a21u5757.保存数据("字体设置","真");

    }




    public void 时钟1$周期事件() {
        // The counter only grows, so the dialog below fires once, on exactly the tenth tick. Later
        // ticks cannot occur after the period is set to 0.
        计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        // Each tick moves both sliders to random positions. Their ranges overlap only at 9.
        水平滑块条1.位置(u7b97u672fu8fd0u7b97.取随机数(9, 13));
        水平滑块条2.位置(u7b97u672fu8fd0u7b97.取随机数(5, 9));

        if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 10)) == 0) {
            // A period of 0 stops the timer before the dialog opens, so the message is not shown
            // again while it waits for the user.
            时钟1.时钟周期(0);

            u5bf9u8bddu6846u7c7b.信息框("", "拖动滑块调整字体至最佳状态", "好的");
        }
    }



    // 默认的构造方法
    public u5b57u4f53u4feeu6539u7a97u53e3() {
        // 这行代码用于初始化各项属性
        Objects.initializeProperties(this);
        // Properties are initialized before $define runs, so anything $define sets on top of them
        // is not reset by it.
        $define();
    }
}
