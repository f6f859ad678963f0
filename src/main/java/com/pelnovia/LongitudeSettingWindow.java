/*
 * Runs a settings screen where the user picks one longitude value, either from city records in the
 * bundled resource jwd.txt or from the location sensor, and saves it. The value is shown in 标签3.
 * The constructor calls $define, which builds every widget, sizing each as a fraction of the
 * screen, registers the event handlers and then calls 创建完毕 on the window and on each widget. The
 * create handler loads the records into 一行, fills 省份 and preselects the Beijing value. 经度值 is
 * shared state: the Beijing default, the dropdown handler and the sensor callback each overwrite
 * it, and 按钮3$被单击 reads it to save.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846;
import com.e4a.runtime.components.impl.android.n5.u5355u9009u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class LongitudeSettingWindow extends u7a97u53e3Impl {
  /**
   * Holds the whole text of jwd.txt once the create handler has read it, and is empty until then.
   */
  @SimpleDataElement
  public String 经纬度文本 = "";

  /**
   * Holds the longitude that was chosen last. It starts at 0.0 and is overwritten by whichever of
   * the Beijing default, the dropdown selection or a sensor update ran most recently.
   */
  @SimpleDataElement
  public double 经度值;

  /**
   * Static, so each construction reassigns it to the newest instance of this window.
   */
  @SimpleDataElement
  public static u7a97u53e3 设置经纬度;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u5355u9009u6846 单选框1;

  @SimpleDataElement
  public u5355u9009u6846 单选框2;

  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 省份;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u4f4du7f6eu4f20u611fu5668 位置传感器1;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  /**
   * Holds the records parsed in the create handler. Index i here matches dropdown item i, because
   * items are added in record order, and 省份$表项被选择 relies on this array already being filled.
   */
  @SimpleDataElement
  public String[] 一行;

  public void 设置经纬度$创建完毕() {
    // Centres 按钮3 horizontally and replaces the 0.225 fraction set in $define. For example, with
    // width 1080 and a button width of 513, the left edge is 540 − 256.5 = 283.5, which is cast to
    // 283.
    按钮3.左边((int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0) - (按钮3.宽度() / 2.0)));
    经纬度文本 =u6587u4ef6u64cdu4f5c.读入资源文件("jwd.txt","UTF-8");
    // 资源文件中每个 <a>...<b> 片段为一个地区的经度记录
    一行 =u6587u672cu64cdu4f5c.取指定文本(经纬度文本,"<a>","<b>");
    // Clearing first keeps the list from holding duplicate items if this handler runs again.
    省份.清空项目();
    // lastIndex is the record count minus one, and the loop bound is inclusive. For an empty array
    // it is −1, so the loop body never runs.
    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一行))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for(int i=0;i<=lastIndex;i+=1 ){
                // The dropdown shows only the text before the first "的" of each record, so item
                // order follows record order.
                省份.添加项目(u6587u672cu64cdu4f5c.分割文本(一行[i],"的")[0]);
    }
    lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一行))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for(int i=0;i<=lastIndex;i+=1 ){
                // Every record containing "北京" overwrites the label and 经度值, so when several
                // match, the last one wins. If none matches, the label keeps its "经度" caption and
                // saving is refused.
                if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(一行[i],"北京",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
                        // Piece [1] of the split is the text between the first "东经" and the next
                        // one, or the end of the record.
                        String 经度文本=u6587u672cu64cdu4f5c.分割文本(一行[i],"东经")[1];
                        标签3.标题("北京经度:"+经度文本);
                        经度值=ConvHelpers.string2double(经度文本);
                }

    }
  }

  /**
   * Derives 城市名 from the selected item text by testing the markers in a fixed order, and each
   * later match overwrites an earlier one. For example, "A省B市C" first gives "B市C" and then "C".
   * For items containing 香港 or 澳门, 城市名 is the last two characters of the item.
   */
  public void 省份$表项被选择(final int 项目索引) {
    String 城市名 = "";
    if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份.取项目内容(项目索引),"省",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
            城市名=u6587u672cu64cdu4f5c.分割文本(省份.取项目内容(项目索引),"省")[1];
    }
    if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份.取项目内容(项目索引),"市",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
            城市名=u6587u672cu64cdu4f5c.分割文本(省份.取项目内容(项目索引),"市")[1];
    }
    if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份.取项目内容(项目索引),"自治区",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
            城市名=u6587u672cu64cdu4f5c.分割文本(省份.取项目内容(项目索引),"自治区")[1];
    }
    if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份.取项目内容(项目索引),"香港",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
            城市名=u6587u672cu64cdu4f5c.取文本右边(省份.取项目内容(项目索引),2);
    }
    if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(省份.取项目内容(项目索引),"澳门",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
            城市名=u6587u672cu64cdu4f5c.取文本右边(省份.取项目内容(项目索引),2);
    }
    // The match is a substring search over the whole record, not just its dropdown prefix. So the
    // last record that contains 城市名 anywhere sets the label and 经度值.
    int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(一行))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
    for(int i=0;i<=lastIndex;i+=1 ){
                if ( (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(一行[i],城市名,0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) ){
                        String 经度文本=u6587u672cu64cdu4f5c.分割文本(一行[i],"东经")[1];
                        标签3.标题(城市名+"经度:"+经度文本);
                        经度值=ConvHelpers.string2double(经度文本);
                }
                        
    }
  }

  /**
   * Unchecking 单选框2 when it is checked keeps the two radio buttons exclusive. The sensor checks
   * below run on every change event, whether 单选框2 became checked or unchecked.
   */
  public void 单选框2$选择改变() {
    if ( (单选框2.选中()) ){
            单选框1.选中(false);
    }
    // When the device reports no sensor, a message pops up and the screen returns to city mode by
    // rechecking 单选框1.
    if ( (!(位置传感器1.设备是否有效())) ){
            u5e94u7528u64cdu4f5c.弹出提示("手机硬件不支持");
            单选框1.选中(true);
    }else{
            // With the sensor switched on, monitoring starts directly and the dialog is skipped.
            if ( (位置传感器1.设备是否已开启()) ){
                    位置传感器1.开始监测();
            }else{
                    // A result of 0 is treated as the first button, which opens the settings
                    // screen. Any other result falls back to city mode.
                    if ( (u5bf9u8bddu6846u7c7b.信息框2("提示","使用太阳时需要提供所在地经度,请打开允许本软件获取位置信息,否则服务无法是使用","前去打开","暂时不需要")==0 ) ){
                            位置传感器1.打开设置界面();
                            // Monitoring starts now, so the fixes arrive once the user has switched location on.
                            位置传感器1.开始监测();
                    }else{
                            单选框1.选中(true);
                    }
            }
    }
  }

  /**
   * Only the longitude argument is used. It is written to 标签3 and 经度值, replacing any city value,
   * and updates keep arriving until 单选框1 stops monitoring.
   */
  public void 位置传感器1$位置改变(final double 纬度, final double 经度, final double 海拔, final double 速度,
      final double 方向) {
    标签3.标题("经度:" + Double.toString(经度));
    经度值 = 经度;
  }

  public void 按钮3$被单击() {
    // Saving needs non-empty text from 经度值 and a label that differs from the initial "经度" caption.
    // The caption changes once the Beijing default, a selection or a sensor fix has set a value.
    if ( ((u8f6cu6362u64cdu4f5c.到文本(经度值).equals("")) == false && (标签3.标题().equals("经度")) == false) ){
            // The same text is stored twice under the key "经度值", once as data and once as a
            // setting. After that a message pops up and the screen switches to the main window.
            u516cu7528u6a21u5757.保存数据("经度值",u8f6cu6362u64cdu4f5c.到文本(经度值));
        	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("经度值",StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本(经度值)));
        	u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        	返回窗口();
    }else{
            u5e94u7528u64cdu4f5c.弹出提示("经度未获取成功,请重试");
    }
  }

  /**
   * Used by the save handler, key code 4 and 按钮2. The main window is created and stored under
   * "主窗口" only when none is stored yet, so later returns reuse that instance.
   */
  public void 返回窗口() {
    // 返回到主窗口
    if ( (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) ){
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
    }
    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
  }

  /**
   * Checking 单选框1 unchecks 单选框2 and stops monitoring, so sensor updates no longer overwrite a city
   * value. Unchecking it does nothing.
   */
  public void 单选框1$选择改变() {
    if ( (单选框1.选中()) ){
            单选框2.选中(false);
            位置传感器1.停止监测();
    }
  }

  public void 设置经纬度$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
    // Only key code 4 leads back to the main window. Other keys are ignored here, and 屏蔽 is never
    // set.
    if ( (键码==4 ) ){
        返回窗口();
    }
  }

  /**
   * Returns to the main window without saving 经度值.
   */
  public void 按钮2$被单击() {
    返回窗口();
  }

  public LongitudeSettingWindow() {
    // Property defaults are applied before $define builds the widgets.
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each horizontal size is a fraction of 取屏幕宽度(), and each vertical one is a fraction of
   * 取屏幕高度_不含导航栏() minus 取状态栏高度(), truncated by 取整. For example, with a usable height of 2000,
   * 0.057 gives a row height of 114.
   */
  public void $define() {
    this.设置经纬度 = (u7a97u53e3)this;
    this.设置经纬度.标题("E4A");
    this.设置经纬度.背景颜色(0xffffffff);
    this.设置经纬度.布局(IntegerVariant.getIntegerVariant(4));
    this.设置经纬度.显示方式(1);
    this.设置经纬度.可否滚动(false);
    u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.设置经纬度);
    Objects.initializeProperties(button1Impl);
    this.按钮1  = (u6309u94ae)button1Impl;
    // Multiplying by 0 puts 按钮1 at the origin, and the factor 1 at the width gives it the full
    // screen width as a top strip.
    this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮1.标题("设置经度");
    this.按钮1.字体颜色(0xff000000);
    this.按钮1.粗体(false);
    this.按钮1.斜体(false);
    this.按钮1.对齐方式(7);
    this.按钮1.字体大小(9.0F);
    this.按钮1.图片("btbj2.png");
    this.按钮1.按下图片("");
    this.按钮1.弹起图片("");
    this.按钮1.可用(true);
    this.按钮1.透明度(255);
    this.按钮1.可视(true);
    u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.设置经纬度);
    Objects.initializeProperties(button2Impl);
    this.按钮2  = (u6309u94ae)button2Impl;
    // 按钮2 also starts at the origin with 0.119 of the width, so it covers the left end of 按钮1's
    // strip.
    this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮2.标题("");
    this.按钮2.字体颜色(0xff000000);
    this.按钮2.粗体(false);
    this.按钮2.斜体(false);
    this.按钮2.对齐方式(7);
    this.按钮2.字体大小(9.0F);
    this.按钮2.图片("fanhui.png");
    this.按钮2.按下图片("");
    this.按钮2.弹起图片("");
    this.按钮2.可用(true);
    this.按钮2.透明度(255);
    this.按钮2.可视(true);
    u5355u9009u6846Impl radio1Impl = new u5355u9009u6846Impl(this.设置经纬度);
    Objects.initializeProperties(radio1Impl);
    this.单选框1  = (u5355u9009u6846)radio1Impl;
    // Vertical fractions order the rows: 单选框1 at 0.127, 省份 at 0.198, 单选框2 at 0.297, 标签3 at 0.439
    // and 按钮3 at 0.566.
    this.单选框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.单选框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.单选框1.标题("选择城市获取经度");
    this.单选框1.背景颜色(0x00000000);
    this.单选框1.字体颜色(0xff000000);
    this.单选框1.粗体(false);
    this.单选框1.斜体(false);
    this.单选框1.对齐方式(4);
    this.单选框1.字体大小(9.0F);
    this.单选框1.可用(true);
    // City mode is the starting state: 单选框1 is checked and 单选框2 is not, so the sensor is never
    // started by default.
    this.单选框1.选中(true);
    this.单选框1.透明度(255);
    this.单选框1.可视(true);
    u5355u9009u6846Impl radio2Impl = new u5355u9009u6846Impl(this.设置经纬度);
    Objects.initializeProperties(radio2Impl);
    this.单选框2  = (u5355u9009u6846)radio2Impl;
    this.单选框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.单选框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.单选框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.单选框2.标题("从手机定位获取经度");
    this.单选框2.背景颜色(0x00000000);
    this.单选框2.字体颜色(0xff000000);
    this.单选框2.粗体(false);
    this.单选框2.斜体(false);
    this.单选框2.对齐方式(4);
    this.单选框2.字体大小(9.0F);
    this.单选框2.可用(true);
    this.单选框2.选中(false);
    this.单选框2.透明度(255);
    this.单选框2.可视(true);
    u4e0bu62c9u5217u8868u6846Impl dropdownImpl = new u4e0bu62c9u5217u8868u6846Impl(this.设置经纬度);
    Objects.initializeProperties(dropdownImpl);
    this.省份  = (u4e0bu62c9u5217u8868u6846)dropdownImpl;
    this.省份.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.省份.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.省份.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.省份.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.省份.可视(true);
    u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.设置经纬度);
    Objects.initializeProperties(labelImpl);
    this.标签3  = (u6807u7b7e)labelImpl;
    this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This initial caption is the exact text 按钮3$被单击 compares against to refuse saving.
    this.标签3.标题("经度");
    this.标签3.背景颜色(0x00000000);
    this.标签3.字体颜色(0xff000000);
    this.标签3.粗体(false);
    this.标签3.斜体(false);
    this.标签3.对齐方式(4);
    this.标签3.字体大小(9.0F);
    this.标签3.透明度(255);
    this.标签3.可视(true);
    // The sensor gets no layout and stays idle until the 单选框2 handler starts monitoring.
    u4f4du7f6eu4f20u611fu5668Impl sensorImpl = new u4f4du7f6eu4f20u611fu5668Impl(this.设置经纬度);
    Objects.initializeProperties(sensorImpl);
    this.位置传感器1  = (u4f4du7f6eu4f20u611fu5668)sensorImpl;
    u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.设置经纬度);
    Objects.initializeProperties(button3Impl);
    this.按钮3  = (u6309u94ae)button3Impl;
    // This left edge only holds until the create handler recentres the button. With width 1080 it
    // is 243 at first and then 283.
    this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    this.按钮3.标题("保存设置");
    this.按钮3.字体颜色(0xff000000);
    this.按钮3.粗体(false);
    this.按钮3.斜体(false);
    this.按钮3.对齐方式(7);
    this.按钮3.字体大小(9.0F);
    this.按钮3.图片("");
    this.按钮3.按下图片("");
    this.按钮3.弹起图片("");
    this.按钮3.可用(true);
    this.按钮3.透明度(255);
    this.按钮3.可视(true);
    // The handlers are registered before the 创建完毕 calls below, so a creation event raised by those
    // calls can reach 设置经纬度$创建完毕.
    EventDispatcher.registerEvent(this, "省份", "表项被选择");
    EventDispatcher.registerEvent(this, "单选框1", "选择改变");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "单选框2", "选择改变");
    EventDispatcher.registerEvent(this, "设置经纬度", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "位置传感器1", "位置改变");
    EventDispatcher.registerEvent(this, "设置经纬度", "按下某键");
    // The window receives 创建完毕 first, and then each widget in the order it was built.
    this.设置经纬度.创建完毕();
    this.按钮1.创建完毕();
    this.按钮2.创建完毕();
    this.单选框1.创建完毕();
    this.单选框2.创建完毕();
    this.省份.创建完毕();
    this.标签3.创建完毕();
    this.位置传感器1.创建完毕();
    this.按钮3.创建完毕();
  }
}
