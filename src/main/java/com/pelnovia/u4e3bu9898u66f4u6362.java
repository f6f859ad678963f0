/*
 * Builds a settings screen where the user picks one of four font choices and one background
 * choice. Each pick is recorded under "主题字体" or "主题背景" through 保存设置, and missing image and .ttf
 * files are downloaded into folders under /sdcard/Android/data/paipanini/lr. The constructor runs
 * $define, which creates every component with a size and position scaled to the screen, registers
 * the handlers by name, and then raises 创建完毕. The window's 创建完毕 handler sets the scroll box height
 * and calls 初始化, which fills the scroll box, loads or fetches the preview images and ticks the
 * check box that matches the saved font value. The click handlers, the check boxes' 选择改变 handlers
 * and the downloaders' progress and completion handlers keep the four font boxes and the two
 * background boxes consistent, and they write the settings.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Component fields stay null until $define creates them, and every handler is registered inside
 * $define only after all those assignments.
 */
@SimpleObject
public class u4e3bu9898u66f4u6362 extends u7a97u53e3Impl {

	/**
	 * 窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 主题更换;
	
	/**
	 * Shared by 初始化 for the background file ppbj2.png and all four preview images. No event of it
	 * is registered, so nothing here reacts when those downloads finish or fail.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;
	
	/**
	 * 字体下载器
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;
	
	/**
	 * 字体下载器
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器3;
	
	/**
	 * 字体下载器
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器4;
	
	/**
	 * Fetches only ppbj2.jpg and is started from 图片框2$被单击. Its 下载完毕 event is the only completion
	 * event registered in this class.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器5;
	
	/**
	 * 字体图片的下载
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	
	/**
	 * Shows the bare name "ppbj.png" set in $define. A click ticks 背景框1 and saves "图片1" directly.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	
	/**
	 * Starts with the bare name "ppbj2.png". 初始化 switches it to the /sdcard copy of ppbj2.png when
	 * that file exists, while a click checks for a different file, ppbj2.jpg.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	
	/**
	 * 内层滚动框
	 */
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	
	/**
	 * First font preview. Its image is ima/1.png, and a click works with TTF/0.ttf, 下载器2, 进度条1 and
	 * 字体示范框1.
	 */
	@SimpleDataElement
	public u56feu7247u6846 字体示范1;
	
	/**
	 * Second font preview, working with ima/2.png, TTF/1.ttf, 下载器3, 进度条2 and 字体示范框2.
	 */
	@SimpleDataElement
	public u56feu7247u6846 字体示范2;
	
	/**
	 * Third font preview, working with ima/3.png, TTF/2.ttf, 下载器4, 进度条3 and 字体示范框3.
	 */
	@SimpleDataElement
	public u56feu7247u6846 字体示范3;
	
	/**
	 * Created with 可用(false). Its 选中 state is set by the 字体示范1 click, the 下载器2 progress handler
	 * and 初始化, and when selected its 选择改变 handler saves "字体1".
	 */
	@SimpleDataElement
	public u9009u62e9u6846 字体示范框1;
	
	/**
	 * Same role as 字体示范框1 for "字体2", driven by 字体示范2 and 下载器3.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 字体示范框2;
	
	/**
	 * Same role as 字体示范框1 for "字体3", driven by 字体示范3 and 下载器4.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 字体示范框3;
	
	/**
	 * Empty label at 0.991 of the usable height, lower than every other component added to the
	 * scroll box.
	 */
	@SimpleDataElement
	public u6807u7b7e 定位;
	
	/**
	 * 返回
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	/**
	 * Full-width bar at the top edge, created before 按钮1 at the same origin. Its only click action
	 * raises 按钮1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * Reads "不使用背景". A click clears both background boxes and saves "无背景".
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	
	/**
	 * Header "字体" above the font rows.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	
	/**
	 * Label with an empty title beside the default row. 初始化 does not add it to the scroll box.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	/**
	 * Size text "约3.07MB" under 字体示范框1, matching the size quoted in the 字体示范1 download prompt.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	
	/**
	 * Size text "约4.85MB", matching the 字体示范2 prompt.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签5;
	
	/**
	 * Size text "约12.7MB", matching the "12.70MB" in the 字体示范3 prompt.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签6;
	
	/**
	 * Header "背景" above the two background images.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签7;
	
	/**
	 * Paired with 背景框2: selecting either one unticks the other and saves its own value under
	 * "主题背景".
	 */
	@SimpleDataElement
	public u9009u62e9u6846 背景框1;
	
