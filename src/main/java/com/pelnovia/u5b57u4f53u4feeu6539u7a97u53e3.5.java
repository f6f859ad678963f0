package com.pelnovia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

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
    /**
     * The six position fields are plain ints that start at 0. 样式2 reads them directly, so they
     * must be assigned before it runs, or every label lands at left edge 0.
     */
    @SimpleDataElement
    public int 第一排天干的位置;
    @SimpleDataElement
    public int 第一排星的位置;
    @SimpleDataElement
    public int 第三排天干的位置;
    @SimpleDataElement
    public int 第三排星的位置;
    @SimpleDataElement
    public int 第二排天干的位置;
    @SimpleDataElement
    public int 第二排星的位置;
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

    // 按三排位置设置各宫标签的左边距和对齐方式
    public void 样式2() {
    	// In each palace, 天 and 地 take the row's 星 position while 星 and 门 take the row's 天干
    	// position. Keep that split if you add a palace, or its labels will not line up with the
    	// others in its row.
    	巽宫天.左边(第一排星的位置);
    	巽宫地.左边(第一排星的位置);
    	巽宫星.左边(第一排天干的位置);
    	巽宫门.左边(第一排天干的位置);
    	// 天 and 地 use alignment 10 and 星 and 门 use 4. All eight palaces repeat the same pair, so
    	// changing one breaks the uniform look.
    	巽宫天.对齐方式(10);
    	巽宫星.对齐方式(4);
    	巽宫门.对齐方式(4);
    	巽宫地.对齐方式(10);

    	// Row one holds 巽, 震 and 艮. All three read only the 第一排 positions.
    	震宫天.左边(第一排星的位置);
    	震宫地.左边(第一排星的位置);
    	震宫星.左边(第一排天干的位置);
    	震宫门.左边(第一排天干的位置);
    	震宫天.对齐方式(10);
    	震宫星.对齐方式(4);
    	震宫门.对齐方式(4);
    	震宫地.对齐方式(10);

    	艮宫天.左边(第一排星的位置);
    	艮宫地.左边(第一排星的位置);
    	艮宫星.左边(第一排天干的位置);
    	艮宫门.左边(第一排天干的位置);
    	艮宫天.对齐方式(10);
    	艮宫星.对齐方式(4);
    	艮宫门.对齐方式(4);
    	艮宫地.对齐方式(10);

    	// Row two holds only 离 and 坎. They read the 第二排 positions.
    	离宫天.左边(第二排星的位置);
    	离宫地.左边(第二排星的位置);
    	离宫星.左边(第二排天干的位置);
    	离宫门.左边(第二排天干的位置);
    	离宫天.对齐方式(10);
    	离宫星.对齐方式(4);
    	离宫门.对齐方式(4);
    	离宫地.对齐方式(10);

    	坎宫天.左边(第二排星的位置);
    	坎宫地.左边(第二排星的位置);
    	坎宫星.左边(第二排天干的位置);
    	坎宫门.左边(第二排天干的位置);
    	坎宫天.对齐方式(10);
    	坎宫星.对齐方式(4);
    	坎宫门.对齐方式(4);
    	坎宫地.对齐方式(10);


    	// Row three holds 坤, 兑 and 乾. They read the 第三排 positions.
    	坤宫天.左边(第三排星的位置);
    	坤宫地.左边(第三排星的位置);
    	坤宫星.左边(第三排天干的位置);
    	坤宫门.左边(第三排天干的位置);
    	坤宫天.对齐方式(10);
    	坤宫星.对齐方式(4);
    	坤宫门.对齐方式(4);
    	坤宫地.对齐方式(10);


    	兑宫天.左边(第三排星的位置);
    	兑宫地.左边(第三排星的位置);
    	兑宫星.左边(第三排天干的位置);
    	兑宫门.左边(第三排天干的位置);

    	兑宫天.对齐方式(10);
    	兑宫星.对齐方式(4);
    	兑宫门.对齐方式(4);
    	兑宫地.对齐方式(10);


    	乾宫天.左边(第三排星的位置);
    	乾宫地.左边(第三排星的位置);
    	乾宫星.左边(第三排天干的位置);
    	乾宫门.左边(第三排天干的位置);

    	乾宫天.对齐方式(10);
    	乾宫星.对齐方式(4);
    	乾宫门.对齐方式(4);
    	乾宫地.对齐方式(10);

    	//处理天盘干和地盘干的状态：左边 = 星的位置 + 标签宽度 + 3
    	//艮
    	艮宫天盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	艮宫天盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫天盘干丑状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坎
    	坎宫地盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(坎宫地盘干子状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	// Each state label's left edge is the row's 星 position plus the state label's current
    	// width plus 3. For example, 星 position 20 with width 40 gives 63. The width is read when
    	// the call runs, so the text and size must already be final, and running 样式2 again after
    	// resizing shifts the label.
    	坎宫天盘干子状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(坎宫天盘干子状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//艮,两次
    	艮宫地盘干丑状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫地盘干丑状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	// The addition goes through IntegerVariant and ByteVariant, then getInteger() turns the
    	// result back into the int that 左边 takes. The constant 3 is a byte and only widens the
    	// sum.
    	艮宫地盘干寅状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(艮宫地盘干寅状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//震
    	震宫地盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(震宫地盘干卯状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	震宫天盘干卯状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(震宫天盘干卯状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//巽
    	巽宫地盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫地盘干辰状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	// Both 巽 stems (辰, 巳), on the 天盘 and 地盘, get the same formula. Labels with equal widths
    	// therefore end up at the same left edge and can overlap unless something else separates
    	// them.
    	巽宫地盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫地盘干巳状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	巽宫天盘干辰状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫天盘干辰状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	巽宫天盘干巳状态.左边(IntegerVariant.getIntegerVariant(第一排星的位置).add(IntegerVariant.getIntegerVariant(巽宫天盘干巳状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//离
    	离宫天盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(离宫天盘干午状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	离宫地盘干午状态.左边(IntegerVariant.getIntegerVariant(第二排星的位置).add(IntegerVariant.getIntegerVariant(离宫地盘干午状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坤
    	坤宫天盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫天盘干未状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	坤宫天盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫天盘干申状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//坤,两次
    	坤宫地盘干未状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫地盘干未状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	坤宫地盘干申状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(坤宫地盘干申状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//兑
    	兑宫天盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(兑宫天盘干酉状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	兑宫地盘干酉状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(兑宫地盘干酉状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	//乾
    	乾宫天盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫天盘干戌状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫天盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫天盘干亥状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫地盘干戌状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫地盘干戌状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());
    	乾宫地盘干亥状态.左边(IntegerVariant.getIntegerVariant(第三排星的位置).add(IntegerVariant.getIntegerVariant(乾宫地盘干亥状态.宽度()).add(ByteVariant.getByteVariant((byte)3))).getInteger());

    }
}
