/*
 * Builds a form that shows a temporary screenshot and takes two short texts: a name for the person
 * asking and a prediction note. It saves them either by prepending a record to a local session
 * file or by sending them to a cloud HTTP endpoint, then returns to the window stored as 排盘窗口.
 * $define lays out every component as fractions of the screen, registers the event handlers and
 * runs each component's 创建完毕 step. Both save paths build their timestamp from the 自选的年/月/日/时/分
 * settings and add the 盘式 setting. The edit-box handlers and 时钟1 work together to disable the save
 * buttons while either text is longer than 50 characters.
 */
package com.pelnovia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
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

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u4fddu5b58u5904u7406u4fe1u606f extends u7a97u53e3Impl {
    /**
     * Static reference that $define points at this form instance; the handlers call 开启特效 through
     * it before switching windows, so it always refers to the most recently built instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 保存处理信息;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * 时钟1 is stopped after $define, with period 0. The edit handlers set its period to 200, and
     * its tick sets it back to 0, so each tick is a single delayed re-check of both text lengths.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
// 创建完毕事件，显示临时截图
    public void 保存处理信息$创建完毕() {
        // Loads the screenshot from its fixed path. 按钮2 and a successful 本地存档 delete this same
        // file, and 保存处理信息$切换完毕 loads it again each time the form is switched to.
        图片框1.图像("/sdcard/Android/data/paipanini/tmp_png.png"
        );
    }
    /**
     * In this document it is called only from 按钮1$被单击, after the login and quota checks pass. It
     * sends one GET request with type 3 and reads the reply. Whatever the outcome, it always ends
     * by switching back to 排盘窗口.
     */
    public void 开始云存档() {
        // 云存档接口地址
        String url = "https://cloud.example/proxy/app/archive/?type=";

        // 上传类型
        int 请求类型 = 3;
        // 信息构建
        String 时间令牌=u516cu7528u6a21u5757.制作动态令牌();
        // The five settings are joined with "-" in year, month, day, hour, minute order. For
        // example, values 1, 2, 3, 4 and 5 give "1-2-3-4-5", the same layout 本地存档 writes into its
        // <time> field.
        String 存档时间 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的年").getString();
        存档时间 = 存档时间+"-";
        存档时间 = 存档时间+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的月").getString();
        存档时间 = 存档时间+"-";
        存档时间 = 存档时间+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的日").getString();
        存档时间 = 存档时间+"-";
        存档时间 = 存档时间+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的时").getString();
        存档时间 = 存档时间+"-";
        存档时间 = 存档时间+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的分").getString();

        // 读取其他信息
        String 存档盘式 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("盘式").getString();
        // The caller has already checked that this setting is not empty.
        String 用户id = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
        // Empty boxes are given placeholder text in the box itself. This means the values read
        // back just below are never empty, and the user sees what was sent.
        if (编辑框1.内容().equals("")) {
            编辑框1.内容("未命名的卦主");
        }
        if (编辑框2.内容().equals("")) {
            编辑框2.内容("未写的断语");
        }
        String 备注 = 编辑框1.内容();
        String 断语 = 编辑框2.内容();

        // Url构建
        String fullURL = url + Integer.toString(请求类型);
        fullURL = fullURL + "&timekey=" + 时间令牌;
        fullURL = fullURL + "&cdtime=" + 存档时间;
        fullURL = fullURL + "&openid=" + 用户id;
        fullURL = fullURL + "&cdbz=" + encodeQueryValue(备注);
        fullURL = fullURL + "&cddy=" + encodeQueryValue(断语);
        fullURL = fullURL + "&panshi=" + 存档盘式;

        // 发送请求并取出结果
        String 回复 = u7f51u7edcu64cdu4f5c.取网页源码(fullURL, "UTF-8", 3000);
        // Only the text between <bb> and <cc> is kept. "ok" shows the success prompt and the token
        // error text shows the failure prompt. Any other reply shows no prompt at all.
        回复= u6587u672cu64cdu4f5c.取指定文本2(回复,"<bb>","<cc>");

        //  分析结果
        if (回复.equals("ok")) {
            u5e94u7528u64cdu4f5c.弹出提示("保存成功");
        } else if (回复.equals("时间令牌不正确")) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
        }

        // 切换回排盘窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("排盘窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("排盘窗口", new u6392u76d8u7a97u53e3());
        }
        保存处理信息.开启特效(3, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));

            }
        /**
         * Form-encodes one query value as UTF-8, so spaces become "+" and reserved characters
         * become percent escapes. For example, "a b&c" becomes "a+b%26c".
         */
        static String encodeQueryValue(String value) {
            try {
                // Every Java platform must support UTF-8, so the catch only converts the checked
                // exception into an unchecked IllegalStateException.
                return URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        /**
         * Called from 按钮5$被单击. It fills empty boxes with the same placeholders as the cloud path,
         * builds one tagged record and writes it in front of the existing contents of session.txt.
         */
        public void 本地存档()
        {
            if(编辑框1.内容().equals(""))
            {
            编辑框1.内容("未命名的卦主");
            }
        if(编辑框2.内容().equals(""))
            {
                编辑框2.内容("未写的断语");
            }
            String 读入的文本;
            // The whole file is read first because the write below replaces the file. Putting the
            // new record ahead of this text keeps the newest record at the start.
            读入的文本=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/Android/data/paipanini/session.txt","UTF-8");
            String 存档;
            // The record layout is <h><time>…<otime><bz>…<obz><dy>…<ody><panshi>…<opanshi><oh>,
            // followed by another <h>. The box texts are inserted exactly as typed.
            存档="<h>";
            存档=存档+"<time>";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的年").getString();
            存档=存档+"-";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的月").getString();
            存档=存档+"-";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的日").getString();
            存档=存档+"-";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的时").getString();
            存档=存档+"-";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("自选的分").getString();
            存档=存档+"<otime>";
            存档=存档+"<bz>";
            存档=存档+编辑框1.内容();
            存档=存档+"<obz>";
            存档=存档+"<dy>";
            存档=存档+编辑框2.内容();
            存档=存档+"<ody>";
            存档=存档+"<panshi>";
            存档=存档+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("盘式").getString();
            存档=存档+"<opanshi>";
            存档=存档+"<oh>";
            存档=存档+"<h>";
            // Only a successful write shows the prompt and deletes the screenshot. If the write
            // fails, the screenshot stays on disk and no prompt appears.
            if(u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/Android/data/paipanini/session.txt",存档+读入的文本,"UTF-8"))
            {
                u5e94u7528u64cdu4f5c.弹出提示("保存成功");
                u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/paipanini/tmp_png.png");
            }

            // As in the cloud path, control returns to 排盘窗口 whether or not the write succeeded.
            if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            }
            保存处理信息.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));

        }
        /**
         * Fetches the user's cloud archive list with type 1 and a fresh token. The openid is
         * appended after the "&openid=" prefix. It returns how many archive ids the reply
         * contains, or 0 on a token failure.
         */
        public int 获取云存档数量()
        {   // 初始化相关信息
            String 源码;
            int 获取云存档数量;
            获取云存档数量=0;
            // 云存档接口地址
            String url = "https://cloud.example/proxy/app/archive/?type=1";
            url = url + "&timekey=" + u516cu7528u6a21u5757.制作动态令牌();
            url = url + "&openid=" ;
            源码=u7f51u7edcu64cdu4f5c.取网页源码(url+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString(),"UTF-8",3000);
            // A reply counts as a token failure only when the whole page equals "<bb>时间令牌不正确<cc>"
            // exactly. In that case it prompts and the count stays 0.
            if (源码.equals("<bb>时间令牌不正确<cc>"))
            {
            u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试");
            } else {
                 String[] 存档id;
                 // Every <id>…<oid> span in the reply is collected, and the number of spans is the
                 // archive count. For example, a reply with three such pairs gives 3.
                 存档id=u6587u672cu64cdu4f5c.取指定文本(源码,"<id>","<oid>");
                 获取云存档数量=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存档id));
            }
            return 获取云存档数量;
        }
        /**
         * Same request pattern as 获取云存档数量, but it uses the account endpoint with type 6. The
         * number between <bb> and <cc> is the user's archive quota, and a token failure leaves it
         * at 0.
         */
        public int 获取云存档数量额度()
        {   // 初始化相关信息
            String 源码;
            int 获取云存档数量额度;
            获取云存档数量额度=0;
            // 账户接口地址
            String url = "https://cloud.example/proxy/app/account/?type=6";
            url = url + "&timekey=" + u516cu7528u6a21u5757.制作动态令牌();
            url = url + "&openid=" ;
            源码=u7f51u7edcu64cdu4f5c.取网页源码(url+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString(),"UTF-8",3000);
            if (源码.equals("<bb>时间令牌不正确<cc>"))
            {
                u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试");
            } else {
                // ConvHelpers.string2integer turns the extracted text into the quota, so a reply
                // of <bb>5<cc> yields 5.
                获取云存档数量额度=ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(源码,"<bb>","<cc>"));
            }
            return 获取云存档数量额度;
        }
        /**
         * Cloud-save entry point. It requires a stored openid, then makes two network calls, each
         * with its own token, before deciding whether to save.
         */
        public void 按钮1$被单击()
        {
            int 云存档数量;
            int 云存档数量额度;
            // A cmp result of 0 against an empty string variant means no openid is stored, so no
            // request is made.
            if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant("")) == 0)
            {
                u5e94u7528u64cdu4f5c.弹出提示("请先登录");
            } else
            {
                // A cloud save starts only when count < quota. With a count of 4 and a quota of 5
                // it saves. Because a token failure in either call returns 0, a count of 0 and a
                // quota of 0 gives 0 < 0, which is false, so the limit prompt appears instead of a
                // save.
                云存档数量=获取云存档数量();
                云存档数量额度=获取云存档数量额度();
                if (云存档数量<云存档数量额度)
                {
                    开始云存档();
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("云存档数量已上限");
                }
            }
        }
        /**
         * Returns "真" for the reply shihuiyuan and "假" for bushihuiyuan. After a token error it
         * fetches the same URL once more, with the token already in it, and returns that reply's
         * raw <bb>…<cc> text, which may be neither value. Any other reply returns "".
         */
        public String 用户是否为会员(String 用户id)
        {
            String URL,结果,用户是否为会员;
            用户是否为会员="";
            URL="https://cloud.example/proxy/app/account/?type=2";
            URL=URL+"&openid="+用户id;
            URL=URL+"&timekey="+u516cu7528u6a21u5757.制作动态令牌();
            结果=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000),"<bb>","<cc>");
            if(结果.equals("shihuiyuan"))
            {
                用户是否为会员="真";
            } else if (结果.equals("bushihuiyuan")) {
                用户是否为会员="假";
            } else if (结果.equals("时间令牌不正确")) {
                结果=u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000);
                用户是否为会员=u6587u672cu64cdu4f5c.取指定文本2(结果,"<bb>","<cc>");
            }
            return 用户是否为会员;

        }

        // 切换完毕事件
        public void 保存处理信息$切换完毕() {
            // Loading again on every switch makes the form show the current screenshot file each
            // time it comes back into view.
            图片框1.图像("/sdcard/Android/data/paipanini/tmp_png.png");
        }
        public void 按钮2$被单击()
        {
            // Deleting the file here discards the pending screenshot. 按钮3 and the back key leave
            // without deleting it.
            u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/paipanini/tmp_png.png");
            if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            }
            保存处理信息.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }

        public void 按钮3$被单击()
        {
            // Returns to 排盘窗口 without saving and without deleting the screenshot.
            if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
            }
            保存处理信息.开启特效(3,500,false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
        }

        public void 按钮4$被单击()
        {
            // 按钮4, the full-width bar, and 按钮3 are both placed at (0,0). Raising 按钮3 keeps it on
            // top of the bar after the bar is tapped.
            按钮3.到顶层();
        }

        public void 按钮5$被单击()
        {
            本地存档();
        }
        // 按下某键事件，键码4为返回键
        public void 保存处理信息$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
            // This uses the same exit as 按钮3. 屏蔽 is left unchanged.
            if(键码==4)
            {
                if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null)
                {
                    u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
                }
                保存处理信息.开启特效(3,500,false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
            }
        }
        public void 编辑框2$内容被改变(String 新内容)
        {
            // Setting the period to 200 starts 时钟1, whose tick checks both boxes together. This
            // handler looks only at 编辑框2 and toggles only 按钮1, so it can re-enable 按钮1 while 编辑框1
            // is still too long, until that tick runs.
            时钟1.时钟周期(200);
            // More than 50 characters disables 按钮1 and switches 标签1 to the first colour. Exactly
            // 50 or fewer enables it and restores the second colour.
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())>50)
            {   按钮1.可用(false);
                标签1.字体颜色(-65536);

            } else {按钮1.可用(true);
                标签1.字体颜色(-7829368);}
            // The caption shows the limit first and then the current length, so 12 characters read
            // "50/12" and 51 read "50/51".
            标签1.标题("50/"+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())));

        }
        /**
         * Mirrors 编辑框2$内容被改变 for 编辑框1, with its counter shown in 标签4.
         */
        public void 编辑框1$内容被改变(String 新内容)
        {
            时钟1.时钟周期(200);
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>50)
            {   按钮1.可用(false);
                标签4.字体颜色(-65536);
            } else {按钮1.可用(true);
                标签4.字体颜色(-7829368);}
            标签4.标题("50/"+Integer.toString(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())));
        }
        public void 时钟1$周期事件()
        {
            // Setting the period to 0 first makes this a one-shot tick until the next edit
            // restarts it.
            时钟1.时钟周期(0);
            // Both save buttons are enabled only when both texts are at most 50 characters. For
            // example, lengths 10 and 60 disable both 按钮1 and 按钮5.
            if (u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())>50 || u6587u672cu64cdu4f5c.取文本长度(编辑框2.内容())>50)
            {   按钮1.可用(false);
                按钮5.可用(false);
            } else {按钮1.可用(true);
                按钮5.可用(true);}
        }

    /**
     * Property initialisation runs before $define builds and lays out the child components.
     */
    public u4fddu5b58u5904u7406u4fe1u606f() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // From here on, the static field refers to this instance, which the later handlers rely
        // on.
        保存处理信息 = (u7a97u53e3) this;
        保存处理信息.标题("E4A");
        保存处理信息.背景颜色(-1);
        保存处理信息.布局(IntegerVariant.getIntegerVariant(4));
        保存处理信息.显示方式(1);
        保存处理信息.可否滚动(false);

        编辑框1 = new u7f16u8f91u6846Impl(保存处理信息);
        Objects.initializeProperties(编辑框1);
        // Each position or size is a fraction of the screen width, or of the height without the
        // navigation bar minus the status bar. With a width of 1080, 0.203 × 1080 = 219.24, which
        // 取整 reduces to a whole number before the int cast.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the usable height. For example, with a height of 2200 and a status
        // bar of 80, 0.665 × 2120 = 1409.8 before 取整.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("求测人的称呼");
            编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);

        标签2 = new u6807u7b7eImpl(保存处理信息);
        Objects.initializeProperties(标签2);
        // A negative fraction puts the label slightly past the left edge, for example -0.003 ×
        // 1080 = -3.24.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("卦主备注:");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        编辑框2 = new u7f16u8f91u6846Impl(保存处理信息);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.74)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(11.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(true);
        编辑框2.提示信息("这个局的预测结果");
            编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        标签3 = new u6807u7b7eImpl(保存处理信息);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.006)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("断语:");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);

        图片框1 = new u56feu7247u6846Impl(保存处理信息);
        Objects.initializeProperties(图片框1);
        // A left of -0.025 and a width of 1.025 add up to 1.0, so the right edge lands exactly on
        // the screen width. At 1080 that is a left of -27 and a width of 1107.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.可视(true);

        按钮1 = new u6309u94aeImpl(保存处理信息);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("保存到云端");
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        按钮2 = new u6309u94aeImpl(保存处理信息);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.947)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("取消保存");
        按钮2.字体颜色(-65536);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        按钮4 = new u6309u94aeImpl(保存处理信息);
        Objects.initializeProperties(按钮4);
        // Byte values 0 and 1 act as whole fractions here: 按钮4 starts at (0,0) and is exactly one
        // screen width wide.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("存档中");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("btbj2.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        按钮3 = new u6309u94aeImpl(保存处理信息);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("fanhui.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        按钮5 = new u6309u94aeImpl(保存处理信息);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("保存到本地");
        按钮5.字体颜色(-16776961);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0F);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        标签1 = new u6807u7b7eImpl(保存处理信息);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-8355712);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);

        标签4 = new u6807u7b7eImpl(保存处理信息);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.665)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("");
        标签4.背景颜色(0);
        标签4.字体颜色(-8355712);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);

        时钟1 = new u65f6u949fImpl(保存处理信息);
        Objects.initializeProperties(时钟1);
                // A period of 0 keeps the timer idle until the first edit sets it to 200.
                时钟1.时钟周期(0);
        // Handlers are registered only after every component exists, so each registered name
        // already refers to a built component.
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68461", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u4fdd\u5b58\u5904\u7406\u4fe1\u606f", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "\u4fdd\u5b58\u5904\u7406\u4fe1\u606f", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u7f16\u8f91\u68462", "\u5185\u5bb9\u88ab\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u65f6\u949f1", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4fdd\u5b58\u5904\u7406\u4fe1\u606f", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u6309\u94ae5", "\u88ab\u5355\u51fb");
        // 创建完毕 runs on the form first and then on each component in the order they were built
        // above, with 时钟1 last.
        保存处理信息.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        编辑框2.创建完毕();
        标签3.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        按钮3.创建完毕();
        按钮5.创建完毕();
        标签1.创建完毕();
        标签4.创建完毕();
        时钟1.创建完毕();
    }


}
