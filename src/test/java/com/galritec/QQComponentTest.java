/*
 * Exercises the 腾讯互联 component through QQForm, a form that registers eight 腾讯互联1 events and
 * records each handler call as a string, along with the last avatar bytes. A test calls a
 * component method and then takes the next recorded event with next(). next() pumps the main
 * thread until something arrives or about five seconds pass. Avatars come from a per-test server
 * over a temporary folder, at paths built from Tencent.sessionOpenid(). Each test signs in first
 * through signedIn().
 */
package com.galritec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.pelnovia.u4e3bu7a97u53e3;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** 腾讯互联 as a form uses it: its calls answer through the form's 腾讯互联1$… handlers. */
@RunWith(RobolectricTestRunner.class)
public class QQComponentTest {
    /**
     * Each test instance gets a fresh folder and server, and the server answers with files written
     * into site by file().
     */
    private final File site = Files.createTempDirectory("site").toFile();
    private final StandInServer server = AppDriver.server(site);

    /**
     * Declared to throw because the field initialisers call Files.createTempDirectory, which
     * throws a checked exception.
     */
    public QQComponentTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    public static class QQForm extends u7a97u53e3Impl {
        /**
         * Set to the form being built and then passed to the component's constructor.
         */
        public static u7a97u53e3 QQ窗口;
        public u817eu8bafu4e92u8054 腾讯互联1;
        /**
         * The handlers below fill this in call order, and next() empties it from the front.
         */
        final List<String> events = new ArrayList<>();
        byte[] image;

        public QQForm() {
            QQ窗口 = this;
            腾讯互联1 = new u817eu8bafu4e92u8054Impl(QQ窗口);
            for (String event : new String[] {"登录完毕", "获取用户信息完毕", "分享图片到QQ空间完毕", "分享图片给QQ好友完毕",
                "分享图文链接给QQ好友完毕", "获取微博用户信息完毕", "发送文字微博完毕", "发送图文微博完毕"}) {
                // Each name is registered for 腾讯互联1 and matches one 腾讯互联1$ handler below.
                EventDispatcher.registerEvent(this, "腾讯互联1", event);
            }
            // The component is initialised with QQ应用ID after all the events are registered.
            腾讯互联1.初始化(u4e3bu7a97u53e3.QQ应用ID);
        }

        public void 腾讯互联1$登录完毕(int 结果) {
            // The result is appended to the event name: the tests expect 1 for a completed call
            // and 3 for a cancelled share.
            events.add("登录完毕" + 结果);
        }

        public void 腾讯互联1$获取用户信息完毕(String 昵称, byte[] 头像) {
            events.add("获取用户信息完毕" + 昵称);
            // Only the latest avatar is kept, since the Weibo handler writes the same field.
            image = 头像;
        }

        public void 腾讯互联1$分享图片到QQ空间完毕(int 结果) {
            events.add("分享图片到QQ空间完毕" + 结果);
        }

        public void 腾讯互联1$分享图片给QQ好友完毕(int 结果) {
            events.add("分享图片给QQ好友完毕" + 结果);
        }

        public void 腾讯互联1$分享图文链接给QQ好友完毕(int 结果) {
            events.add("分享图文链接给QQ好友完毕" + 结果);
        }

        public void 腾讯互联1$获取微博用户信息完毕(String 本地区, String 账号, String 名称, String 性别, byte[] 头像) {
            events.add(String.join(",", "获取微博用户信息完毕", 本地区, 账号, 名称, 性别));
            image = 头像;
        }

        public void 腾讯互联1$发送文字微博完毕(int 结果) {
            events.add("发送文字微博完毕" + 结果);
        }

        public void 腾讯互联1$发送图文微博完毕(int 结果) {
            events.add("发送图文微博完毕" + 结果);
        }

        /** Waits (at most five seconds) for the component's threads and the main thread to answer. */
        String next() throws InterruptedException {
            // 500 rounds of running pending main-thread work and sleeping 10 ms give the
            // five-second limit.
            for (int i = 0; i < 500 && events.isEmpty(); i++) {
                AppDriver.idle();
                Thread.sleep(10);
            }
            // null means no event arrived in time; otherwise the oldest event is removed, so each
            // call consumes exactly one.
            return events.isEmpty() ? null : events.remove(0);
        }
    }

    private QQForm signedIn() throws Exception {
        // The driver is built before the form and is not kept.
        new AppDriver();
        QQForm form = new QQForm();
        form.腾讯互联1.登录();
        // Sign-in must report result 1 before any other component call is made.
        assertEquals("登录完毕1", form.next());
        return form;
    }

    private File file(String path, byte[] bytes) throws Exception {
        File file = new File(site, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void userInformationComesWithTheAvatarOnlyInASession() throws Exception {
        QQForm form = signedIn();
        byte[] avatar = {1, 2, 3};
        // The avatar is served at a path holding the session openid, so the bytes received must be
        // exactly these.
        file("qzapp.qlogo.example/qzapp/" + Tencent.sessionOpenid() + "/100", avatar);
        form.腾讯互联1.获取用户信息();
        assertEquals("获取用户信息完毕QQ用户", form.next());
        assertArrayEquals(avatar, form.image);

        // After 注销登录 the request yields no event within the wait, so next() returns null.
        form.腾讯互联1.注销登录();
        form.腾讯互联1.获取用户信息();
        assertEquals(null, form.next());
    }

    @Test
    public void sharesCompleteOrAreCancelled() throws Exception {
        QQForm form = signedIn();
        form.腾讯互联1.分享图片到QQ空间("标题", "简介", "https://paipan.example/", "https://paipan.example/a.png");
        assertEquals("分享图片到QQ空间完毕1", form.next());
        form.腾讯互联1.分享图片给QQ好友("/sdcard/a.png");
        assertEquals("分享图片给QQ好友完毕1", form.next());
        form.腾讯互联1.分享图文链接给QQ好友("标题", "简介", "https://paipan.example/", "https://paipan.example/a.png", "排盘");
        assertEquals("分享图文链接给QQ好友完毕1", form.next());
        // cancelNext makes the following share end with result 3.
        Tencent.cancelNext();
        form.腾讯互联1.分享图片到QQ空间("标题", "简介", "https://paipan.example/", "https://paipan.example/a.png");
        assertEquals("分享图片到QQ空间完毕3", form.next());
    }

    @Test
    public void weiboInformationAndPosts() throws Exception {
        QQForm form = signedIn();
        byte[] head = {9, 8};
        file("t.qlogo.example/head/" + Tencent.sessionOpenid() + "/120", head);
        form.腾讯互联1.获取微博用户信息();
        // After the event name, the Weibo event carries 中国, the session openid, QQ用户 and 1.
        assertEquals("获取微博用户信息完毕,中国," + Tencent.sessionOpenid() + ",QQ用户,1", form.next());
        assertArrayEquals(head, form.image);
        form.腾讯互联1.发送文字微博("文字");
        assertEquals("发送文字微博完毕1", form.next());
        form.腾讯互联1.发送图文微博("文字", "/sdcard/a.png");
        assertEquals("发送图文微博完毕1", form.next());

        // The head is downloaded off the UI thread: from a server that never answers, the event waits for it.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Later downloads are pointed at the silent socket through the e4a.server property.
            System.setProperty("e4a.server", "http://127.0.0.1:" + silent.getLocalPort());
            form.腾讯互联1.获取微博用户信息();
            AppDriver.idle();
            // After one round of main-thread work no event has arrived, because the handler is
            // still waiting for the head download.
            assertTrue(form.events.isEmpty());
        }
    }
}
