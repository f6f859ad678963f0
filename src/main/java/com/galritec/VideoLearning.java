/*
 * Builds and runs a window that shows a four-column grid of video lessons with thumbnails and
 * plays the one the user picks. The constructor runs $define, which creates every component, sizes
 * it as a fraction of the screen, registers the event handlers and then calls 创建完毕 on the window
 * and each component. The item-click handler passes the tapped index to 播放视频, which maps it to a
 * video address and calls 开始播放. 开始播放 hands the title and address over through 公用模块 and switches to
 * a cached player window. The back button and the back key both switch to a cached main window,
 * creating it on first use, and a timer keeps returning focus to the grid.
 */
package com.galritec;

import com.e4a.runtime.Objects;
import com.pelnovia.u4e3bu7a97u53e3;
import com.pelnovia.u516cu7528u6a21u5757;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The component fields stay null until $define runs from the constructor, so no handler that
 * touches them may run before construction finishes.
 */
@SimpleObject
public class VideoLearning extends u7a97u53e3Impl
{
   // 自定义变量请加到下面

   @SimpleDataElement
   public String 文件路径 = "";

   @SimpleDataElement
   public String 原文件文本 = "";

   @SimpleDataElement
   public String[] 分割后的数组;

   @SimpleDataElement
   public String 检测文本 = "";

   @SimpleDataElement
   public int 项目索引tmp;

   @SimpleDataElement
   public int 己解锁的数量;

   @SimpleDataElement
   public Object 基础;

   @SimpleDataElement
   public Object 进阶;

   @SimpleDataElement
   public Object 番外;

   @SimpleDataElement
   public Object 高级;

   @SimpleDataElement
   public int 来源图片框;
   // 自定义变量请加到上面
   @SimpleDataElement
   public static u7a97u53e3 视频学习;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u53cbu76dfu7edfu8ba1 友盟统计1;
   @SimpleDataElement
   public u6309u94ae 按钮1;
   @SimpleDataElement
   public u6309u94ae 按钮2;
   @SimpleDataElement
   public u6309u94ae 按钮5;
   @SimpleDataElement
   public u65f6u949f 时钟1;

   public void 视频学习$创建完毕()
   {
      图片列表框1.高度(-2);// 高度调整为"根据内容自动调整"
      图片列表框1.初始化下载引擎(R.drawable.tb1, R.drawable.tb1, R.drawable.tb1, 10, false);
      // Fills the grid before the config-file check, so the items are in place even though the
      // file step comes after.
      刷新列表();

      // The path is fixed and is used only here: the file is created when missing, and nothing in
      // this class reads or writes it afterwards.
      文件路径 = "/sdcard/Android/data/paipanini/config.txt";
      if(!(u6587u4ef6u64cdu4f5c.文件是否存在(文件路径)))
      {
         u6587u4ef6u64cdu4f5c.创建文件(文件路径);
      }
      // Replaces the period of 900 that $define set earlier, so after creation the grid is
      // refocused on the shorter period.
      时钟1.时钟周期(100);
   }

   public void 按钮2$被单击()
   {
      // The main window is looked up by the key "主窗口", and one is built and stored only when none
      // is saved, so repeated presses reuse one instance. The back-key handler below repeats these
      // steps, and the two must be changed together.
      if(null == u5e94u7528u64cdu4f5c.读取窗口("主窗口"))
      {
         u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
      }
      // Starts the transition on the outgoing window before the switch happens.
      视频学习.开启特效(3,500,false);
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
   }

   public void 视频学习$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
   {
      // Key code 4 is Android's back key. Every other key falls through, and 屏蔽 is never set by
      // this handler.
      if(键码 == 4)
      {
         if(null == u5e94u7528u64cdu4f5c.读取窗口("主窗口"))
         {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口",new u4e3bu7a97u53e3());
         }
         视频学习.开启特效(3,500,false);
         u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
      }
   }

