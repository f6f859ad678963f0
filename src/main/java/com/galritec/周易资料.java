/*
 * Builds a window that loads a remote index page on a background worker, extracts link paths and
 * titles from one table in it, and lists them in an advanced list box. Clicking an item opens its
 * stored full address, first showing a notice dialog unless a saved setting says to skip it. The
 * return button and the back key both switch to the main window, creating and saving it first when
 * none is stored. The constructor initializes properties, then $define sizes every control from
 * the screen, registers events and fires the creation events.
 */
package com.galritec;

import com.pelnovia.u4e3bu7a97u53e3;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
    public class 周易资料 extends u7a97u53e3Impl
{	
	/**
	 * Static reference to this window, assigned at the start of $define and used by the handlers
	 * for window-level calls such as the transition effect.
	 */
	@SimpleDataElement
	public static u7a97u53e3 周易资料;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/**
	 * 为 周易资料 的 按钮2 的 被单击 事件被触发而提供的事件处理方法
	 */
	public void 按钮2$被单击()
	{
		// 主窗口尚未保存时先创建并保存
		if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
			// The main window is created only when the lookup returns null, so later switches
			// reuse the same saved instance.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
		}
		// 以特效切换到主窗口
		周易资料.开启特效(3, 500, false);
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	/**
	 * 为 周易资料 的 按钮1 的 被单击 事件被触发而提供的事件处理方法
	 */
	public void 按钮1$被单击()
	{
// 按钮1 spans the full width from the same top-left origin as 按钮2, so raising 按钮2 keeps the return
// icon visible over the bar after 按钮1 is clicked.
按钮2.到顶层();
	}
	
	/**
	 * 为 周易资料 的 创建完毕 事件被触发而提供的事件处理方法
	 * 如果窗口/本类模块的创建事件被触发，那么本方法被执行
	 */
	public void 周易资料$创建完毕()
	{
// The fetch is asynchronous and decodes the page as gb2312; its result arrives in 多线程1$取网页源码完毕.
多线程1.开始取网页源码("http://www.vvs8.com/yijing/", "gb2312");
// Replaces the proportional height set in $define.
高级列表框1.高度(-2);
	}
	