	/**
	 * Ticked from code only: by 图片框2 when ppbj2.jpg exists, or by the 下载器5 completion handler.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 背景框2;
	
	/**
	 * Shows "约251KB", the size quoted in the ppbj2.jpg prompt. It is not added to the scroll box.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签8;
	
	/**
	 * Hidden until 下载器2 reports progress, and hidden again when the reported percentage is exactly
	 * 100.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;
	
	/**
	 * Progress bar for 下载器3, used the same way as 进度条1.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条2;
	
	/**
	 * Progress bar for 下载器4, used the same way as 进度条1.
	 */
	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条3;
	
	/**
	 * Preview for the default font choice, loaded from ima/4.png. A click saves "默认字体" at once
	 * because no file is needed.
	 */
	@SimpleDataElement
	public u56feu7247u6846 默认字体;
	
	/**
	 * Ticked by 初始化 when the saved 主题字体 is either "默认字体" or the empty string. Its own 选择改变 handler
	 * saves the empty string.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 默认字体框;
	

	/**
	 * 创建完毕
	 */
	public void 主题更换$创建完毕() {
		// This replaces the 0.857 × usable-height value that $define gave the scroll box, and it
		// runs before 初始化 fills the box.
		垂直滚动框1.高度(-2);//包裹
		初始化();
	}
	
