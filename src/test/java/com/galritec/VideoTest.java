/*
 * Drives the video lessons against a StandInServer over a temporary site. lessonZero writes one
 * small PNG as lesson 0's video and opens the lesson grid. The tests then cover playback,
 * per-lesson notes and note size, a member's downloads and their byte count, the cashier for
 * others, full screen and teacher contact. account calls the account endpoint directly with OPENID
 * and a fresh time token, while signIn only stores OPENID in the settings.
 */
package com.galritec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import com.pelnovia.u516cu7528u6a21u5757;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private static final String OPENID = "0123456789ABCDEF0123456789ABCDEF";
    private final File site = Files.createTempDirectory("site").toFile();
    private final StandInServer server = AppDriver.server(site);
    /** Lesson 0 (基础篇) is 5.mp4; its bytes are a 7×5 picture, so they serve as its thumbnail too. */
    private byte[] lesson;

    /**
     * Declared only because the site field's initialiser can throw IOException, and Java then
     * requires every constructor to declare it.
     */
    public VideoTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    private AppDriver lessonZero(AppDriver app) throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A blank 7×5 ARGB bitmap compressed as PNG at quality 100; these same bytes are later
        // compared with what downloads write.
        Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        lesson = png.toByteArray();
        // Lesson 0's file, with the host as its first directory, written before 按钮视频学习 opens the
        // grid.
        File file = new File(site, "media.example/viode/5.mp4");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), lesson);
        return app.click("按钮视频学习");
    }

    private static String account(int type, String more) {
        return u7f51u7edcu64cdu4f5c.取网页源码("https://api.videoapp.example/2016-08-15/proxy/app/main/?type=" + type + "&openid="
                + OPENID + "&timekey=" + u516cu7528u6a21u5757.制作动态令牌() + more, "UTF-8", 3000);
    }

    /** Points the app at a server that passes requests on to the stand-in, but gives the first time asked for as 0: a stale token. */
    private HttpServer staleTimeOnce() throws IOException {
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // getAndSet(false) lets only the first time request get 0; later ones, and every other
        // path, are fetched from the StandInServer.
        AtomicBoolean stale = new AtomicBoolean(true);
        proxy.createContext("/", exchange -> {
            byte[] body = exchange.getRequestURI().getPath().endsWith("/proxy/app/time/") && stale.getAndSet(false)
                    ? "<bb>0<cc>".getBytes(StandardCharsets.UTF_8)
                    : new URL(server.address() + exchange.getRequestURI()).openStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        proxy.start();
        // e4a.server sends the app's requests to this proxy, and the caller must stop it.
        System.setProperty("e4a.server", "http://127.0.0.1:" + proxy.getAddress().getPort());
        return proxy;
    }

    private static void signIn() {
        // Stores OPENID as the saved openid, with no server call.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openid", StringVariant.getStringVariant(OPENID));
    }

    @Test
    public void lessonsAreListedWithThumbnailsAndOpenTheirVideo() throws Exception {
        AppDriver app = lessonZero(new AppDriver());
        GridView grid = (GridView) app.view("图片列表框1");
        assertEquals(20, grid.getAdapter().getCount());
        assertEquals("基础篇", grid.getAdapter().getItem(0));
        // Thumbnails load later, so the grid's first cell is rebuilt until its bitmap is the
        // 7-pixel-wide picture.
        app.until(() -> ((BitmapDrawable) ((ImageView) ((ViewGroup) grid.getAdapter().getView(0, null, grid)).getChildAt(0))
                .getDrawable()).getBitmap().getWidth() == 7);

        app.clickRow("图片列表框1", 0, false);
        assertEquals("播放", app.formName());
        assertEquals(server.address() + "/media.example/viode/5.mp4",
                shadowOf((VideoView) app.view("视频播放器1")).getVideoURIString());
        app.later(1100);
        assertTrue(app.text("按钮2").startsWith("正在加载: 基础篇"));
        app.click("按钮1");
        assertEquals("视频学习", app.formName());
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals("主窗口", app.formName());
    }

    @Test
    public void notesAreKeptPerLessonAndCanBeResized() throws Exception {
        AppDriver app = lessonZero(new AppDriver()).clickRow("图片列表框1", 0, false).type("编辑框1", "值符临门").click("标签2");
        assertEquals("保存成功", AppDriver.toast());
        app.click("按钮1").clickRow("图片列表框1", 1, false);
        assertEquals("", app.text("编辑框1"));
        // With 选择框1 ticked, the note is kept on leaving through 按钮1 without 标签2, as lesson 1's 取象
        // shows below.
        app.click("选择框1").type("编辑框1", "取象").click("按钮1").clickRow("图片列表框1", 0, false);
        assertEquals("值符临门", app.text("编辑框1"));
        app.click("按钮1").clickRow("图片列表框1", 1, false);
        assertEquals("取象", app.text("编辑框1"));

        TextView note = (TextView) app.view("编辑框1");
        app.click("标签4");
        // Each size label sets the note's text size to its own; the 0.01 allows for float
        // rounding.
        assertEquals(((TextView) app.view("标签4")).getTextSize(), note.getTextSize(), 0.01);
        app.click("标签6");
        assertEquals(((TextView) app.view("标签6")).getTextSize(), note.getTextSize(), 0.01);
        assertTrue(((TextView) app.view("标签6")).getTextSize() < ((TextView) app.view("标签4")).getTextSize());
    }

    @Test
    public void membersDownloadWhereTheyChooseAndTheBytesAreCounted() throws Exception {
        AppDriver app = new AppDriver();
        signIn();
        // Type 3 is sent for OPENID before the download. Unlike
        // othersGoToTheCashierUnlessTheLessonIsBought, where only the openid is saved, the
        // download then goes ahead.
        account(3, "");
        lessonZero(app).clickRow("图片列表框1", 0, false);
        // Answers are queued in order for the two dialogs of 按钮3, folder and then file name,
        // giving /sdcard/Movies/第一课.mp4.
        u5bf9u8bddu6846u7c7b.answer("/sdcard/Movies");
        u5bf9u8bddu6846u7c7b.answer("第一课");
        app.click("按钮3");
        File file = u6587u4ef6u64cdu4f5c.resolve("/sdcard/Movies/第一课.mp4");
        app.until(() -> "下载完成".equals(AppDriver.toast()));
        assertArrayEquals(lesson, Files.readAllBytes(file.toPath()));
        // Type 9 reports the bytes counted so far, here one download of the PNG.
        assertEquals("<bb>" + lesson.length + "<cc>", account(9, ""));
        assertTrue(server.fileRequests.contains("/media.example/viode/5.mp4"));

        // After type 8 with this yxzdx, the next download is asked for with a traffic-limit query,
        // as checked below.
        account(8, "&yxzdx=4000000000");
        u5bf9u8bddu6846u7c7b.answer("/sdcard/Movies");
        u5bf9u8bddu6846u7c7b.answer("第二次");
        app.click("按钮3").until(() -> u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Movies/第二次.mp4"));
        assertTrue(server.fileRequests.contains("/media.example/viode/5.mp4?x-oss-traffic-limit=819200"));

        // A stale time token is refused, and the bytes are asked for again with a fresh one.
        String counted = account(9, "");
        HttpServer proxy = staleTimeOnce();
        try {
            // The form's own count must match type 9 even when its first time token is stale.
            assertEquals(counted, "<bb>" + ((PlayWindow) app.form()).查看已累计下载大小() + "<cc>");
        } finally {
            // stop(0) closes the proxy at once, and the finally block frees the port even if the
            // assert fails.
            proxy.stop(0);
        }
    }

    /** A download that fails closes its progress, and the next one may start. */
    @Test
    public void aFailedDownloadLetsTheNextOneStart() throws Exception {
        AppDriver app = new AppDriver();
        signIn();
        account(3, "");
        // Lesson 1 is picked while only 5.mp4, lesson 0's file, is on the site, and the test
        // expects this download to fail.
        lessonZero(app).clickRow("图片列表框1", 1, false);
        u5bf9u8bddu6846u7c7b.answer("/sdcard/Movies");
        u5bf9u8bddu6846u7c7b.answer("第二课");
        // Waits until the latest dialog, the progress, is closed.
        app.click("按钮3").until(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With no dialog answers queued, the second click ends with the toast 取消下载, which shows it
        // got past the failed first download.
        app.click("按钮3");
        assertEquals("取消下载", AppDriver.toast());
    }

    @Test
    public void othersGoToTheCashierUnlessTheLessonIsBought() throws Exception {
        // With no saved openid and no purchase, 按钮3 opens 收银台 for the lesson.
        AppDriver app = lessonZero(new AppDriver()).clickRow("图片列表框1", 0, false).click("按钮3");
        assertEquals("收银台", app.formName());
        assertEquals("购买课程:基础篇", app.text("标签1"));
        app.click("按钮3");
        assertEquals("支付未完成", AppDriver.toast());
        app.click("按钮2");
        assertEquals("播放", app.formName());
        // A saved openid alone, with no type 3 call, still leads to 收银台 and writes no file.
        signIn();
        app.click("按钮3");
        assertEquals("收银台", app.formName());
        assertFalse(u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/Download/基础篇.mp4"));

        // An empty openid together with a 已购买 entry under the lesson's name lets the download go
        // to /sdcard/Download, named after the lesson.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openid", StringVariant.getStringVariant(""));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("基础篇", StringVariant.getStringVariant("已购买"));
        app.click("按钮2").click("按钮3").until(() -> "下载完成".equals(AppDriver.toast()));
        assertArrayEquals(lesson, Files.readAllBytes(u6587u4ef6u64cdu4f5c.resolve("/sdcard/Download/基础篇.mp4").toPath()));
    }

    @Test
    public void fullScreenTurnsTheScreenAndTeacherContactOpensQQ() throws Exception {
        AppDriver app = lessonZero(new AppDriver()).clickRow("图片列表框1", 0, false).click("按钮4");
        // 按钮4 asks for landscape, then turn(true) delivers the turn, and the player grows to the
        // full display height.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.activity.getRequestedOrientation());
        app.turn(true);
        assertEquals(app.view("视频播放器1").getLayoutParams().height, app.activity.getResources().getDisplayMetrics().heightPixels);
        // In full screen the back key restores portrait and stays on 播放.
        app.key(KeyEvent.KEYCODE_BACK);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.activity.getRequestedOrientation());
        assertEquals("播放", app.formName());

        app.click("按钮5");
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", shadowOf(app.activity).getNextStartedActivity().getDataString());
    }
}
