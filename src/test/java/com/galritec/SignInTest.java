/*
 * Signs in through the QQ button twice, first with the next Tencent login cancelled and then let
 * through, and checks the openid kept through u8bfbu5199u8bbeu7f6eu7c7b. A second test asks the
 * account endpoint twice, once with a token from u516cu7528u6a21u5757.制作动态令牌 and once with a fixed
 * one. The StandInServer field serves the target directory and is stopped after each test.
 */
package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.pelnovia.u516cu7528u6a21u5757;
import com.tencent.tauth.Tencent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * JUnit builds a new instance for each test, so each test starts its own server here.
     */
    private final StandInServer server = AppDriver.server(new File("target"));

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void qqSignInKeepsTheOpenidAndACancelledOneNothing() {
        AppDriver app = new AppDriver();
        // Only the next login is cancelled, which is why the second click below succeeds.
        Tencent.cancelNext();
        app.click("按钮QQ登录");
        assertEquals("已取消登录", AppDriver.toast());
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString());

        app.click("按钮QQ登录");
        assertEquals("登录成功", AppDriver.toast());
        assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString().matches("[0-9A-F]{32}"));
        assertEquals(Tencent.sessionOpenid(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("openid").getString());
    }

    @Test
    public void theServerTakesTheAppsTimeTokenAndRefusesAnother() {
        new AppDriver();
        String member = "https://cloud.example/proxy/app/account/?type=2&openid=A&timekey=";
        assertEquals("<bb>bushihuiyuan<cc>", u7f51u7edcu64cdu4f5c.取网页源码(member + u516cu7528u6a21u5757.制作动态令牌(), "UTF-8", 3000));
        assertEquals("<bb>时间令牌不正确<cc>", u7f51u7edcu64cdu4f5c.取网页源码(member + "12345", "UTF-8", 3000));
    }
}