	/**
	 * 为 多线程1 的 取网页源码完毕 事件被触发而提供的事件处理方法
	 */
	public void 多线程1$取网页源码完毕(final String 源码)
	{
		 // Both markers must match the page text exactly, including the space before the closing
		 // quote of the start marker.
		 String 表格文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"> ", "</table>");
// Each link is only the path after the fixed prefix, so the prefix is added back when the item is
// added.
String[] 链接 = u6587u672cu64cdu4f5c.取指定文本(表格文本, "<td><a  href=\"http://www.vvs8.com/yijing", "\" target=\"_blank\">");
// Titles start where each link's marker ends, which pairs each title with the link at the same
// index.
String[] 标题 = u6587u672cu64cdu4f5c.取指定文本(表格文本, "\" target=\"_blank\">", "</a></td>");
// Last index is the link count minus one. For example, 20 links give 19, and the loop runs i =
// 0..19. No links give -1, so the loop does not run.
final int 循环次数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
for(int i = 0; i <= 循环次数; i ++){
 // Removes bold tags so the title shows as plain text.
 标题[i]=u6587u672cu64cdu4f5c.子文本替换(标题[i],"<b>","");
 标题[i]=u6587u672cu64cdu4f5c.子文本替换(标题[i],"</b>","");
// The full address is stored as the item's info text, which the click handler reads back.
高级列表框1.添加项目("",标题[i],"http://www.vvs8.com/yijing"+链接[i],"","");
	    }
	}
	
	/**
	 * 为 高级列表框1 的 表项被单击 事件被触发而提供的事件处理方法
	 */
	public void 高级列表框1$表项被单击(final int 项目索引)
	{
		// A non-empty saved value means the notice was declined earlier, so the address opens
		// directly.
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("微微书吧了解").cmp(StringVariant.getStringVariant("")) != 0){
	u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(项目索引));
	  }else{
	boolean 不再显示 = false;
	// The wrapper lets the dialog write back the checkbox state, which is read on the next line.
	BooleanReferenceParameter 不再显示参数 = new BooleanReferenceParameter(不再显示);
	  int 对话框选择 = u5bf9u8bddu6846u7c7b.信息框3("提示", "此资源来源于微微书吧,即将跳出站外,访问时产生的所有后果本APP开发者不承担责任", "不再显示","开始访问","取消访问",false,不再显示参数);
	不再显示 = 不再显示参数.get();
	// A result of 0 opens the address; any other result skips opening.
	if(IntegerVariant.getIntegerVariant(对话框选择).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
	
	u7f51u7edcu64cdu4f5c.打开指定网址(高级列表框1.取项目信息(项目索引));
	  };
	// The checkbox is saved whichever button was pressed, so cancelling with it ticked still
	// suppresses future notices.
	if(不再显示){
	
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("微微书吧了解",StringVariant.getStringVariant("1"));
	  };
	};
	}
	
	/**
	 * 为 周易资料 的 按下某键 事件被触发而提供的事件处理方法
	 * 按下返回键（键码4）时切换回主窗口
	 */
	public void 周易资料$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽)
	{
		// Key code 4 is the Android back key; other keys are ignored.
		if(IntegerVariant.getIntegerVariant( 键码 ).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
	// 主窗口尚未保存时先创建并保存
	if ( u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null) {
	u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
	  }
	// 以特效切换到主窗口
	周易资料.开启特效(3, 500, false);
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	  }
	}
	
	
	public 周易资料 ()
	{
		// Runs before $define, so the values set there are applied after the initialization.
		Objects.initializeProperties ( this );
		$define ();
	}
	public void $define ()
	{
		周易资料 = this;
		周易资料.标题("E4A");
		周易资料.背景颜色(0xFFFFFFFF);
		周易资料.布局( IntegerVariant.getIntegerVariant( 4 ) );
		周易资料.显示方式(1);
		周易资料.可否滚动(false);
		按钮1 = new u6309u94aeImpl ( 周易资料 );
		Objects.initializeProperties ( 按钮1 );
		// Each position and size is a fraction times the screen width, or times the usable height
		// (screen height without navigation bar minus status bar). For example, 0.057 of a usable
		// height of 1800 is 102.6 before 取整.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("更多资料-微微书吧");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式((int) 7);
		按钮1.字体大小((float)9);
		按钮1.图片("btbj2.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度((int) 255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl ( 周易资料 );
		Objects.initializeProperties ( 按钮2 );
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 0.119 of the width, drawn over the left end of 按钮1.
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式((int) 7);
		按钮2.字体大小((float)9);
		按钮2.图片("fanhui.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int) 255);
		按钮2.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl ( 周易资料 );
		Objects.initializeProperties ( 高级列表框1 );
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.057 of usable height, right below the button bar.
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0x00000000);
		高级列表框1.标题字体大小((float)9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小((float)7);
		高级列表框1.信息字体颜色(0xFF0088FF);
		高级列表框1.按钮字体大小((float)9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		// With buttons and images hidden and sized zero, items show only title and info.
		高级列表框1.显示按钮(false);
		高级列表框1.显示图片(false);
		高级列表框1.图片宽度(0);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		多线程1 = new u591au7ebfu7a0bImpl ( 周易资料 );
		Objects.initializeProperties ( 多线程1 );
		// Each registration pairs a component name and event with the handler method named
		// name$event above.
		EventDispatcher.registerEvent(this,"周易资料","按下某键");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this,"周易资料","创建完毕");
		// Fired after registration so the window's handler runs and starts the page fetch.
		周易资料.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		高级列表框1.创建完毕();
		多线程1.创建完毕();
	}
	
}
