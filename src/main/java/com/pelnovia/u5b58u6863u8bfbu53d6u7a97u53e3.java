/*
 * Builds and runs a window that lists saved records from a local session file or from a cloud
 * service, and lets the user view, delete or upload the selected record. The constructor calls
 * $define, which lays out every component as a fraction of the screen and registers the event
 * handlers. The field 存档类型 chooses the source: 遍历列表 parses the local file into 高级列表框1, 获取云存档
 * parses a server response into it, and 隐藏操作框 reloads whichever source is current. Tapping an item
 * stores its index in 操作的项目索引 and shows the action labels, whose handlers read that index. Cloud
 * requests carry a token from u516cu7528u6a21u5757.制作动态令牌 and the saved openid setting.
 */
package com.pelnovia;

import com.galritec.CashierWindow;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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

/**
 * Holds every component as a field that $define fills in. The handlers below are bound by name
 * through the EventDispatcher registrations at the end of $define.
 */
@SimpleObject
public class u5b58u6863u8bfbu53d6u7a97u53e3 extends u7a97u53e3Impl {
     //===========定义成员变量===========
     //自定义变量
     @SimpleDataElement
     public int 成功次数;
     @SimpleDataElement
     public int 失败次数 = 0;
     /**
      * Set only when a list item is clicked. The view, delete and upload handlers use it, so it
      * must refer to a row that still exists when one of them runs.
      */
     @SimpleDataElement
     public int 操作的项目索引;
     @SimpleDataElement
     public String 读入的文本 = "";
     /**
      * Holds either "本地存档" or "云存档". 显示操作框, 隐藏操作框 and the 标签4 delete handler all branch on this
      * exact text, so any other value matches no branch.
      */
     @SimpleDataElement
     public String 存档类型 = "本地存档";
     //窗口
     @SimpleDataElement
     public static u7a97u53e3 存档读取窗口;
     //按钮
     @SimpleDataElement
     public u6309u94ae 按钮1;
     @SimpleDataElement
     public u6309u94ae 按钮2;
     @SimpleDataElement
     public u6309u94ae 按钮4;
     @SimpleDataElement
     public u6309u94ae 按钮5;
     //标签
     @SimpleDataElement
     public u6807u7b7e 标签1;
     @SimpleDataElement
     public u6807u7b7e 标签3;
     @SimpleDataElement
     public u6807u7b7e 标签2;
     @SimpleDataElement
     public u6807u7b7e 标签4;
     @SimpleDataElement
     public u6807u7b7e 标签5;
     @SimpleDataElement
     public u6807u7b7e 标签6;
     @SimpleDataElement
     public u6807u7b7e 标签7;
     //进度条
     @SimpleDataElement
     public u8fdbu5ea6u6761 进度条1;
     //列表框
     @SimpleDataElement
     public u9ad8u7ea7u5217u8868u6846 高级列表框1;
     //多线程
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程1;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程2;
     @SimpleDataElement
     public u591au7ebfu7a0b 多线程3;
     //数组
     @SimpleDataElement
     public String[] 标题;
     @SimpleDataElement
     public String[] 年;
     @SimpleDataElement
     public String[] 月;
     @SimpleDataElement
     public String[] 日;
     @SimpleDataElement
     public String[] 时;
     @SimpleDataElement
     public String[] 分;
     //变量
     @SimpleDataElement
     public int 列表框项目;
     @SimpleDataElement
     public String[] 筛选一行记录;
     @SimpleDataElement
     public String[] 内容;