	/**
	 * 被单击
	 */
	public void 按钮1$被单击() {
		// The target window is built on first use only. A null lookup hands a new
		// u6392u76d8u7a97u53e3 to 保存窗口 under the same key that the switch below reads back.
		if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null){
			u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
		}
		// 开启特效 is called on this window before the switch. The back-key handler uses the same
		// arguments.
		主题更换.开启特效(3,500,false);
		// The result of 读取窗口 is cast to u7a97u53e3, so whatever is stored under "排盘窗口" must be of
		// that type.
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
	}
	
	/**
	 * 初始化
	 */
	public void 初始化(){
		// This checks ppbj2.png, not the ppbj2.jpg that 图片框2's click looks for. If the file is
		// missing, it is only queued on 下载器1, and 图片框2 keeps the bare "ppbj2.png" from $define for
		// this visit.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/ppbj2.png")==true){
			图片框2.图像("/sdcard/Android/data/paipanini/lr/ima/ppbj2.png");
		}else{
			下载器1.开始下载("https://assets.example/ima/ppbj2.png", "/sdcard/Android/data/paipanini/lr/ima/ppbj2.png");
		}
		// Clearing first makes the adds below the whole content of the scroll box, in this order.
		// 标签3, 标签8, 按钮1 and 按钮2 are not in the list.
		垂直滚动框1.清空组件();
		垂直滚动框1.隐藏滚动条();
		垂直滚动框1.添加组件((ViewComponent)标签2);
		垂直滚动框1.添加组件((ViewComponent)默认字体);
		垂直滚动框1.添加组件((ViewComponent)字体示范1);
		垂直滚动框1.添加组件((ViewComponent)字体示范2);
		垂直滚动框1.添加组件((ViewComponent)字体示范3);
		垂直滚动框1.添加组件((ViewComponent)进度条1);
		垂直滚动框1.添加组件((ViewComponent)进度条2);
		垂直滚动框1.添加组件((ViewComponent)进度条3);
		垂直滚动框1.添加组件((ViewComponent)默认字体框);
		垂直滚动框1.添加组件((ViewComponent)字体示范框1);
		垂直滚动框1.添加组件((ViewComponent)字体示范框2);
		垂直滚动框1.添加组件((ViewComponent)字体示范框3);
		垂直滚动框1.添加组件((ViewComponent)标签1);
		垂直滚动框1.添加组件((ViewComponent)标签4);
		垂直滚动框1.添加组件((ViewComponent)标签5);
		垂直滚动框1.添加组件((ViewComponent)标签6);
		垂直滚动框1.添加组件((ViewComponent)标签7);
		垂直滚动框1.添加组件((ViewComponent)定位);
		垂直滚动框1.添加组件((ViewComponent)背景框1);
		垂直滚动框1.添加组件((ViewComponent)背景框2);
		垂直滚动框1.添加组件((ViewComponent)图片框1);
		垂直滚动框1.添加组件((ViewComponent)图片框2);
		// Both folders are created only when absent, so running 初始化 again leaves existing files in
		// place.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima")==false){
			u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/paipanini/lr/ima");
		}
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/TTF")==false){
			u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/data/paipanini/lr/TTF");
		}
		// Each preview image follows one pattern. If the file is missing, 下载器1 saves it for later
		// visits while 图片下载器1 loads the same address straight into the image box so it shows now;
		// if it is present, the local file is shown and nothing is fetched. Example: with only
		// 4.png and 1.png on disk, 下载器1 gets two jobs, for 3.png and 2.png.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/4.png")==false){
			下载器1.开始下载("https://assets.example/ima/4.png", "/sdcard/Android/data/paipanini/lr/ima/4.png");
			图片下载器1.加载图片("https://assets.example/ima/4.png",默认字体);
		}else{
			默认字体.图像("/sdcard/Android/data/paipanini/lr/ima/4.png");
		}
		// 3.png belongs to 字体示范3, the third font row.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/3.png")==false){
			下载器1.开始下载("https://assets.example/ima/3.png", "/sdcard/Android/data/paipanini/lr/ima/3.png");
			图片下载器1.加载图片("https://assets.example/ima/3.png",字体示范3);
		}else{
			字体示范3.图像("/sdcard/Android/data/paipanini/lr/ima/3.png");
		}
		// 2.png belongs to 字体示范2.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/2.png")==false){
			下载器1.开始下载("https://assets.example/ima/2.png", "/sdcard/Android/data/paipanini/lr/ima/2.png");
			图片下载器1.加载图片("https://assets.example/ima/2.png",字体示范2);
		}else{
			字体示范2.图像("/sdcard/Android/data/paipanini/lr/ima/2.png");
		}
		// 1.png belongs to 字体示范1, the first downloadable font row.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/1.png")==false){
			下载器1.开始下载("https://assets.example/ima/1.png", "/sdcard/Android/data/paipanini/lr/ima/1.png");
			图片下载器1.加载图片("https://assets.example/ima/1.png",字体示范1);
		}else{
			字体示范1.图像("/sdcard/Android/data/paipanini/lr/ima/1.png");
		}
		// All four boxes are cleared first, so after the chain below at most one is ticked. A
		// saved value outside the five handled strings leaves all four clear.
		默认字体框.选中(false);
		字体示范框1.选中(false);
		字体示范框2.选中(false);
		字体示范框3.选中(false);
		// 读取设置 returns a Variant, which is compared with cmp against string Variants; a result of
		// 0 means equal.
		Variant 字体=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("主题字体");
		// Worked cases: "默认字体" and "" both tick 默认字体框, because 默认字体$被单击 saves the first and
		// 默认字体框$选择改变 saves the second. "字体2" ticks only 字体示范框2.
		if(字体.cmp(StringVariant.getStringVariant("默认字体"))==0){
			默认字体框.选中(true);
		}else
			if(字体.cmp(StringVariant.getStringVariant("")) == 0){
			默认字体框.选中(true);
		}else
			if(字体.cmp(StringVariant.getStringVariant("字体1"))==0){
			字体示范框1.选中(true);
		}else
			if(字体.cmp(StringVariant.getStringVariant("字体2"))==0){
			字体示范框2.选中(true);
		}else
			if(字体.cmp(StringVariant.getStringVariant("字体3"))==0){
			字体示范框3.选中(true);
		}
	}
	
	/**
	 * 被单击
	 */
	public void 默认字体$被单击() {
		// Unlike the other three previews, this needs no file check or download. The default box
		// alone is ticked, "默认字体" is saved at once, and the toast says the change applies after a
		// restart.
		u5e94u7528u64cdu4f5c.弹出提示("切换成功,重启后生效");
		默认字体框.选中(true);
		字体示范框1.选中(false);
		字体示范框2.选中(false);
		字体示范框3.选中(false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题字体",StringVariant.getStringVariant("默认字体"));
	}

	/**
	 * 被单击
	 */
	public void 字体示范1$被单击() {
		// Whether the .ttf file exists decides the branch: if missing, the user is asked; if
		// present, only 字体示范框1 is ticked. This handler saves nothing itself, and "字体1" is written
		// by 字体示范框1$选择改变.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/TTF/0.ttf")==false){
			// 信息框2 returns an int. Only 0 starts the download, and any other value leaves
			// everything unchanged.
			int 确定=u5bf9u8bddu6846u7c7b.信息框2("该字体未下载", "大约3.07MB,是否下载","下载", "取消");
			// The int is wrapped in IntegerVariant and compared by cmp with a ByteVariant of 0, so
			// the test is numeric equality with 0.
			if(IntegerVariant.getIntegerVariant(确定).cmp((ByteVariant.getByteVariant(((byte)(0))))) == 0){
				// 下载器2's progress handler is the one that ticks 字体示范框1 and hides 进度条1, so this
				// pairing must stay in step with 下载器2$进度改变.
				下载器2.开始下载("https://assets.example/TTF/0.ttf", "/sdcard/Android/data/paipanini/lr/TTF/0.ttf");
				u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			}
		}else{
			默认字体框.选中(false);
			字体示范框1.选中(true);
			字体示范框2.选中(false);
			字体示范框3.选中(false);
		}
	}

	/**
	 * 被单击
	 */
	public void 字体示范2$被单击() {
		// Same flow as 字体示范1$被单击, using 1.ttf, 下载器3 and 字体示范框2.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/TTF/1.ttf")==false){
			int 确定=u5bf9u8bddu6846u7c7b.信息框2("该字体未下载", "大约4.85MB,是否下载","下载", "取消");
			if(IntegerVariant.getIntegerVariant(确定).cmp((ByteVariant.getByteVariant(((byte)(0))))) == 0){
				下载器3.开始下载("https://assets.example/TTF/1.ttf", "/sdcard/Android/data/paipanini/lr/TTF/1.ttf");
				u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			}
		}else{
			默认字体框.选中(false);
			字体示范框1.选中(false);
			字体示范框2.选中(true);
			字体示范框3.选中(false);
		}
	}

	/**
	 * 被单击
	 */
	public void 字体示范3$被单击() {
		// Same flow, using 2.ttf (the largest file at about 12.70MB), 下载器4 and 字体示范框3.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/TTF/2.ttf")==false){
			int 确定=u5bf9u8bddu6846u7c7b.信息框2("该字体未下载", "大约12.70MB,是否下载","下载", "取消");
			if(IntegerVariant.getIntegerVariant(确定).cmp((ByteVariant.getByteVariant(((byte)(0))))) == 0){
				下载器4.开始下载("https://assets.example/TTF/2.ttf", "/sdcard/Android/data/paipanini/lr/TTF/2.ttf");
				u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			}
		}else{
			默认字体框.选中(false);
			字体示范框1.选中(false);
			字体示范框2.选中(false);
			字体示范框3.选中(true);
		}
	}

	/**
	 * 选择改变
	 */
	public void 默认字体框$选择改变() {
		// Writes only when the box becomes selected. Clearing it from another handler saves
		// nothing, so that handler's own save is not overwritten.
		if(默认字体框.选中()==true){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题字体",StringVariant.getStringVariant(""));
		}
	}

	/**
	 * 选择改变
	 */
	public void 字体示范框1$选择改变() {
		// Same guard as 默认字体框$选择改变, saving "字体1".
		if(字体示范框1.选中()==true){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题字体",StringVariant.getStringVariant("字体1"));
		}
	}

	/**
	 * 选择改变
	 */
	public void 字体示范框2$选择改变() {
		// Same guard, saving "字体2".
		if(字体示范框2.选中()==true){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题字体",StringVariant.getStringVariant("字体2"));
		}
	}

	/**
	 * 选择改变
	 */
	public void 字体示范框3$选择改变() {
		// Same guard, saving "字体3".
		if(字体示范框3.选中()==true){
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题字体",StringVariant.getStringVariant("字体3"));
		}
	}

	/**
	 * 进度改变
	 */
	public void 下载器2$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// The bar is shown on every event and scaled in bytes rather than percent: 文件总大小 becomes
		// the maximum and 已下载大小 the position. Example: 4000 total and 1000 downloaded put the bar
		// at a quarter. The 100 set in $define is only the starting maximum.
		进度条1.可视(true);
		进度条1.最大位置(文件总大小);
		进度条1.位置(已下载大小);
		// Completion means 下载进度 is exactly 100; then only 字体示范框1 is ticked and the bar is hidden.
		// Any value below 100 keeps the bar visible.
		if(IntegerVariant.getIntegerVariant(下载进度).cmp(ByteVariant.getByteVariant(((byte)(100))))==0){
			默认字体框.选中(false);
			字体示范框1.选中(true);
			字体示范框2.选中(false);
			字体示范框3.选中(false);
			进度条1.可视(false);
		}
	}

	/**
	 * 进度改变
	 */
	public void 下载器3$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// Same as 下载器2$进度改变, for 进度条2 and 字体示范框2.
		进度条2.可视(true);
		进度条2.最大位置(文件总大小);
		进度条2.位置(已下载大小);
		if(IntegerVariant.getIntegerVariant(下载进度).cmp(ByteVariant.getByteVariant(((byte)(100))))==0){
			默认字体框.选中(false);
			字体示范框1.选中(false);
			字体示范框2.选中(true);
			字体示范框3.选中(false);
			进度条2.可视(false);
		}
	}

	/**
	 * 进度改变
	 */
	public void 下载器4$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		// Same as 下载器2$进度改变, for 进度条3 and 字体示范框3.
		进度条3.可视(true);
		进度条3.最大位置(文件总大小);
		进度条3.位置(已下载大小);
		if(IntegerVariant.getIntegerVariant(下载进度).cmp(ByteVariant.getByteVariant(((byte)(100))))==0){
			默认字体框.选中(false);
			字体示范框1.选中(false);
			字体示范框2.选中(false);
			字体示范框3.选中(true);
			进度条3.可视(false);
		}
	}

	/**
	 * 选择改变
	 */
	public void 背景框1$选择改变() {
		// Acts only on selection: 背景框2 is cleared, "图片1" is saved and a toast is shown. Clearing
		// 背景框2 writes nothing because its handler has the same guard.
		if(背景框1.选中()==true){
			背景框2.选中(false);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题背景",StringVariant.getStringVariant("图片1"));
			u5e94u7528u64cdu4f5c.弹出提示("切换成功");
		}
	}

	/**
	 * 选择改变
	 */
	public void 背景框2$选择改变() {
		// Mirror of 背景框1$选择改变: clears 背景框1 and saves "图片2".
		if(背景框2.选中()==true){
			背景框1.选中(false);
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题背景",StringVariant.getStringVariant("图片2"));
			u5e94u7528u64cdu4f5c.弹出提示("切换成功");
		}
	}

	/**
	 * 被单击
	 */
	public void 图片框2$被单击() {
		// Checks ppbj2.jpg, the file 下载器5 writes. If present, the box is ticked and 背景框2$选择改变
		// saves "图片2"; otherwise the user is asked, and a return of 0 starts the download.
		if(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg")==false){
			int 确定=u5bf9u8bddu6846u7c7b.信息框2("该背景超清图未下载", "大约251KB,是否下载","下载", "取消");
			if(IntegerVariant.getIntegerVariant(确定).cmp((ByteVariant.getByteVariant(((byte)(0))))) == 0){
				下载器5.开始下载("https://assets.example/ima/ppbj2.jpg", "/sdcard/Android/data/paipanini/lr/ima/ppbj2.jpg");
				u5e94u7528u64cdu4f5c.弹出提示("开始下载");
			}
		}else{
			背景框2.选中(true);
		}
	}

	/**
	 * 下载完毕
	 */
	public void 下载器5$下载完毕(int 任务索引, boolean 下载结果) {
		// Background 2 is selected only when the file arrived.
		if(下载结果){
			// Ticking the box here leaves the save of "图片2" and the clearing of 背景框1 to 背景框2$选择改变,
			// the same path the click takes when the file already exists.
			背景框2.选中(true);
			u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
		}
	}

	/**
	 * 按下某键
	 */
	public void 主题更换$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is Android's back key. Any other key returns without action, and 屏蔽 is never
		// set. The body repeats 按钮1$被单击, so any change to the exit path has to be made in both
		// places.
		if(键码==4){
			if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null){
				u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
			}
			主题更换.开启特效(3,500,false);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
		}
	}

	/**
	 * 被单击
	 */
	public void 按钮2$被单击() {
		// 按钮1 lies inside 按钮2's area at the same origin, and this call raises 按钮1 whenever 按钮2 is
		// clicked.
		按钮1.到顶层();
	}

	/**
	 * 被单击
	 */
	public void 标签1$被单击() {
		// Both background boxes are cleared and "无背景" is saved. Their 选择改变 handlers write only
		// when a box is selected, so these clears cannot replace the value saved here.
		u5e94u7528u64cdu4f5c.弹出提示("切换成功");
		背景框1.选中(false);
		背景框2.选中(false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题背景",StringVariant.getStringVariant("无背景"));
	}

	/**
	 * 被单击
	 */
	public void 图片框1$被单击() {
		// Saves "图片1" directly as well as ticking 背景框1, so the value is written even when the box
		// was already ticked.
		背景框1.选中(true);
		背景框2.选中(false);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主题背景",StringVariant.getStringVariant("图片1"));
	}

	/**
	 * Property defaults for this window are applied first, then $define builds every component and
	 * raises 创建完毕.
	 */
	public u4e3bu9898u66f4u6362(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * All geometry uses two bases. Horizontal values are fractions of 取屏幕宽度(); vertical values are
	 * fractions of 取屏幕高度_不含导航栏() minus 取状态栏高度(); each result is passed through 取整. Example with
	 * width 1080, height 2200 and status bar 80: the usable height is 2120, so 0.057 of it gives
	 * 120.84 before 取整, and 0.75 of the width gives 810.
	 */
	public void $define(){
		// 主题更换 is static, so each new instance rebinds it, and handlers that call 主题更换 act on the
		// most recently constructed window.
		主题更换 = (u7a97u53e3) this;
		主题更换.标题("E4A");
		主题更换.背景颜色(-1);
		主题更换.布局(IntegerVariant.getIntegerVariant(4));
		主题更换.显示方式(1);
		主题更换.可否滚动(false);
		// The scroll box starts at -0.025 of the width (for example -27 at a width of 1080) and
		// spans the full width. Its 0.857 height is replaced by 高度(-2) in 主题更换$创建完毕.
		垂直滚动框1 = new u5782u76f4u6edau52a8u6846Impl(主题更换);
		Objects.initializeProperties(垂直滚动框1);
		垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框1.可视(true);
		// The font rows share one grid. Preview images sit at 0.066 of the width and are 0.75
		// wide, check boxes sit at 0.834, size labels sit at 0.825 below each box, and progress
		// bars sit under the images. Image tops are 0.099, 0.207, 0.312 and 0.425, with each box
		// 0.002 to 0.007 lower.
		默认字体 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(默认字体);
		默认字体.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认字体.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认字体.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认字体.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认字体.背景颜色(0);
		默认字体.显示方式(1);
		默认字体.可视(true);
		标签2 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("字体");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		默认字体框 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(默认字体框);
		默认字体框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认字体框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认字体框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		默认字体框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		默认字体框.标题("");
		默认字体框.背景颜色(0);
		默认字体框.字体颜色(-16777216);
		默认字体框.粗体(false);
		默认字体框.斜体(false);
		默认字体框.对齐方式(4);
		默认字体框.字体大小(9.0f);
		// Font and background boxes are all created with 可用(false) and unticked, so their state
		// comes only from the handlers and 初始化.
		默认字体框.可用(false);
		默认字体框.选中(false);
		默认字体框.透明度(255);
		默认字体框.可视(true);
		字体示范1 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(字体示范1);
		字体示范1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范1.背景颜色(0);
		字体示范1.显示方式(1);
		字体示范1.可视(true);
		字体示范2 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(字体示范2);
		字体示范2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范2.背景颜色(0);
		字体示范2.显示方式(1);
		字体示范2.可视(true);
		字体示范3 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(字体示范3);
		字体示范3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范3.背景颜色(0);
		字体示范3.显示方式(1);
		字体示范3.可视(true);
		字体示范框1 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(字体示范框1);
		字体示范框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框1.标题("");
		字体示范框1.背景颜色(0);
		字体示范框1.字体颜色(-16777216);
		字体示范框1.粗体(false);
		字体示范框1.斜体(false);
		字体示范框1.对齐方式(4);
		字体示范框1.字体大小(9.0f);
		字体示范框1.可用(false);
		字体示范框1.选中(false);
		字体示范框1.透明度(255);
		字体示范框1.可视(true);
		字体示范框2 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(字体示范框2);
		字体示范框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框2.标题("");
		字体示范框2.背景颜色(0);
		字体示范框2.字体颜色(-16777216);
		字体示范框2.粗体(false);
		字体示范框2.斜体(false);
		字体示范框2.对齐方式(4);
		字体示范框2.字体大小(9.0f);
		字体示范框2.可用(false);
		字体示范框2.选中(false);
		字体示范框2.透明度(255);
		字体示范框2.可视(true);
		字体示范框3 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(字体示范框3);
		字体示范框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.432).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		字体示范框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		字体示范框3.标题("");
		字体示范框3.背景颜色(0);
		字体示范框3.字体颜色(-16777216);
		字体示范框3.粗体(false);
		字体示范框3.斜体(false);
		字体示范框3.对齐方式(4);
		字体示范框3.字体大小(9.0f);
		字体示范框3.可用(false);
		字体示范框3.选中(false);
		字体示范框3.透明度(255);
		字体示范框3.可视(true);
		// The two downloaders used by 初始化 have no layout and no registered events.
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(图片下载器1);
		下载器1 = new u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(下载器1);
		标签3 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(7.0f);
		标签3.透明度(255);
		标签3.可视(true);
		标签4 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("约3.07MB");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(7.0f);
		标签4.透明度(255);
		标签4.可视(true);
		标签5 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("约4.85MB");
		标签5.背景颜色(0);
		标签5.字体颜色(-8355712);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小(7.0f);
		标签5.透明度(255);
		标签5.可视(true);
		标签6 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("约12.7MB");
		标签6.背景颜色(0);
		标签6.字体颜色(-8355712);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(4);
		标签6.字体大小(7.0f);
		标签6.透明度(255);
		标签6.可视(true);
		// Progress bars start hidden with maximum 100 and position 0, and the first progress event
		// replaces the maximum with the file size.
		进度条1 = new u8fdbu5ea6u6761Impl(主题更换);
		Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(false);
		// Each .ttf file has its own downloader (下载器2 to 下载器4) and its own progress bar.
		下载器2 = new u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(下载器2);
		下载器3 = new u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(下载器3);
		下载器4 = new u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(下载器4);
		进度条2 = new u8fdbu5ea6u6761Impl(主题更换);
		Objects.initializeProperties(进度条2);
		进度条2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条2.最大位置(100);
		进度条2.位置(0);
		进度条2.可视(false);
		进度条3 = new u8fdbu5ea6u6761Impl(主题更换);
		Objects.initializeProperties(进度条3);
		进度条3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进度条3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		进度条3.最大位置(100);
		进度条3.位置(0);
		进度条3.可视(false);
		// Uses the bare file name "ppbj.png", unlike the absolute /sdcard paths used in 初始化.
		图片框1 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("ppbj.png");
		图片框1.可视(true);
		背景框1 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(背景框1);
		背景框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框1.标题("");
		背景框1.背景颜色(0);
		背景框1.字体颜色(-16777216);
		背景框1.粗体(false);
		背景框1.斜体(false);
		背景框1.对齐方式(4);
		背景框1.字体大小(9.0f);
		背景框1.可用(false);
		背景框1.选中(false);
		背景框1.透明度(255);
		背景框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(主题更换);
		Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(-16742145);
		图片框2.显示方式(1);
		// This bare name stays only until 初始化 finds the /sdcard copy of ppbj2.png.
		图片框2.图像("ppbj2.png");
		图片框2.可视(true);
		标签7 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签7);
		// The "背景" header spans the full width from the left edge, at 0.566 of the usable height.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.566).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("背景");
		标签7.背景颜色(0);
		标签7.字体颜色(-8355712);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(4);
		标签7.字体大小(9.0f);
		标签7.透明度(255);
		标签7.可视(true);
		背景框2 = new u9009u62e9u6846Impl(主题更换);
		Objects.initializeProperties(背景框2);
		背景框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		背景框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		背景框2.标题("");
		背景框2.背景颜色(0);
		背景框2.字体颜色(-16777216);
		背景框2.粗体(false);
		背景框2.斜体(false);
		背景框2.对齐方式(4);
		背景框2.字体大小(9.0f);
		背景框2.可用(false);
		背景框2.选中(false);
		背景框2.透明度(255);
		背景框2.可视(true);
		标签8 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("约251KB");
		标签8.背景颜色(0);
		标签8.字体颜色(-8355712);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(9.0f);
		标签8.透明度(255);
		标签8.可视(true);
		下载器5 = new u4e0bu8f7du5668Impl(主题更换);
		Objects.initializeProperties(下载器5);
		定位 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(定位);
		定位.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定位.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.991).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定位.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		定位.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		定位.标题("");
		定位.背景颜色(0);
		定位.字体颜色(-16777216);
		定位.粗体(false);
		定位.斜体(false);
		定位.对齐方式(4);
		定位.字体大小(9.0f);
		定位.透明度(255);
		定位.可视(true);
		// 按钮2 is created before 按钮1, and both start at (0,0). 按钮2 spans the full width at 0.057
		// height, and 按钮1 covers its left 0.119.
		按钮2 = new u6309u94aeImpl(主题更换);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("主题");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("btbj2.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		按钮1 = new u6309u94aeImpl(主题更换);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("fanhui.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签1 = new u6807u7b7eImpl(主题更换);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("不使用背景");
		标签1.背景颜色(0);
		标签1.字体颜色(-16776961);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each pair names a field and an event, matching a handler named field$event in this
		// class; each of the 21 handlers here has exactly one entry. These are plain strings, so
		// the compiler does not catch a renamed field or handler. 下载器1 and 图片下载器1 get no entry.
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"字体示范3","被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"主题更换","按下某键");
		EventDispatcher.registerEvent(this,"字体示范2","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"默认字体","被单击");
		EventDispatcher.registerEvent(this,"字体示范1","被单击");
		EventDispatcher.registerEvent(this,"字体示范框2","选择改变");
		EventDispatcher.registerEvent(this,"背景框1","选择改变");
		EventDispatcher.registerEvent(this,"下载器2","进度改变");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"背景框2","选择改变");
		EventDispatcher.registerEvent(this,"字体示范框1","选择改变");
		EventDispatcher.registerEvent(this,"字体示范框3","选择改变");
		EventDispatcher.registerEvent(this,"下载器4","进度改变");
		EventDispatcher.registerEvent(this,"下载器5","下载完毕");
		EventDispatcher.registerEvent(this,"下载器3","进度改变");
		EventDispatcher.registerEvent(this,"主题更换","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"默认字体框","选择改变");
		// Registration comes before these 创建完毕 calls. The window's call comes first, then each
		// component's in the order it was created above.
		主题更换.创建完毕();
		垂直滚动框1.创建完毕();
		默认字体.创建完毕();
		标签2.创建完毕();
		默认字体框.创建完毕();
		字体示范1.创建完毕();
		字体示范2.创建完毕();
		字体示范3.创建完毕();
		字体示范框1.创建完毕();
		字体示范框2.创建完毕();
		字体示范框3.创建完毕();
		图片下载器1.创建完毕();
		下载器1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		进度条1.创建完毕();
		下载器2.创建完毕();
		下载器3.创建完毕();
		下载器4.创建完毕();
		进度条2.创建完毕();
		进度条3.创建完毕();
		图片框1.创建完毕();
		背景框1.创建完毕();
		图片框2.创建完毕();
		标签7.创建完毕();
		背景框2.创建完毕();
		标签8.创建完毕();
		下载器5.创建完毕();
		定位.创建完毕();
		按钮2.创建完毕();
		按钮1.创建完毕();
		标签1.创建完毕();
	}

}