   /**
    * Playback happens only when the stored setting "是否被抓包" is not exactly "真". A missing setting
    * also lets playback through. Title and address are handed over through 公用模块 before the
    * window switch, because PlayWindow reads them from there.
    */
   public void 开始播放(String 标题, String 地址)
   {
      // cmp returns 0 on equality, so the negation lets through every value except exactly "真".
      // When the value is "真", the method returns without setting the shared fields or switching
      // windows.
      if(!(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("是否被抓包").cmp(StringVariant.getStringVariant("真")) == 0))
      {
         {
          u516cu7528u6a21u5757.视频播放标题 = 标题;
          u516cu7528u6a21u5757.视频播放地址 = 地址;
          // The player window is cached under "播放", so it is built once and reused for later
          // plays. Only the two shared fields set above change from one play to the next.
          if(null == u5e94u7528u64cdu4f5c.读取窗口("播放"))
          {
             u5e94u7528u64cdu4f5c.保存窗口("播放",new PlayWindow());
          }
          视频学习.开启特效(3,500,false);
          u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("播放"));
         }
      }
   }

   public void 刷新列表()
   {
      // Clearing first means a second call rebuilds the same 20 items instead of appending
      // duplicates. The order of the adds defines the indices that 播放视频 maps to addresses.
      图片列表框1.清空项目();
      // This query string, appended to a video address, asks the storage service for a JPEG frame
      // snapshot (t_50000, 500×500) to use as the thumbnail image.
      String 截取视频图片后缀= "?x-oss-process=video/snapshot,t_50000,f_jpg,w_500,h_500";
      // This is index 0. Each thumbnail address is the video address plus the suffix, while 播放视频
      // passes the bare address for the same index.
      图片列表框1.添加项目("https://media.example/viode/5.mp4"+ 截取视频图片后缀,"基础篇");
      图片列表框1.添加项目("https://media.example/viode/6.mp4"+ 截取视频图片后缀,"取象篇");
      图片列表框1.添加项目("https://media.example/viode/7.mp4"+ 截取视频图片后缀,"天干的象意");
      图片列表框1.添加项目("https://media.example/viode/8.mp4"+ 截取视频图片后缀,"八门九星篇");
      图片列表框1.添加项目("https://media.example/viode/9.mp4"+ 截取视频图片后缀,"八神与玄空排盘");

      图片列表框1.添加项目("https://media.example/viode/10.mp4"+ 截取视频图片后缀,"起局");
      图片列表框1.添加项目("https://media.example/viode/11.mp4"+ 截取视频图片后缀,"奇门法则");

      图片列表框1.添加项目("https://media.example/viode/12.mp4"+ 截取视频图片后缀,"法入门(上)");
      图片列表框1.添加项目("https://media.example/viode/13.mp4"+ 截取视频图片后缀,"法入门(下)");
      图片列表框1.添加项目("https://media.example/viode/14.mp4"+ 截取视频图片后缀,"出局 封局");
      图片列表框1.添加项目("https://media.example/viode/15.mp4"+ 截取视频图片后缀,"观想局 施事");
      // Index 11 points at 17.mp4, and the run then resumes at 18.mp4. 播放视频 follows the same
      // numbering, so the two lists stay aligned.
      图片列表框1.添加项目("https://media.example/viode/17.mp4"+ 截取视频图片后缀,"移星换斗");
      图片列表框1.添加项目("https://media.example/viode/18.mp4"+ 截取视频图片后缀,"催财篇");
      图片列表框1.添加项目("https://media.example/viode/19.mp4"+ 截取视频图片后缀,"高级催财心法");
      图片列表框1.添加项目("https://media.example/viode/20.mp4"+ 截取视频图片后缀,"疾病化解");
      图片列表框1.添加项目("https://media.example/viode/21.mp4"+ 截取视频图片后缀,"化解疾病高级心法");
      图片列表框1.添加项目("https://media.example/viode/22.mp4"+ 截取视频图片后缀,"工作事业调整");
      图片列表框1.添加项目("https://media.example/viode/23.mp4"+ 截取视频图片后缀,"催吉秘法");
      // Index 18 is 1.mp4 and index 19 (next add) is 3.mp4; both come after the run from 5.mp4 to
      // 23.mp4.
      图片列表框1.添加项目("https://media.example/viode/1.mp4"+ 截取视频图片后缀,"茅山法");

      图片列表框1.添加项目("https://media.example/viode/3.mp4"+ 截取视频图片后缀,"大圆光篇");



      // Gives the grid focus once it is filled; the timer handler repeats this on every period.
      图片列表框1.获取焦点();
   }
   //底部置顶
   public void 按钮1$被单击()
   {
      // 按钮1 spans the full width at the top with the same height as 按钮2 and 按钮5, so raising those
      // two keeps them drawn above it.
      按钮2.到顶层();
      按钮5.到顶层();
   }

   public void 图片列表框1$表项被单击(int 项目索引)
   {
      播放视频( 项目索引);
   }

   /**
    * Maps the tapped index to its address by walking a chain of equality tests. The title comes
    * from the grid item at that index. For example, index 12 passes "催财篇" and 18.mp4. Any index
    * below 0 or above 20 matches no branch and nothing plays. Reordering 刷新列表 requires the same
    * change here.
    */
   public void 播放视频(int 项目索引)
   {
      if(项目索引 == 0)
      {
         开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/5.mp4");
      }
      else
      {
         if(项目索引 == 1)
         {
            开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/6.mp4");
         }
         else
         {
            if(项目索引 == 2)
            {
               开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/7.mp4");
            }
            else
            {
               if(项目索引 == 3)
               {
                  开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/8.mp4");
               }
               else
               {
                  if(项目索引 == 4)
                  {
                     开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/9.mp4");
                  }
                  else
                  {
                     if(项目索引 ==5)
                     {
                        开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/10.mp4");
                     }
                     else
                     {
                        if(项目索引 == 6)
                        {
                           开始播放(图片列表框1.取项目标题(项目索引),"https://media.example/viode/11.mp4");
                        }
                        else
                        {
                           if (项目索引 == 7) {
                              开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/12.mp4");
                           }
                              else {
                              if (项目索引 == 8) {
                                 开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/13.mp4");
                              }
                              else {
                                 if (项目索引 == 9){
                                    开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/14.mp4");
                              }
                                 else {
                                    if (项目索引 == 10) {
                                       开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/15.mp4");

                                    } else {
                                       if (项目索引 == 11) {
                                          // This branch sits where the address numbering skips
                                          // 16.mp4, the same gap as in 刷新列表.
                                          开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/17.mp4");
                                       }
                                       else{if (项目索引 == 12) {
                                          开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/18.mp4");
                                       }else {
                                          if (项目索引 == 13) {
                                             开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/19.mp4");
                                          }else{
                                             if (项目索引 == 14) {
                                                开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/20.mp4");
                                             }else{
                                                if (项目索引 == 15) {
                                                   开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/21.mp4");
                                                }else{
                                                   if (项目索引 == 16) {
                                                      开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/22.mp4");
                                                   }else{
                                                      if (项目索引 == 17) {
                                                         开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/23.mp4");
                                                      }else{
                                                         if (项目索引 == 18) {
                                                            // Past this point the index no longer tracks the
                                                            // address number: index 18 plays 1.mp4 and index 19
                                                            // plays 3.mp4.
                                                            开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/1.mp4");
                                                         }else{
                                                            if (项目索引 == 19) {
                                                               开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/3.mp4");
                                                            }else{
                                                               if (项目索引 == 20) {
                                                                  开始播放(图片列表框1.取项目标题(项目索引), "https://media.example/viode/3.mp4");
                                                               }

                                                            }


                                                         }}}}}}}}}}
                              }

                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public void 时钟1$周期事件()
   {
      // Runs on every timer period and pulls focus back to the grid after anything else has taken
      // it.
      图片列表框1.获取焦点();
   }
   public VideoLearning()
   {

      // Framework properties of the window are initialized before $define, which reads and sets
      // them while building the components.
      com.e4a.runtime.Objects.initializeProperties(this);
      $define();
   }

   public void $define()
   {
      // The static field is set first, because every window property and every component
      // constructor below goes through it.
      视频学习 = (u7a97u53e3) this;
      视频学习.标题("E4A");
      视频学习.背景颜色(0);
      视频学习.布局(IntegerVariant.getIntegerVariant(4));
      视频学习.显示方式(1);
      视频学习.可否滚动(false);

      图片列表框1 = new u56feu7247u5217u8868u6846Impl(视频学习);
      Objects.initializeProperties(图片列表框1);
      // Each position is a fraction times a screen dimension, rounded by 取整. A factor of 0 pins
      // the list to the left edge, and a factor of 1 for the width spans the full screen.
      图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The vertical base is the screen height without the navigation bar minus the status bar.
      // For a base of 2000, the top is 0.071×2000 = 142 and the height below is 0.892×2000 = 1784.
      图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.071)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.892)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.背景颜色(0);
      图片列表框1.字体大小(6);
      图片列表框1.字体颜色(-16777216);
      // Lays the items out in four columns with 65×65 images and 20 of spacing between rows and
      // between columns.
      图片列表框1.列数(4);
      图片列表框1.行间距((int)20);
      图片列表框1.列间距((int)(20));
      图片列表框1.图片宽度((int)(65));
      图片列表框1.图片高度((int)(65));
      图片列表框1.背景图片("");
      图片列表框1.可视(true);

      友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(视频学习);
      Objects.initializeProperties(友盟统计1);

      按钮1 = new u6309u94aeImpl(视频学习);
      Objects.initializeProperties(按钮1);
      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The button height is 0.057 of the same vertical base: 114 for a base of 2000, which leaves
      // a gap of 28 above the grid's top of 142.
      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("视频区");
      按钮1.字体颜色(-1);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(9);
      按钮1.图片("btbj2.png");
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);

      按钮2 = new u6309u94aeImpl(视频学习);
      Objects.initializeProperties(按钮2);
      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 按钮2 sits at the top-left corner and takes 0.119 of the screen width.
      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.119)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮2.标题("");
      按钮2.字体颜色(-16777216);
      按钮2.粗体(false);
      按钮2.斜体(false);
      按钮2.对齐方式(7);
      按钮2.字体大小(9);
      按钮2.图片("fanhui.png");
      按钮2.按下图片("");
      按钮2.弹起图片("");
      按钮2.可用(true);
      按钮2.透明度(255);
      按钮2.可视(true);

      按钮5 = new u6309u94aeImpl(视频学习);
      Objects.initializeProperties(按钮5);
      // The left factor of 0.825 plus the width factor of 0.175 makes 1, so 按钮5 ends flush with
      // the right edge. On a width of 1080, that gives left 891 and width 189.
      按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.825)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.175)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (0.057)).mul(
      IntegerVariant.getIntegerVariant((int)u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮5.标题("答题");
      按钮5.字体颜色(-1);
      按钮5.粗体(false);
      按钮5.斜体(false);
      按钮5.对齐方式(7);
      按钮5.字体大小(9);
      按钮5.图片("tmbj.png");
      按钮5.按下图片("");
      按钮5.弹起图片("");
      按钮5.可用(true);
      按钮5.透明度(255);
      // 按钮5 is built hidden, and no shown code makes it visible.
      按钮5.可视(false);

      时钟1 = new u65f6u949fImpl(视频学习);
      Objects.initializeProperties(时钟1);
      // This initial period is overwritten with 100 in 视频学习$创建完毕.
      时钟1.时钟周期(900);
      // The six handlers are registered before any 创建完毕 call below, so events raised by those
      // calls can reach them.
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"视频学习","创建完毕");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
      com.e4a.runtime.events.EventDispatcher.registerEvent(this,"视频学习","按下某键");
      // The window's 创建完毕 comes first and each component's follows, in the order the components
      // were built.
      视频学习.创建完毕();
      图片列表框1.创建完毕();
      友盟统计1.创建完毕();
      按钮1.创建完毕();
      按钮2.创建完毕();
      按钮5.创建完毕();
      时钟1.创建完毕();
   }
}