     // 事件
     //窗口创建完毕事件
     public void 存档读取窗口$创建完毕() {
          // 此方法将在窗口创建完毕时被调用
          高级列表框1.高度(-2);
          // 隐藏操作框 already rebuilds the list from the local file, because 存档类型 starts as 本地存档, and
          // it also sets the tab colours. 遍历列表 then rebuilds the list once more.
          隐藏操作框();
          遍历列表();

          // The double negation means the branch runs when the openid setting equals the empty
          // string. In that case no capacity data is fetched and the 增加容量 label is hidden.
          // Otherwise the quota is read from the server and the label is shown.
          if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0)){
               标签7.可视(false);
          }else{
               更新存档数量();
               标签7.可视(true);
          }

     }
     //切换完毕
     public void 存档读取窗口$切换完毕() {
          // 此方法将在窗口切换完毕时被调用
          遍历列表();

          // The list and the cloud capacity are read again on every switch back to this window, so
          // edits made while another window was active appear here.
          if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0)){
               标签7.可视(false);
          }else{
               更新存档数量();
               标签7.可视(true);
          }


     }
     //按下某键
     public void 存档读取窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽) {
          // 此方法将在窗口中按下某个键后被调用
          //返回键
          if(键码==4){
               // Key code 4 is the Android back key. The main window is created only if none is
               // stored under "主窗口", so later visits reuse the same instance.
               if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
               }
               // The effect is started on this window before the switch call.
               存档读取窗口.开启特效(3,500,false);
               u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
          }

     }
     //表项被单击
     public void 高级列表框1$表项被单击(int 项目索引) {
          // 此方法将在高级列表框中的表项被单击后被调用
          操作的项目索引=项目索引;
          // The index must be stored before the panel appears, because the panel's labels act on
          // 操作的项目索引.
          显示操作框(存档类型);
     }
     //被单击
     public void 标签5$被单击() {
          // 此方法将在标签被单击后被调用
          if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))==0){
               // An empty openid setting stops the upload with a prompt and sends no request.
               u5e94u7528u64cdu4f5c.弹出提示("请先登录");
          }else{
               // Count and quota come from two separate requests. For example, 3 records with a
               // quota of 5 lets the upload go ahead, while 5 of 5 shows the limit prompt. If the
               // quota request returns the token error, the quota is 0, so the check fails and the
               // limit prompt appears.
               int 云存档数量 = 获取云存档数量();
               int 云存档数量额度 = 获取云存档数量额度();
               if(云存档数量<云存档数量额度){
                    开始云存档(操作的项目索引);
               }else{
                    u5e94u7528u64cdu4f5c.弹出提示("云存档数量已上限");
               }
          }
     }
     //被单击
     public void 标签3$被单击() {
          // 此方法将在标签被单击后被调用
          查看存档(操作的项目索引);
     }
     //被单击
     public void 标签4$被单击() {
          // 此方法将在标签被单击后被调用
          if(存档类型.equals("本地存档")){
               // 删除存档 rewrites the file and reloads the list. 隐藏操作框 then hides the panel and loads
               // the local list a second time.
               删除存档(操作的项目索引);
               u5e94u7528u64cdu4f5c.弹出提示("存档删除成功");
               隐藏操作框();
          }
          if(存档类型.equals("云存档")){
               String URL,时间令牌;
               String 云端源码;
               String 接口地址;
               时间令牌=u516cu7528u6a21u5757.制作动态令牌();
               接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqmcd/?type=2";
               // The item's 标记 holds the cloud record id that 获取云存档 stored for this row, so this
               // path depends on the list having been filled from the cloud.
               URL=接口地址+"&timekey="+时间令牌+"&id="+高级列表框1.取项目标记(操作的项目索引)+"&openid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
               云端源码=u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000);
               // The raw response, markers included, is compared here. Any response other than the
               // two texts checked shows no prompt and leaves the list as it is.
               if(云端源码.equals("<bb>时间令牌不正确<cc>")){
                    u5e94u7528u64cdu4f5c.弹出提示("删除失败,请重新删除失败");
               }else if(云端源码.equals("<bb>ok<cc>")){
                    u5e94u7528u64cdu4f5c.弹出提示("云存档删除成功");
                    // The list is cleared and refetched so the deleted row disappears. The
                    // capacity bar is then refreshed to the new count.
                    高级列表框1.清空项目();
                    获取云存档();
                    更新存档数量();
                    隐藏操作框();
               }

          }
     }
     //被单击
     public void 标签7$被单击() {
          // 此方法将在标签被单击后被调用
          if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))==0){
               // Without an openid the user is prompted and the window does not change.
               u5e94u7528u64cdu4f5c.弹出提示("请先登录");
          }else{
               // The flag is saved before the switch, so it is already stored when the 收银台 window
               // takes over.
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("增加容量",StringVariant.getStringVariant("真"));
               // The 收银台 window is created only once and is reused from then on through its stored
               // name.
               if(u5e94u7528u64cdu4f5c.读取窗口("收银台")==null){
                    u5e94u7528u64cdu4f5c.保存窗口("收银台",new CashierWindow());
               }
               存档读取窗口.开启特效(3,500,false);
               u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("收银台"));

          }
     }
     //被单击
     public void 按钮5$被单击() {
          // 此方法将在按钮被单击后被调用
          if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))==0){
               u5e94u7528u64cdu4f5c.弹出提示("请先登录");
          }else{
               // 0xff0000ff is opaque blue and marks the active tab; 0xff000000 is black.
               按钮5.字体颜色(0xff0000ff);
               按钮4.字体颜色(0xff000000);
               获取云存档();
               // 存档类型 must be set before 隐藏操作框 runs, so that it reloads the cloud list rather than
               // the local file. 隐藏操作框 fetches the cloud list again after the call just above.
               存档类型="云存档";
               隐藏操作框();
          }

     }
     //被单击
     public void 按钮4$被单击() {
          // 此方法将在按钮被单击后被调用
          遍历列表();
          // Setting the type first makes 隐藏操作框 take its local branch, which sets the same colours
          // again and reloads the file.
          存档类型="本地存档";
          按钮4.字体颜色(0xff0000ff);
          按钮5.字体颜色(0xff000000);
          隐藏操作框();
     }
     //被单击
     public void 按钮2$被单击() {
          // 此方法将在按钮被单击后被调用
          if(u5e94u7528u64cdu4f5c.读取窗口("主窗口")==null){
               u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
          }
          存档读取窗口.开启特效(3,500,false);
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
     }
     //被单击
     public void 按钮1$被单击() {
          // 此方法将在按钮被单击后被调用
          按钮2.到顶层();
     }




     //自定义方法
     //查询用户是否为会员
     public String 用户是否为会员(String id){
          String 接口地址,时间令牌,URL;
          // The id argument is sent as openid, and the time token is appended after it.
          接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqm/?type=2&openid="+id;
          时间令牌=u516cu7528u6a21u5757.制作动态令牌();
          URL = 接口地址+"&timekey="+时间令牌;
          String 用户是否为会员;
          用户是否为会员 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000),"<bb>","<cc>");

          String 返回结果;
          返回结果 = u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000),"<bb>","<cc>");

          // Maps the server's words to "真" or "假". On a token error the page is fetched again and
          // its marked text returned. Any other reply is returned as extracted from the first
          // fetch.
          if(返回结果.equals("shihuiyuan")){
               用户是否为会员="真";
          }else if(返回结果.equals("bushihuiyuan")){
               用户是否为会员="假";
          }else if(返回结果.equals("时间令牌不正确")){
               用户是否为会员=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000),"<bb>","<cc>");
          }

          return 用户是否为会员;
     }

     //获取云存档数量额度
     public int 获取云存档数量额度(){
          // Stays 0 when the server reports a bad time token, so callers see a quota of zero.
          int 获取云存档数量额度=0;
          String 云端源码;
          String URL,时间令牌;
          String 接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqm/?type=6";
          时间令牌=u516cu7528u6a21u5757.制作动态令牌();
          URL=接口地址+"&timekey="+时间令牌+"&openid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
          云端源码=u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000);
          if(云端源码.equals("<bb>时间令牌不正确<cc>")){
               u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试");
          }else{
               // The text between <bb> and <cc> is parsed as an integer. For example, <bb>5<cc>
               // gives 5.
               获取云存档数量额度 = ConvHelpers.string2integer(u6587u672cu64cdu4f5c.取指定文本2(云端源码,"<bb>","<cc>"));
          }
          return 获取云存档数量额度;
     }

     //获取云存档数量
     public int 获取云存档数量(){
          String URL,时间令牌;
          String 接口地址;
          String 云端源码;
          String[] 存档id;
          // Stays 0 on a token error.
          int 获取云存档数量=0;

          接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqmcd/?type=1";
          时间令牌=u516cu7528u6a21u5757.制作动态令牌();
          URL=接口地址+"&timekey="+时间令牌+"&openid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
          云端源码=u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000);
          if(云端源码.equals("<bb>时间令牌不正确<cc>")){
               u5e94u7528u64cdu4f5c.弹出提示("操作失败,请重试");
          }else{

               // The count is the number of <id>…<oid> pairs in the response. Three pairs give 3.
               存档id = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<id>","<oid>");
               获取云存档数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(存档id));
          }
          return 获取云存档数量;
     }

     //获取云存档
     public void 获取云存档(){
          String URL,时间令牌;
          String 接口地址;
          String 云端源码;
          String[] 时间;
          String[] 备注;
          String[] 盘式;
          String[] 存档id;
          String[] 断语;


          接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqmcd/?type=1";
          时间令牌=u516cu7528u6a21u5757.制作动态令牌();
          URL=接口地址+"&timekey="+时间令牌+"&openid="+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
          云端源码=u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000);
          if(云端源码.equals("<bb>时间令牌不正确<cc>")){
               u5e94u7528u64cdu4f5c.弹出提示("获取失败,重新获取");
          }else{

               // Each field is pulled into its own array by its tag pair. Entry i of each array
               // belongs to the same record only if every record carries all five tags in the same
               // order.
               存档id = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<id>","<oid>");
               备注 = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<bz>","<obz>");
               断语 = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<dy>","<ody>");
               时间 = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<time>","<otime>");
               盘式 = u6587u672cu64cdu4f5c.取指定文本(云端源码,"<panshi>","<opanshi>");

               // The list is cleared only after a valid response, so a token error leaves the
               // previous rows on screen.
               高级列表框1.清空项目();

               // The row count comes from the 盘式 array. The other arrays are indexed with the same
               // i, so each of them needs at least that many entries.
               for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(盘式))-1;i++){
                    // The title is the note followed directly by the time, which is the form that
                    // 开始云存档 and 查看存档 split on "-".
                    高级列表框1.添加项目("yuncd.png",备注[i]+时间[i],断语[i],"",盘式[i]);
                    // The cloud id is kept as the row's 标记, and the 标签4 cloud delete sends it back
                    // to the server.
                    高级列表框1.置项目标记(i,存档id[i]);
               }

               高级列表框1.获取焦点();
               // The 无存档 label shows only when no row was added.
               if(高级列表框1.取项目数()==0){
                    标签2.可视(true);
               }else{
                    标签2.可视(false);
               }
          }

     }
     //更新云存档容量显示
     public void 更新存档数量(){
          // Only runs with a non-empty openid, so two requests are made per call.
          if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").cmp(StringVariant.getStringVariant(""))!=0){
               int 云存档数量,云存档数量额度;
               云存档数量 = 获取云存档数量();
               云存档数量额度 = 获取云存档数量额度();
               // The quota becomes the bar maximum and the count becomes its position. For
               // example, 3 of 5 fills three fifths of the bar.
               进度条1.最大位置(云存档数量额度);
               进度条1.位置(云存档数量);
               // Produces text such as 云存档容量:3条/5条.
               标签6.标题("云存档容量:"+Integer.toString(云存档数量)+"条/"+Integer.toString(云存档数量额度)+"条");
          }

     }






     //上传存档到云端
     public void 开始云存档(int 列表框项目){

          String URL,用户id,时间令牌,备注,断语,退回的文本,接口地址,存档时间,年,月,日,时,分;
          String[] 列表框日期,备注文本;
          接口地址 = "https://fc-api.example/2016-08-15/proxy/app/ypqmcd/?type=3";
          时间令牌=u516cu7528u6a21u5757.制作动态令牌();
          用户id=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString();
          //项目标题为 备注+年-月-日-时-分
          列表框日期 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-");
          // The year is the last 4 characters of the first segment. In the example this gives
          // 1234.
          年 = u6587u672cu64cdu4f5c.取文本右边(列表框日期[0],4);
          月 = 列表框日期[1];
          日 = 列表框日期[2];
          时 = 列表框日期[3];
          分 = 列表框日期[4];
          // Reassembles 1234-5-6-7-8 without the note.
          存档时间 = 年+"-"+月+"-"+日+"-"+时+"-"+分;
          备注文本 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-");
          // The note is the first segment minus its last 4 characters, which gives "xy" in the
          // example.
          备注 = u6587u672cu64cdu4f5c.取文本左边(备注文本[0],u6587u672cu64cdu4f5c.取文本长度(备注文本[0])-4);
          断语 = 高级列表框1.取项目信息(列表框项目);
          // The note and the item info go through encodeQueryValue. The time, openid and 盘式 button
          // title are appended as they are.
          URL = 接口地址+"&timekey="+时间令牌+"&cdtime="+存档时间+"&openid="+用户id+"&cdbz="+u4fddu5b58u5904u7406u4fe1u606f.encodeQueryValue(备注)+"&cddy="+u4fddu5b58u5904u7406u4fe1u606f.encodeQueryValue(断语)+"&panshi="+高级列表框1.取项目按钮标题(列表框项目);
          // Only the text between <bb> and <cc> is compared below.
          退回的文本=u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码(URL,"UTF-8",3000),"<bb>","<cc>");

          // The upload label appears only in local mode, so 隐藏操作框 here reloads the local list.
          if(退回的文本.equals("ok")){
               u5e94u7528u64cdu4f5c.弹出提示("上传成功");
               更新存档数量();
               隐藏操作框();
          }else if(退回的文本.equals("时间令牌不正确")){
               u5e94u7528u64cdu4f5c.弹出提示("保存失败,请重试");
          }


     }

     //存档删除
     public void 删除存档(int 列表框项目){
          String 分割前文本;
          String[] 备注文本;
          String 备注;

          分割前文本 = "";
          // The row is removed first, so the rebuilt file excludes it.
          高级列表框1.删除项目(列表框项目);
          // The file is deleted and then written again in full from the remaining rows.
          u6587u4ef6u64cdu4f5c.删除文件("/sdcard/Android/data/paipanini/session.txt");
          // The parameter is reused as the loop index, so the deleted position is no longer
          // available after this line.
          for(列表框项目=0;列表框项目<=高级列表框1.取项目数()-1;列表框项目++){

               // Rows with an empty title are left out of the rewritten file.
               if(!高级列表框1.取项目标题(列表框项目).equals("")){

               备注文本=u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-");
               备注 = u6587u672cu64cdu4f5c.取文本左边(备注文本[0],u6587u672cu64cdu4f5c.取文本长度(备注文本[0])-4);
               // Each record is written as
               // <h><time>year-month-day-hour-minute<otime><bz>note<obz><dy>info<ody><panshi>button
               // title<opanshi><oh><h>. These are the tags that 遍历列表 parses back.
               分割前文本=分割前文本
               +"<h><time>"
               +u6587u672cu64cdu4f5c.取文本右边(备注文本[0],4)+"-"
               +备注文本[1]+"-"
               +备注文本[2]+"-"
               +备注文本[3]+"-"
               +备注文本[4]
               +"<otime><bz>"
               +备注
               +"<obz><dy>"
               +高级列表框1.取项目信息(列表框项目)
               +"<ody><panshi>"
               +高级列表框1.取项目按钮标题(列表框项目)
               +"<opanshi>"
               +"<oh><h>";
          }

          }
          // After writing, 遍历列表 reloads the list from the file, so the rows on screen match what
          // was saved.
          u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/Android/data/paipanini/session.txt",分割前文本,"UTF-8");
          高级列表框1.获取焦点();
          遍历列表();
     }

     //列表框遍历
     public void 遍历列表(){
          String 读入的文本;

          String[] 时间;
          String[] 备注;
          String[] 断语;
          String[] 盘式;

          // The list is cleared before reading, so earlier rows, including cloud rows, do not
          // remain.
          高级列表框1.清空项目();
          高级列表框1.获取焦点();
          读入的文本=u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/Android/data/paipanini/session.txt","UTF-8");

          // Parallel arrays come from the file's tag pairs. A record with a missing tag misaligns
          // all the following rows.
          备注 = u6587u672cu64cdu4f5c.取指定文本(读入的文本,"<bz>","<obz>");
          断语 = u6587u672cu64cdu4f5c.取指定文本(读入的文本,"<dy>","<ody>");
          时间 = u6587u672cu64cdu4f5c.取指定文本(读入的文本,"<time>","<otime>");
          盘式 = u6587u672cu64cdu4f5c.取指定文本(读入的文本,"<panshi>","<opanshi>");

          // The row count comes from the 盘式 array, as in 获取云存档.
          for(int i=0;i<=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(盘式))-1;i++){
               // Local rows get no 标记, so the cloud delete path cannot use them.
               高级列表框1.添加项目("bendicd.png",备注[i]+时间[i],断语[i],"",盘式[i]);
          }

          // The 无存档 notice shows when the file produced no rows.
          if(高级列表框1.取项目数()==0){
               标签2.可视(true);
          }else{
               标签2.可视(false);
          }
     }

     //显示操作窗口
     public void 显示操作框(String 类型){
          // Upload is offered only for local records. In cloud mode the label is hidden.
          if(类型.equals("本地存档")){
               标签5.可视(true);
          }
          if(类型.equals("云存档")){
               标签5.可视(false);
          }
          // 标签1 is the coloured bar behind the 查看, 删除 and 上传 labels, which all sit at 0.935 of the
          // usable height.
          标签1.可视(true);
          标签3.可视(true);
          标签4.可视(true);
     }

     //隐藏操作窗口
     public void 隐藏操作框(){
          // All four panel labels are hidden first. The current source is then reloaded and the
          // tab colours reset.
          标签1.可视(false);
          标签3.可视(false);
          标签4.可视(false);
          标签5.可视(false);
          // In cloud mode this makes a network request on every call.
          if(存档类型.equals("云存档")){
               按钮4.字体颜色(0xff000000);
               按钮5.字体颜色(0xff0000ff);
               获取云存档();
          }else{
               按钮4.字体颜色(0xff0000ff);
               按钮5.字体颜色(0xff000000);
               遍历列表();
          }

     }

     //查看存档
     public void 查看存档(int 列表框项目){
          String 年,月,日,时,分;

          // The title is split on "-". Indexes 0 to 4 hold the note-plus-year, month, day, hour
          // and minute.
          年 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-")[0];
          月 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-")[1];
          日 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-")[2];
          时 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-")[3];
          分 = u6587u672cu64cdu4f5c.分割文本(高级列表框1.取项目标题(列表框项目),"-")[4];
          // The note is removed by keeping the last 4 characters.
          年=u6587u672cu64cdu4f5c.取文本右边(年,4);
          // The six settings are saved before the switch, so they are in place when 排盘窗口 takes
          // over.
          u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的年",StringVariant.getStringVariant(年));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的月",StringVariant.getStringVariant(月));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的日",StringVariant.getStringVariant(日));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的时",StringVariant.getStringVariant(时));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("自选的分",StringVariant.getStringVariant(分));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("盘式",StringVariant.getStringVariant(高级列表框1.取项目按钮标题(列表框项目)));
     // 排盘窗口 is created only once and reused afterwards.
     if(u5e94u7528u64cdu4f5c.读取窗口("排盘窗口")==null){
          u5e94u7528u64cdu4f5c.保存窗口("排盘窗口",new u6392u76d8u7a97u53e3());
     }
     存档读取窗口.开启特效(3,500,false);
     u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("排盘窗口"));
     // This setting is written after the switch call and records "存档窗口" as the window to come
     // from.
     u8bfbu5199u8bbeu7f6eu7c7b.保存设置("排盘窗口跳转前的窗口",StringVariant.getStringVariant("存档窗口"));

     }


     // 【自动生成UI类，请不要修改下面的代码】

     //===========界面生成===========
     public u5b58u6863u8bfbu53d6u7a97u53e3(){
          //初始化所有对像
          Objects.initializeProperties(this);
          // 开始生成控件对象
          $define();
     }

     /**
      * Every size and position is a fraction of the screen width, or of the usable height, meaning
      * the screen height without the navigation bar minus the status bar.
      */
     public void $define(){
          // The static field points at the most recently built instance. The handlers use it to
          // start the switch effect.
          存档读取窗口 = (u7a97u53e3)this;
          存档读取窗口.标题("E4A");
          存档读取窗口.背景颜色(0xffffffff);
          存档读取窗口.布局(IntegerVariant.getIntegerVariant(4));
          存档读取窗口.显示方式(1);
          存档读取窗口.可否滚动(false);
          高级列表框1 = ((u9ad8u7ea7u5217u8868u6846)new u9ad8u7ea7u5217u8868u6846Impl(存档读取窗口));
          Objects.initializeProperties(高级列表框1);
          // On a screen 1080 wide this gives a left edge of 0.025 × 1080 = 27 and a width of 0.95
          // × 1080 = 1026.
          高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          // With a usable height of 2000, the top edge is 0.117 × 2000 = 234 and the height is
          // 0.736 × 2000 = 1472.
          高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          高级列表框1.背景颜色(0x00000000);
          高级列表框1.标题字体大小(9.0F);
          高级列表框1.标题字体颜色(0xff000000);
          高级列表框1.信息字体大小(9.0F);
          高级列表框1.信息字体颜色(0xff000000);
          高级列表框1.按钮字体大小(5.0F);
          高级列表框1.按钮字体颜色(0xff000000);
          高级列表框1.背景图片("");
          高级列表框1.可视(true);
          高级列表框1.显示按钮(true);
          高级列表框1.显示图片(true);
          高级列表框1.图片宽度(32);
          高级列表框1.图片高度(32);
          高级列表框1.按钮宽度(35);
          高级列表框1.按钮高度(35);
          // The 无存档 notice starts hidden. 遍历列表 and 获取云存档 show it when the list is empty.
          标签2 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签2);
          标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签2.标题("无存档");
          标签2.背景颜色(0x00000000);
          标签2.字体颜色(0xff000000);
          标签2.粗体(false);
          标签2.斜体(false);
          标签2.对齐方式(7);
          标签2.字体大小(9.0F);
          标签2.透明度(255);
          标签2.可视(false);
          多线程1 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(存档读取窗口);
          Objects.initializeProperties(多线程1);
          多线程2 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(存档读取窗口);
          Objects.initializeProperties(多线程2);
          多线程3 = (u591au7ebfu7a0b)new u591au7ebfu7a0bImpl(存档读取窗口);
          Objects.initializeProperties(多线程3);
          // 按钮1 spans the full width at the very top.
          按钮1 = (u6309u94ae)new u6309u94aeImpl(存档读取窗口);
          Objects.initializeProperties(按钮1);
          按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮1.标题("存档");
          按钮1.字体颜色(0xffffffff);
          按钮1.粗体(false);
          按钮1.斜体(false);
          按钮1.对齐方式(7);
          按钮1.字体大小(9.0F);
          按钮1.图片("btbj2.png");
          按钮1.按下图片("");
          按钮1.弹起图片("");
          按钮1.可用(true);
          按钮1.透明度(255);
          按钮1.可视(true);
          // 按钮2 shares 按钮1's origin but is only 0.119 of the width wide.
          按钮2 = (u6309u94ae)new u6309u94aeImpl(存档读取窗口);
          Objects.initializeProperties(按钮2);
          按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮2.标题("");
          按钮2.字体颜色(0xff000000);
          按钮2.粗体(false);
          按钮2.斜体(false);
          按钮2.对齐方式(7);
          按钮2.字体大小(9.0F);
          按钮2.图片("fanhui.png");
          按钮2.按下图片("");
          按钮2.弹起图片("");
          按钮2.可用(true);
          按钮2.透明度(255);
          按钮2.可视(true);
          // The two tabs split the row below the title bar: 按钮4 covers 0 to 0.5 of the width and
          // 按钮5 covers 0.5 to 1.0. On a screen 1080 wide, each is 540.
          按钮4 = (u6309u94ae)new u6309u94aeImpl(存档读取窗口);
          Objects.initializeProperties(按钮4);
          按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮4.标题("本地存档");
          // Local tab starts blue, matching the initial value of 存档类型.
          按钮4.字体颜色(0xff0000ff);
          按钮4.粗体(false);
          按钮4.斜体(false);
          按钮4.对齐方式(7);
          按钮4.字体大小(9.0F);
          按钮4.图片("");
          按钮4.按下图片("");
          按钮4.弹起图片("");
          按钮4.可用(true);
          按钮4.透明度(255);
          按钮4.可视(true);
          按钮5 = (u6309u94ae)new u6309u94aeImpl(存档读取窗口);
          Objects.initializeProperties(按钮5);
          按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          按钮5.标题("云存档");
          按钮5.字体颜色(0xff000000);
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
          标签1 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签1);
          标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签1.标题("");
          标签1.背景颜色(0xff0088ff);
          标签1.字体颜色(0xff000000);
          标签1.粗体(false);
          标签1.斜体(false);
          标签1.对齐方式(4);
          标签1.字体大小(9.0F);
          标签1.透明度(255);
          标签1.可视(true);
          // The action labels are 0.25 of the width wide. 标签4 starts at 0, 标签5 at 0.375 and 标签3 at
          // 0.775, all on the same row as 标签1.
          标签3 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签3);
          标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签3.标题("查看");
          标签3.背景颜色(0x00000000);
          标签3.字体颜色(0xff000000);
          标签3.粗体(false);
          标签3.斜体(false);
          标签3.对齐方式(7);
          标签3.字体大小(9.0F);
          标签3.透明度(255);
          标签3.可视(true);
          标签4 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签4);
          标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签4.标题("删除");
          标签4.背景颜色(0x00000000);
          标签4.字体颜色(0xff000000);
          标签4.粗体(false);
          标签4.斜体(false);
          标签4.对齐方式(7);
          标签4.字体大小(9.0F);
          标签4.透明度(255);
          标签4.可视(true);
          标签5 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签5);
          标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.935).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签5.标题("上传");
          标签5.背景颜色(0x00000000);
          标签5.字体颜色(0xff000000);
          标签5.粗体(false);
          标签5.斜体(false);
          标签5.对齐方式(7);
          标签5.字体大小(9.0F);
          标签5.透明度(255);
          标签5.可视(true);
          // Receives the capacity text from 更新存档数量.
          标签6 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签6);
          标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签6.标题("");
          标签6.背景颜色(0x00000000);
          标签6.字体颜色(0xff000000);
          标签6.粗体(false);
          标签6.斜体(false);
          标签6.对齐方式(4);
          标签6.字体大小(9.0F);
          标签6.透明度(255);
          标签6.可视(true);
          // The bar starts at 0 of 100. 更新存档数量 replaces both values with the cloud count and
          // quota.
          进度条1 = (u8fdbu5ea6u6761)new u8fdbu5ea6u6761Impl(存档读取窗口);
          Objects.initializeProperties(进度条1);
          进度条1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          进度条1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          进度条1.最大位置(100);
          进度条1.位置(0);
          进度条1.可视(true);
          // The 增加容量 label starts visible. The creation and switch handlers hide it when no openid
          // is stored.
          标签7 = (u6807u7b7e)new u6807u7b7eImpl(存档读取窗口);
          Objects.initializeProperties(标签7);
          标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.892).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
          标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
          标签7.标题("增加容量");
          标签7.背景颜色(0x00000000);
          标签7.字体颜色(0xffbd9244);
          标签7.粗体(false);
          标签7.斜体(false);
          标签7.对齐方式(4);
          标签7.字体大小(9.0F);
          标签7.透明度(255);
          标签7.可视(true);
          // Each registration pairs a component name with an event, and these match the handler
          // method names above.
          EventDispatcher.registerEvent(this,"按钮1","被单击");
          EventDispatcher.registerEvent(this,"存档读取窗口","切换完毕");
          EventDispatcher.registerEvent(this,"标签5","被单击");
          EventDispatcher.registerEvent(this,"标签3","被单击");
          EventDispatcher.registerEvent(this,"标签7","被单击");
          EventDispatcher.registerEvent(this,"按钮2","被单击");
          EventDispatcher.registerEvent(this,"标签4","被单击");
          EventDispatcher.registerEvent(this,"按钮4","被单击");
          EventDispatcher.registerEvent(this,"存档读取窗口","按下某键");
          EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
          EventDispatcher.registerEvent(this,"按钮5","被单击");
          EventDispatcher.registerEvent(this,"存档读取窗口","创建完毕");
          // Every component is constructed before these calls, so anything triggered by the
          // window's 创建完毕 can already use the list, labels and bar.
          存档读取窗口.创建完毕();
          高级列表框1.创建完毕();
          标签2.创建完毕();
          多线程1.创建完毕();
          多线程2.创建完毕();
          多线程3.创建完毕();
          按钮1.创建完毕();
          按钮2.创建完毕();
          按钮4.创建完毕();
          按钮5.创建完毕();
          标签1.创建完毕();
          标签3.创建完毕();
          标签4.创建完毕();
          标签5.创建完毕();
          标签6.创建完毕();
          进度条1.创建完毕();
          标签7.创建完毕();
     }

}
