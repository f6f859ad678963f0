/*
 * Holds static values shared with the rest of the app, plus three helpers. One turns a number read
 * from a remote page into a token. The other two write and read named entries in an ini file in a
 * fixed directory on external storage, creating the directory first when it is absent.
 */
package com.pelnovia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

	@SimpleDataElement // 全局变量的定义
	public static String 日历年 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 日历月 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 日历日 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 星期 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 农历月 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 农历日 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 干支年 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 干支月 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 干支日 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 总输出 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_宫 = "";

	@SimpleDataElement // 全局变量的定义
	public static int 找局_往前找局刻数;

	@SimpleDataElement // 全局变量的定义
	public static int 找局_往前找局时数;

	@SimpleDataElement // 全局变量的定义
	public static int 找局_往后找局刻数;

	@SimpleDataElement // 全局变量的定义
	public static int 找局_往后找局时数;

	@SimpleDataElement // 全局变量的定义
	public static String 找局_神 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_星 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_门 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_天 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_地 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局_前后找 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 视频播放地址 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 视频播放标题 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 视频下载地址 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 视频下载标题 = "";

	@SimpleDataElement // 全局变量的定义
	public static String 找局前时间 = "";

	@SimpleDataElement // 全局变量的定义
	public static String OSS文件访问速度 = "";

	public static String 制作动态令牌() {
		// The page is fetched as UTF-8 with a 3000 timeout, and the text between <bb> and <cc>
		// becomes an int. Then 156883 is added and the sum is multiplied by 123, so 1000 gives
		// 19419609. The arithmetic is int, so values above 17302333 wrap around.
		return Integer.toString((u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码("https://token-service.example/proxy/app/time/", "UTF-8", 3000), "<bb>", "<cc>")) + 156883) * ByteVariant.getByteVariant((byte) 123).getInteger());
	}

	public static String 保存数据(String 节点, String 数据) {
		// Always returns the empty string; only the write to root.ini has an effect.
		String 保存数据 = "";
		if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/paipan/")) {
			u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/paipan/");
		}
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件("/sdcard/Android/paipan/root.ini", 节点, 数据);
		return 保存数据;
	}

	public static String 读取数据(String 节点) {
		if (!u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Android/paipan/")) {
			u6587u4ef6u64cdu4f5c.创建目录("/sdcard/Android/paipan/");
		}
		// Reads from the same root.ini and node name that 保存数据 writes to.
		return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件("/sdcard/Android/paipan/root.ini", 节点);
	}

}
