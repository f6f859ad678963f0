/*
 * Runs one lesson-playback window: it plays the current lesson video, keeps a per-lesson note,
 * switches between a portrait and a full-screen player layout, and downloads the video. The
 * constructor builds every widget in $define, sizing each as a fraction of the screen, registers
 * the component$event handlers below, then fires the creation events. 播放初始化 loads the note and
 * starts playback on creation and again on every switch back to this window. A membership query to
 * the server picks the download route, and the fields 是否在下载, 非会员下载, 已下载数据大小 and 下载的本地文件路径 carry
 * each download from its start to the progress and completion handlers.
 */
package com.galritec;

import com.e4a.runtime.Objects;
import com.pelnovia.u516cu7528u6a21u5757;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
    /**
     * Static, so it names the most recently built window: $define stores this into it, and every
     * handler that leaves for another window calls 移动特效 on it.
     */
    @SimpleDataElement
    public static u7a97u53e3 播放;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u9009u62e9u6846 选择框1;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;

    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;

    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    /**
     * In the full-screen layout the first back press only returns to portrait; otherwise it pauses
     * playback and leaves for the window cached as 视频学习. 当前屏幕方向 starts as the empty string, so
     * before any orientation event or earlier back press the else branch runs and back leaves the
     * window. 屏蔽 is never written here.
     */
    public void 播放$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        //返回键
        if(键码 == 4) {
            //如果是横屏状态下按返回键则变成竖屏
            if(当前屏幕方向.equals("横屏")) {
                // 当前屏幕方向 is set directly on this path, so a second back press takes the else
                // branch even if no orientation event has arrived in between; 竖屏 calls 置屏幕方向(1)
                // again itself.
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);

                竖屏();
                当前屏幕方向="竖屏";
            }else {
                //如果按返回则返回到视频学习页面
                视频播放器1.暂停播放();
                // Windows are cached by name: a VideoLearning is created and stored only the first
                // time, and later visits reuse the stored instance with whatever state it holds.
                if(u5e94u7528u64cdu4f5c.读取窗口("视频学习") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("视频学习", new VideoLearning());
                }
                // The same create-if-missing, slide, then switch sequence appears in 按钮1$被单击 and
                // in the three 收银台 branches of 按钮3$被单击, so a change to how this window is left has
                // to be made in each copy.
                播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("视频学习"));
            }
        }
    }

    /**
     * Same exit as the back key in portrait, except that 视频播放器1 is not paused before switching.
     */
    public void 按钮1$被单击() {
        //回退到视频学习页面
        if(u5e94u7528u64cdu4f5c.读取窗口("视频学习") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("视频学习",new VideoLearning());
        }
        //移动特效使用系统相关函数获取当前屏幕宽度
        播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("视频学习"));
    }

    /**
     * Sets the download limits before any handler can read them: 文件浏览框1$选择完毕 compares against
     * 最多可下载的数据大小 and appends 最低下载的速度 to the URL. 下载器更新版1 is initialized and limited to one task
     * here, before any button can queue work on it.
     */
    public void 播放$创建完毕() {
        // Compared with a strict greater-than, so a reported cumulative size equal to 3416943616
        // still gets the unthrottled address.
        最多可下载的数据大小 = 3416943616L;//3.18G
        // Appended as-is to 视频播放地址 in 文件浏览框1$选择完毕, so it brings its own leading ?.
        最低下载的速度 = "?x-oss-traffic-limit=819200";
        会员播放速度 = "";

        //初始化
        播放初始化();
        初始化布局();
        //下载组件初始化
        下载器更新版1.初始化();
        //一次性下载一个
        下载器更新版1.置任务数(1);
    }

    /**
     * Hands the note box, the font-size labels, the auto-save box and the three bottom buttons to
     * 垂直滚动框1; 视频播放器1, 按钮1 and 按钮2 are not added and keep the positions set in $define.
     */
    public void 初始化布局() {
        垂直滚动框1.添加组件((ViewComponent) 编辑框1);
        垂直滚动框1.添加组件((ViewComponent) 标签2);//保存
        垂直滚动框1.添加组件((ViewComponent) 标签3);//字体大小
        垂直滚动框1.添加组件((ViewComponent) 标签4);//大
        垂直滚动框1.添加组件((ViewComponent) 标签5);//中
        垂直滚动框1.添加组件((ViewComponent) 标签6);//小
        垂直滚动框1.添加组件((ViewComponent) 按钮5);//联系老师
        垂直滚动框1.添加组件((ViewComponent) 按钮4);//全屏
        垂直滚动框1.添加组件((ViewComponent) 按钮3); //下载
        垂直滚动框1.添加组件((ViewComponent) 选择框1); //自动保存
    }


    /**
     * Runs on each switch back, so the note and the stream are reloaded from whatever 视频播放标题 and
     * 视频播放地址 hold at that moment.
     */
    public void 播放$切换完毕() {
        播放初始化();
    }

    public void 播放初始化() {
        //读取笔记
        编辑框1.内容("");//清空

        // The box is emptied first so that a lesson whose stored note is the empty string does not
        // keep the previous lesson's text. Notes are keyed by the lesson title itself, so two
        // lessons with equal titles share one note.
        if (!u516cu7528u6a21u5757.读取数据(u516cu7528u6a21u5757.视频播放标题).equals("")){
            // 有保存的笔记则读取
            编辑框1.内容(u516cu7528u6a21u5757.读取数据(u516cu7528u6a21u5757.视频播放标题));
        }

        //判断当前用户是否为会员
        if(用户是否为会员(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString()).equals("真")) {
            // Both branches play 视频播放地址 and turn the control bar on; only the toast and call order
            // differ. The membership check waits on two or three page fetches, and it runs on
            // every creation and every switch back.
            视频播放器1.播放视频(u516cu7528u6a21u5757.视频播放地址);
            u5e94u7528u64cdu4f5c.弹出提示("vip用户提速中");
            视频播放器1.置控制条状态(true);
        }else {
            视频播放器1.播放视频(u516cu7528u6a21u5757.视频播放地址);
            视频播放器1.置控制条状态(true);
            u5e94u7528u64cdu4f5c.弹出提示("非会员,请耐心等待加载");
        }
    }

    /**
     * Each size label copies its own font size into the note box; $define gives 10 to 标签4, 9 to
     * 标签5 and 7 to 标签6, so changing a label's size there changes the step it applies.
     */
    public void 标签4$被单击() {
        // 大
        编辑框1.字体大小(标签4.字体大小());
    }

    public void 标签5$被单击() {
        //中
        编辑框1.字体大小(标签5.字体大小());
    }

    public void 标签6$被单击() {
        //小
        编辑框1.字体大小(标签6.字体大小());
    }

    /**
     * Writes the whole box under the current lesson title, replacing any earlier note stored for
     * that title, then confirms with a toast.
     */
    public void 标签2$被单击() {
        //保存笔记
        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放次序").getString();
        String 笔记内容= 编辑框1.内容();
        u516cu7528u6a21u5757.保存数据(u516cu7528u6a21u5757.视频播放标题,笔记内容);
        u5e94u7528u64cdu4f5c.弹出提示("保存成功");
    }

    /**
     * 自动保存 mirrors the check box; it defaults to false, matching 选择框1.选中(false) in $define, so
     * auto-save stays off until the user ticks the box.
     */
    public void 选择框1$选择改变() {
        // 自动保存
        if(选择框1.选中()) {
            自动保存=true;
        }else {
            自动保存=false;
        }
    }

    /**
     * With auto-save on, every content change rewrites the note under the lesson title; the text
     * is read back from 编辑框1.内容() rather than from the 新内容 argument.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if(自动保存) {
            //保存笔记
            u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放次序").getString();
            String 笔记内容= 编辑框1.内容();
            u516cu7528u6a21u5757.保存数据(u516cu7528u6a21u5757.视频播放标题,笔记内容);
        }
    }

    //判断是否为会员
    public String 用户是否为会员(String openid) {
        // Returns 真 for a shihuiyuan reply and 假 for bushihuiyuan, each reply cut down to the text
        // between the <bb> and <cc> markers. The page is fetched twice: the first extract goes
        // into 是否是会员 and the second into content, so for any other reply except the token error
        // the result is the first fetch's text, possibly empty. On the token-error reply a third
        // fetch is made and its extract is returned unchecked.
        String 是否是会员="";
        // openid and a fresh 制作动态令牌 value are concatenated into the query once; every fetch in
        // this method, the token-error retry included, reuses this same string.
        String webUrl = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=2&openid="+openid+"&timekey="+u516cu7528u6a21u5757.制作动态令牌();
        是否是会员=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(webUrl,"UTF-8" , 3000), "<bb>", "<cc>");
        String content= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(webUrl,"UTF-8" , 3000), "<bb>", "<cc>");
        if(content.equals("shihuiyuan")) {
            是否是会员="真";//是会员
        }
        else if(content.equals("bushihuiyuan")) {
            是否是会员="假";//不是会员
        }else {
            if(content.equals("时间令牌不正确")) {
                String content2= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(webUrl,"UTF-8" , 3000), "<bb>", "<cc>");
                是否是会员=content2;
            }
        }

        return 是否是会员;

    }

    //成为会员
    public String 用户成为会员(String openid) {
        // Returns 真 on an ok reply. On the token-error reply the URL is rebuilt with a new 制作动态令牌
        // value and the second extract is returned as-is; any other reply yields the empty string.
        // Its one caller in this class ignores the result.
        String 是否成为会员="";
        String webUrl = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=3&openid="+openid+"&timekey="+u516cu7528u6a21u5757.制作动态令牌();
        String content= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(webUrl,"UTF-8" , 3000), "<bb>", "<cc>");
        if(content.equals("ok")){
            是否成为会员= "真";//用户成功成为会员
        }
        else if(content.equals("时间令牌不正确")) {
            webUrl = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=3&openid="+openid+"&timekey="+u516cu7528u6a21u5757.制作动态令牌();
            是否成为会员= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(webUrl,"UTF-8" , 3000), "<bb>", "<cc>");
        }
        return 是否成为会员;
    }

    /**
     * Branches are tried in order and only the first match runs. With an empty openid, 已购买 stored
     * under the lesson title gives the fixed-folder download, an empty value opens 收银台, and any
     * other value does nothing. Each 用户是否为会员 call below is a new server query, so one click with a
     * logged-in user and nothing stored under the title queries membership three times.
     */
    public void 按钮3$被单击() {
        //下载
        //判断是否登录、是否已购买、是否为会员
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))== 0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.视频播放标题).cmp(StringVariant.getStringVariant("已购买"))==0){
            //用户没有登陆，但是已购买过这个视频
            非会员下载视频();
            视频播放器1.暂停播放();
            u5e94u7528u64cdu4f5c.弹出提示("此节课已购买,开始准备下载");

        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))==0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.视频播放标题).cmp(StringVariant.getStringVariant(""))==0) {

            //用户没有登陆而且未购买视频，因此弹出购买窗口
            视频播放器1.暂停播放();
            //用户没有登陆去收银台
            if(u5e94u7528u64cdu4f5c.读取窗口("收银台") == null) {
                // CashierWindow is created only on first use and then reused under the name 收银台,
                // following the same cached-window sequence as the return path.
                u5e94u7528u64cdu4f5c.保存窗口("收银台",new CashierWindow());
            }
            播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收银台"));
        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0&&用户是否为会员(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString()).equals("真")) {
            //用户已经开通了vip
            u5e94u7528u64cdu4f5c.弹出提示("正在使用vip权限下载");
            // Checked before any purchase record, so whenever this query answers 真 a logged-in
            // user gets the folder-picker download even for a lesson stored as purchased.
            视频播放器1.暂停播放();
            开始下载视频();
        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.视频播放标题).cmp(StringVariant.getStringVariant(""))!=0) {
            //用户登陆了，而且已经购买了这个视频
            非会员下载视频();

        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置(u516cu7528u6a21u5757.视频播放标题).cmp(StringVariant.getStringVariant(""))==0&&用户是否为会员(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString()).equals("假")) {
            //用户登陆了，但是没有购买过这个视频,因此弹出购买窗口
            视频播放器1.暂停播放();
            //用户登陆了去收银台购买课程
            if(u5e94u7528u64cdu4f5c.读取窗口("收银台") == null) {
                // Taken when nothing is stored under the lesson title and a fresh membership query
                // answers 假; any non-empty stored value has already been caught by the purchase
                // branch above.
                u5e94u7528u64cdu4f5c.保存窗口("收银台",new CashierWindow());
            }
            播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收银台"));

        }else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0&&用户是否为会员(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString()).equals("假")) {
            //用户登陆了去收银台购买课程
            视频播放器1.暂停播放();
            // Reached only with nothing stored under the title and the previous query not
            // answering 假, so it runs only when this third query answers 假.
            if(u5e94u7528u64cdu4f5c.读取窗口("收银台") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("收银台",new CashierWindow());
            }
            播放.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 500, false);
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("收银台"));

        }else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0&&u8bfbu5199u8bbeu7f6eu7c7b.读取设置("全部下载").cmp(StringVariant.getStringVariant("已购买"))==0) {

            //用户在上个版本的时候已经购买了全部下载权限，现在直接升级为vip
            用户成为会员(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString());
            // Reached only when no earlier branch matched: openid set, nothing stored under the
            // title, and the membership queries answered neither 真 nor 假. The result of 用户成为会员 is
            // not checked, so the toast, the clearing of 全部下载 and the download run whatever the
            // server replied.
            u5e94u7528u64cdu4f5c.弹出提示("检测到上个版本购买了全部下载权限,恭喜您成为vip用户");

            // Clearing 全部下载 means this branch runs at most once for each stored 已购买 value.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("全部下载", StringVariant.getStringVariant(""));

            开始下载视频();
        }
    }

    /**
     * Queues the lesson into /sdcard/Download as title plus .mp4, with no folder or name prompt
     * and no size check, and records the same path for the completion handler to open. 非会员下载 set
     * to true makes that handler skip the size upload; 是否在下载 is left unchanged, so 开始下载视频's
     * one-at-a-time check does not count these downloads.
     */
    public void 非会员下载视频() {
        非会员下载=true;
        下载器更新版1.添加下载任务(u516cu7528u6a21u5757.视频播放地址, "/sdcard/Download", "/"+u516cu7528u6a21u5757.视频播放标题+".mp4");
        //显示下载进度
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载 "+u516cu7528u6a21u5757.视频播放标题);
        下载的本地文件路径="/sdcard/Download/"+u516cu7528u6a21u5757.视频播放标题+".mp4";
    }

    /**
     * Only opens the folder picker; the task itself is queued in 文件浏览框1$选择完毕 once a folder is
     * confirmed, which sets 是否在下载, and 下载器更新版1$任务下载完毕 clears it.
     */
    public void 开始下载视频() {
        if(是否在下载) {
            u5e94u7528u64cdu4f5c.弹出提示("一次只能下载一个视频哦,请等待正在下载的视频下载完毕吧");
        }else {
            //选择下载目录
            文件浏览框1.显示对话框(1,1, u5b58u50a8u5361u7c7b.取存储卡路径());
            u5e94u7528u64cdu4f5c.弹出提示("请选择下载的目录");
        }
    }

    /**
     * Asks the server for the user's cumulative download size and converts the extracted text with
     * ConvHelpers.string2long. A token-error reply triggers one retry with a freshly built token;
     * a second token-error text is passed to the conversion unchanged.
     */
    public long 查看已累计下载大小(){
        String openid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
        String URL = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=9&timekey="+u516cu7528u6a21u5757.制作动态令牌()+"&openid="+openid;

        String 已下载数据大小文本= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8" , 3000), "<bb>", "<cc>");
        if(已下载数据大小文本.equals("时间令牌不正确")) {
            URL = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=9&timekey="+u516cu7528u6a21u5757.制作动态令牌()+"&openid="+openid;
            已下载数据大小文本= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8" , 3000), "<bb>", "<cc>");
        }
        return ConvHelpers.string2long(已下载数据大小文本);
    }

    /**
     * An empty selection counts as cancel. The size check runs before the name prompt, so even a
     * cancel costs one or two server queries. Example: a reported total of 3500000000 exceeds
     * 3416943616, so URL becomes 视频播放地址 followed by 最低下载的速度; at exactly 3416943616 the plain
     * address is used.
     */
    public void 文件浏览框1$选择完毕(String 被选择文件) {
        //选择的路径后面没有/，需要手动添加/
        String URL;
        //下载前先查看用户是否已下载了上限
        if(查看已累计下载大小()>最多可下载的数据大小) {
            //超过限制,限速下载
            URL=u516cu7528u6a21u5757.视频播放地址+最低下载的速度;

        }else {
            //没有超过限制,不限速
            URL=u516cu7528u6a21u5757.视频播放地址;
        }

        boolean 结果 = false;
        //弹对话框输入要下载的名字
        if(!被选择文件.equals("")) {
            // 结果 only seeds the reference parameter; confirmation is read back through 确认 after
            // 输入框 returns, and only a confirmed prompt queues the task.
            BooleanReferenceParameter 确认 = new BooleanReferenceParameter(结果);
            String 文件名 = u5bf9u8bddu6846u7c7b.输入框("下载的文件名", u516cu7528u6a21u5757.视频播放标题, 确认);
            if(确认.get()) {
                // 非会员下载 is cleared so the completion handler uploads the size, and both path
                // fields get the folder, a /, the typed name and .mp4; folder /sdcard/Movies with
                // name L1 gives /sdcard/Movies/L1.mp4.
                非会员下载=false;
                本地文件地址=被选择文件+"/"+文件名+".mp4";
                下载的本地文件路径=本地文件地址;
                下载器更新版1.添加下载任务(URL, 被选择文件, "/"+文件名+".mp4");
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在下载 "+u516cu7528u6a21u5757.视频播放标题);
                // Set only after the task is queued; the completion handler clears it on success
                // and on failure alike.
                是否在下载=true;
            }else {
                u5e94u7528u64cdu4f5c.弹出提示("取消下载");
            }
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("取消下载");
        }

    }

    /**
     * Rewrites 按钮2's caption with the lesson title and the current time text, using : as
     * separator; 时钟1 gets a period of 1000 in $define.
     */
    public void 时钟1$周期事件() {
        //标题栏显示当前时间
        按钮2.标题("正在加载: "+u516cu7528u6a21u5757.视频播放标题 +"  "+u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
    }

    /**
     * Called repeatedly while a task runs. 已下载数据大小 takes the total size, not the downloaded count,
     * and is overwritten on every call, so at completion it holds the last total reported, which
     * is what 上传已下载大小 sends. The dialog shows both numbers as plain Long.toString text.
     */
    public void 下载器更新版1$任务进度改变(long 线程ID, long 总大小, long 已下载大小) {
        已下载数据大小=总大小;
        //下载完成后上传到服务器

        u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在下载: "+u516cu7528u6a21u5757.视频播放标题+"\n"+"文件大小: "+Long.toString(总大小)+"\n"+"已经下载: "+Long.toString(已下载大小));
    }

    /**
     * Reports a size to the server in the yxzdx query parameter. A token-error reply triggers one
     * resend with a new token; that second reply is not inspected, and nothing is returned to the
     * caller either way.
     */
    public void 上传已下载大小(String 已下载大小){
        String openid = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
        String URL = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=8&timekey="+u516cu7528u6a21u5757.制作动态令牌()+"&openid="+openid+"&yxzdx="+已下载大小;
        String 内容 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8" , 3000), "<bb>", "<cc>");
        if(内容.equals("时间令牌不正确")) {
            URL = "https://api.videoapp.example/2016-08-15/proxy/app/main/?type=8&timekey="+u516cu7528u6a21u5757.制作动态令牌()+"&openid="+openid+"&yxzdx="+已下载大小;
            u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8" , 3000);
        }
    }

    /**
     * On success it uploads the size unless the task came from 非会员下载视频, closes the progress
     * dialog, then asks whether to open the file; 信息框2 returning 0 opens it. On failure only the
     * dialog is closed and the busy flag cleared, with no message to the user.
     */
    public void 下载器更新版1$任务下载完毕(long 线程ID, boolean 下载结果) {
        if(下载结果) {

            //不是非会员下载时才上传已下载大小
            if(非会员下载==false) {
                上传已下载大小(Long.toString(已下载数据大小));
            }
            下载完毕=true;
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // 打开输出文件 交给系统处理
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", u516cu7528u6a21u5757.视频播放标题+" 已下载完成", "打开视频", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
                // 下载的本地文件路径 is written by both download paths, so it names the file of whichever
                // download was started last.
                u6587u4ef6u64cdu4f5c.打开文件(下载的本地文件路径);
            }
            是否在下载=false;
            u5e94u7528u64cdu4f5c.弹出提示("下载完成");

        }else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            是否在下载=false;
        }
    }

    /**
     * Only requests orientation 0; the player layout changes in 播放$屏幕方向被改变 when that event
     * arrives.
     */
    public void 按钮4$被单击() {
        //全屏
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
    }

    /**
     * An orientation value of 1 selects the full-screen layout and any other value the portrait
     * one, and 当前屏幕方向 records the choice for the back-key handler. 视频播放器1.刷新 follows either layout
     * change.
     */
    public void 播放$屏幕方向被改变(int 屏幕方向) {
        //横竖屏之后
        if(IntegerVariant.getIntegerVariant(屏幕方向).cmp(ByteVariant.getByteVariant((byte)(1)))==0) {
            横屏();
            当前屏幕方向="横屏";

        }else {
            竖屏();
            当前屏幕方向="竖屏";
        }

        视频播放器1.刷新();

    }

    // 横屏
    public void 横屏() {
        // Calls 到顶层 first, then places the player at 0,0 sized to the full screen width and
        // height.
        视频播放器1.到顶层();
        视频播放器1.左边(0);
        视频播放器1.顶边(0);
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    }

    // 竖屏
    public void 竖屏() {
        // Sets orientation 1 itself, so callers need not. With a usable height of 1800 and 按钮4 at
        // its $define position, 按钮4's top is 0.439 × 1800 ≈ 790, so the player runs from y=0 down
        // to about 790; $define had placed it at about 103 with a height of about 688, ending at
        // the same row.
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
        视频播放器1.左边(0);
        视频播放器1.顶边(0);
        视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        //高度到下载那一栏的顶边为止
        视频播放器1.高度(按钮4.顶边());
    }

    public void 按钮5$被单击() {
        //联系老师
        u5e94u7528u76f8u5173u7c7b.打开QQ聊天("123456789");
    }
    /**
     * Set in 播放$创建完毕; until that runs it holds the default 0.
     */
    @SimpleDataElement
    public long 最多可下载的数据大小;
    @SimpleDataElement
    public String 最低下载的速度="";
    @SimpleDataElement
    public String 会员播放速度="";
    @SimpleDataElement
    public boolean 下载权限=false;
    /**
     * Defaults to false and is changed only by 选择框1$选择改变.
     */
    @SimpleDataElement
    public boolean 自动保存;
    @SimpleDataElement
    public boolean 下载完毕=false;
    /**
     * True only between a confirmed folder-picker download and its completion event; 开始下载视频
     * refuses to open the picker while it is set.
     */
    @SimpleDataElement
    public boolean 是否在下载=false;
    @SimpleDataElement
    public String 本地文件地址="";
    /**
     * True for fixed-folder downloads and false after a confirmed folder-picker download; it
     * decides whether the completion handler uploads the size.
     */
    @SimpleDataElement
    public boolean 非会员下载= false;
    /**
     * Last total size reported by the progress event; sent to the server after a successful
     * folder-picker download.
     */
    @SimpleDataElement
    public long 已下载数据大小;
    /**
     * File opened after a successful download, if the user picks that choice; written by both
     * download paths.
     */
    @SimpleDataElement
    public String 下载的本地文件路径="";
    /**
     * Holds 横屏 or 竖屏 after an orientation event or a back press; it is empty until then, which the
     * back-key handler treats like portrait.
     */
    @SimpleDataElement
    public String 当前屏幕方向="";

    /**
     * All building and event wiring happens in $define; the constructor only runs
     * Objects.initializeProperties on this window first.
     */
    public PlayWindow(){
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 播放 is assigned before any widget exists because each Impl constructor below takes 播放 as
        // its parent.
        播放=(u7a97u53e3) this;

        播放.标题("E4A");
        播放.背景颜色((int)(-1));
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式((int)(1));
        播放.可否滚动(false);

        // Each widget follows the same steps: construct its Impl with 播放 as parent, run
        // Objects.initializeProperties on it, store it in the interface-typed field, then set its
        // properties. x and width scale 取屏幕宽度; y and height scale 取屏幕高度_不含导航栏 minus 取状态栏高度; each
        // goes through 取整. With a usable height of 1800, 1.048 gives 1886.4 before 取整, so this box
        // is taller than the usable area.
        u5782u76f4u6edau52a8u6846Impl impl垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(播放);
        Objects.initializeProperties(impl垂直滚动框1);
        垂直滚动框1=(u5782u76f4u6edau52a8u6846) impl垂直滚动框1;
        垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);

        // 按钮2 spans the full width along the top and is 0.057 of the usable height tall; 时钟1$周期事件
        // replaces the caption 播放 set here on each tick.
        u6309u94aeImpl impl按钮2=new u6309u94aeImpl(播放);
        Objects.initializeProperties(impl按钮2);
        按钮2=(u6309u94ae) impl按钮2;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("播放");
        按钮2.字体颜色((int)(-16777216));
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((int)(7));
        按钮2.字体大小((float)(9));
        按钮2.图片("btbj2.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度((int)(255));
        按钮2.可视(true);

        // Drives 时钟1$周期事件 with the period of 1000 set below.
        u65f6u949fImpl impl时钟1=new u65f6u949fImpl(播放);
        Objects.initializeProperties(impl时钟1);
        时钟1=(u65f6u949f) impl时钟1;
        时钟1.时钟周期((int)(1000));

        // 按钮1 covers the left part of the same top strip: on a 1080-wide screen its width is 0.119
        // × 1080 = 128.52 before 取整, drawn with fanhui.png and no caption.
        u6309u94aeImpl impl按钮1=new u6309u94aeImpl(播放);
        Objects.initializeProperties(impl按钮1);
        按钮1=(u6309u94ae) impl按钮1;
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("");
        按钮1.字体颜色((int)(-16777216));
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((int)(7));
        按钮1.字体大小((float)(9));
        按钮1.图片("fanhui.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度((int)(255));
        按钮1.可视(true);

        // The note box starts at 0.51 of the usable height and takes 0.396 of it, below the
        // player; its font size 8 is what the size labels later replace.
        u7f16u8f91u6846Impl impl编辑框1=new u7f16u8f91u6846Impl(播放);
        Objects.initializeProperties(impl编辑框1);
        编辑框1=(u7f16u8f91u6846) impl编辑框1;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色((int)(-16777216));
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小((float)(8));
        编辑框1.可用(true);
        编辑框1.输入方式((int)(4));
        编辑框1.对齐方式((int)(3));
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("此处可以做笔记");
        编辑框1.背景图片("");
        编辑框1.透明度((int)(255));
        编辑框1.可视(true);

        u6807u7b7eImpl impl标签2=new u6807u7b7eImpl(播放);
        Objects.initializeProperties(impl标签2);
        标签2=(u6807u7b7e) impl标签2;
        // The bottom row sits at 0.919 or 0.92 of the usable height; x offsets 0, 0.206, 0.3,
        // 0.388 and 0.475 place 标签3, the three size labels and 选择框1 left to right, with 标签2 at
        // 0.75.
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("保存笔记");
        标签2.背景颜色((int)(0));
        标签2.字体颜色((int)(-16776961));
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((int)(7));
        标签2.字体大小((float)(9));
        标签2.透明度((int)(255));
        标签2.可视(true);

        u6807u7b7eImpl impl标签3=new u6807u7b7eImpl(播放);
        Objects.initializeProperties(impl标签3);
        标签3=(u6807u7b7e) impl标签3;
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("字体大小：");
        标签3.背景颜色((int)(0));
        标签3.字体颜色((int)(-8355712));
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式((int)(7));
        标签3.字体大小((float)(9));
        标签3.透明度((int)(255));
        标签3.可视(true);

        u6807u7b7eImpl impl标签4=new u6807u7b7eImpl(播放);
        Objects.initializeProperties(impl标签4);
        标签4=(u6807u7b7e) impl标签4;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("大");
        标签4.背景颜色((int)(0));
        标签4.字体颜色((int)(-8355712));
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式((int)(7));
        // This 10, with 9 for 标签5 and 7 for 标签6, is the font size copied into 编辑框1 when the label
        // is clicked.
        标签4.字体大小((float)(10));
        标签4.透明度((int)(255));
        标签4.可视(true);

        u6807u7b7eImpl impl标签5=new u6807u7b7eImpl(播放);
        Objects.initializeProperties(impl标签5);
        标签5=(u6807u7b7e) impl标签5;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题("中");
        标签5.背景颜色((int)(0));
        标签5.字体颜色((int)(-8355712));
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式((int)(7));
        标签5.字体大小((float)(9));
        标签5.透明度((int)(255));
        标签5.可视(true);

        u6807u7b7eImpl impl标签6=new u6807u7b7eImpl(播放);
        Objects.initializeProperties(impl标签6);
        标签6=(u6807u7b7e) impl标签6;
        标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.388).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("小");
        标签6.背景颜色((int)(0));
        标签6.字体颜色((int)(-8355712));
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式((int)(7));
        标签6.字体大小((float)(7));
        标签6.透明度((int)(255));
        标签6.可视(true);

        u9009u62e9u6846Impl impl选择框1=new u9009u62e9u6846Impl(播放);
        Objects.initializeProperties(impl选择框1);
        选择框1=(u9009u62e9u6846) impl选择框1;
        选择框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        选择框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        选择框1.标题("自动保存");
        选择框1.背景颜色((int)(0));
        选择框1.字体颜色((int)(-8355712));
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式((int)(4));
        选择框1.字体大小((float)(9));
        选择框1.可用(true);
        // Starts unticked, matching the default false of 自动保存.
        选择框1.选中(false);
        选择框1.透明度((int)(255));
        选择框1.可视(true);

        // 按钮3, 按钮4 and 按钮5 share one row at 0.439 of the usable height: 按钮5 spans 0.05 to 0.45 of
        // the width, 按钮4 0.45 to 0.775, and 按钮3 0.8 to 1.0.
        u6309u94aeImpl impl按钮3=new u6309u94aeImpl(播放);
        Objects.initializeProperties(impl按钮3);
        按钮3=(u6309u94ae) impl按钮3;
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("下载");
        按钮3.字体颜色((int)(-16742145));
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式((int)(7));
        按钮3.字体大小((float)(9));
        按钮3.图片("tmbj.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度((int)(255));
        按钮3.可视(true);

        // The player sits under the top strip at 0.057 and is 0.382 tall, so it ends at 0.439,
        // exactly where the button row begins.
        u89c6u9891u64adu653eu5668Impl impl视频播放器1=new u89c6u9891u64adu653eu5668Impl(播放);
        Objects.initializeProperties(impl视频播放器1);
        视频播放器1=(u89c6u9891u64adu653eu5668) impl视频播放器1;
        视频播放器1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        视频播放器1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        视频播放器1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        视频播放器1.可视(true);

        u4e0bu8f7du5668Impl impl下载器1=new u4e0bu8f7du5668Impl(播放);
        Objects.initializeProperties(impl下载器1);
        下载器1=(u4e0bu8f7du5668) impl下载器1;

        u6587u4ef6u6d4fu89c8u6846Impl impl文件浏览框1=new u6587u4ef6u6d4fu89c8u6846Impl(播放);
        Objects.initializeProperties(impl文件浏览框1);
        文件浏览框1=(u6587u4ef6u6d4fu89c8u6846) impl文件浏览框1;

        // Every download in this class goes through 下载器更新版1; 播放$创建完毕 initializes it and limits it
        // to one task.
        u4e0bu8f7du5668u66f4u65b0u7248Impl impl下载器更新版1=new u4e0bu8f7du5668u66f4u65b0u7248Impl(播放);
        Objects.initializeProperties(impl下载器更新版1);
        下载器更新版1=(u4e0bu8f7du5668u66f4u65b0u7248) impl下载器更新版1;

        u6309u94aeImpl impl按钮4=new u6309u94aeImpl(播放);
        Objects.initializeProperties(impl按钮4);
        按钮4=(u6309u94ae) impl按钮4;
        // 竖屏 reads 按钮4's top back to size the player, so moving this button changes the portrait
        // player height.
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("全屏(不稳定)");
        按钮4.字体颜色((int)(-16776961));
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式((int)(7));
        按钮4.字体大小((float)(9));
        按钮4.图片("tmbj.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度((int)(255));
        按钮4.可视(true);

        u6309u94aeImpl impl按钮5=new u6309u94aeImpl(播放);
        Objects.initializeProperties(impl按钮5);
        按钮5=(u6309u94ae) impl按钮5;
        按钮5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("联系老师");
        按钮5.字体颜色((int)(-16776961));
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式((int)(7));
        按钮5.字体大小((float)(9));
        按钮5.图片("tmbj.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度((int)(255));
        按钮5.可视(true);

        // Each registration names a component and an event, and the handlers in this class carry
        // matching component$event names, so renaming either side means keeping the pair in step.
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "播放", "创建完毕");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "标签6", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "选择框1", "选择改变");
        EventDispatcher.registerEvent(this, "播放", "切换完毕");
        EventDispatcher.registerEvent(this, "播放", "按下某键");

        // Creation events fire only after every widget exists and every event is registered, so if
        // 播放.创建完毕 reaches 播放$创建完毕, the 下载器更新版1, 编辑框1 and 视频播放器1 it uses are already assigned. The
        // window fires first, ahead of its components.
        播放.创建完毕();
        垂直滚动框1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        选择框1.创建完毕();
        按钮3.创建完毕();
        视频播放器1.创建完毕();
        下载器1.创建完毕();
        文件浏览框1.创建完毕();
        下载器更新版1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();

    }

}
