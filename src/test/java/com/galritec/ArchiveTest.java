/*
 * Drives the archive screens from start to finish. Charts are cast and saved through the 保存处理信息
 * form, then listed, opened, deleted and uploaded in the archive window. Cloud actions are
 * answered by a server started over a fresh temporary folder. Those actions depend on an openid
 * setting written by signIn, and the cloud count is checked against StandInServer.ARCHIVE_QUOTA.
 */
package com.galritec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.util.List;

/** With the launcher's graphics, under which pictures are read from files as on a device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArchiveTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own temporary folder and
     * server, and stop() shuts that server down afterwards.
     */
    private final StandInServer server = AppDriver.server(Files.createTempDirectory("site").toFile());

    /**
     * Declared to throw because the field initialisers call Files.createTempDirectory, which
     * throws a checked IOException, and Java requires constructors to declare what instance
     * initialisers can throw.
     */
    public ArchiveTest() throws Exception {
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Casts a chart, saves it with 保存, and keeps it locally (or, cloud, on the server). */
    private static AppDriver save(AppDriver app, String note, String verdict, boolean cloud, int... time) {
        // Clicking 按钮保存 on the cast chart must open the 保存处理信息 form, and the assertion stops the
        // test at once if it does not.
        ChartTest.chartOf(app, time).click("按钮保存");
        assertEquals("保存处理信息", app.formName());
        // 编辑框1 takes the note and 编辑框2 the verdict; 按钮1 saves to the cloud and 按钮5 saves locally.
        return app.type("编辑框1", note).type("编辑框2", verdict).click(cloud ? "按钮1" : "按钮5");
    }

    private static void signIn() {
        // Writing this openid setting is all the tests do to sign in; before it, uploads and cloud
        // saves answer 请先登录.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("openid", StringVariant.getStringVariant("0123456789ABCDEF0123456789ABCDEF"));
    }

    private static AppDriver archives(AppDriver app) {
        // Key code 4 is Android's back key. It is pressed once and then again until 主窗口 shows, so
        // the archive button is always clicked from the main window, however deep the current
        // window is.
        app.key(4);
        while (!app.formName().equals("主窗口")) {
            app.key(4);
        }
        return app.click("按钮存档");
    }

    @Test
    public void localSavesAreListedAndOpenTheirChart() {
        AppDriver app = save(new AppDriver(), "张三", "吉", false, 2024, 3, 11, 0, 30);
        assertEquals("保存成功", AppDriver.toast());
        assertEquals("排盘窗口", app.formName());
        save(app, "", "", false, 2026, 12, 13, 2, 18);
        archives(app);
        // Rows list the newest save first, as note plus the date parts joined by dashes without
        // zero padding, then verdict and 盘式, split by bars. An empty note or verdict shows as
        // 未命名的卦主 or 未写的断语.
        assertEquals(List.of("未命名的卦主2026-12-13-2-18|未写的断语|时", "张三2024-3-11-0-30|吉|时"), app.rows("高级列表框1"));

        // Row 1 is the older 2024 save; 标签3 opens its chart, whose info label shows the time with
        // padded fields.
        app.clickRow("高级列表框1", 1, false).click("标签3");
        assertEquals("排盘窗口", app.formName());
        assertTrue(app.text("标签信息").startsWith("2024-03-11 00:30"));
        app.click("按钮2");
        assertEquals("存档读取窗口", app.formName());
    }

    @Test
    public void deletingOneLocalRecordKeepsTheOthersAndUploadsGoToTheCloud() {
        AppDriver app = save(new AppDriver(), "甲", "一", false, 2024, 3, 11, 0, 30);
        save(app, "乙", "二", false, 2025, 1, 10, 4, 0);
        save(app, "丙", "三", false, 2026, 12, 13, 2, 18);
        // With 甲, 乙 and 丙 listed newest first, row 1 is 乙, so deleting it leaves 丙 and 甲.
        archives(app).clickRow("高级列表框1", 1, false).click("标签4");
        assertEquals("存档删除成功", AppDriver.toast());
        assertEquals(List.of("丙2026-12-13-2-18|三|时", "甲2024-3-11-0-30|一|时"), app.rows("高级列表框1"));

        // Row 1 is now 甲: its first upload is refused, and after signIn the same row uploads.
        app.clickRow("高级列表框1", 1, false).click("标签5");
        assertEquals("请先登录", AppDriver.toast());
        signIn();
        app.clickRow("高级列表框1", 1, false).click("标签5");
        assertEquals("上传成功", AppDriver.toast());
        // 按钮5 in the archive window switches to the cloud list, which holds only the uploaded 甲.
        app.click("按钮5");
        assertEquals(List.of("甲2024-3-11-0-30|一|时"), app.rows("高级列表框1"));
        // The window is reopened before the capacity label is read.
        archives(app);
        assertEquals("云存档容量:1条/5条", app.text("标签6"));

        app.click("按钮5").clickRow("高级列表框1", 0, false).click("标签4");
        assertEquals("云存档删除成功", AppDriver.toast());
        assertEquals(List.of(), app.rows("高级列表框1"));
        assertEquals("云存档容量:0条/5条", app.text("标签6"));
    }

    @Test
    public void cloudSavesNeedSignInAndRoomAndShortTexts() {
        AppDriver app = save(new AppDriver(), "甲", "一", true, 2024, 3, 11, 0, 30);
        assertEquals("请先登录", AppDriver.toast());
        signIn();
        // Each round saves one more cloud record, then reopens the save form with 按钮保存, so the
        // save after ARCHIVE_QUOTA rounds hits the limit.
        for (int i = 0; i < StandInServer.ARCHIVE_QUOTA; i++) {
            app.click("按钮1");
            assertEquals("保存成功", AppDriver.toast());
            app.click("按钮保存");
        }
        app.click("按钮1");
        assertEquals("云存档数量已上限", AppDriver.toast());
        archives(app).click("按钮5");
        assertEquals(StandInServer.ARCHIVE_QUOTA, app.rows("高级列表框1").size());
        assertEquals("甲2024-3-11-0-30|一|时", app.rows("高级列表框1").get(0));

        // A 51-character note, after a 300 ms wait, turns 标签4 opaque red and disables both save
        // buttons.
        ChartTest.chartOf(app, 2024, 3, 11, 0, 30).click("按钮保存").type("编辑框1", "长".repeat(51)).later(300);
        assertEquals(0xffff0000, ((TextView) app.view("标签4")).getCurrentTextColor());
        assertFalse(app.view("按钮1").isEnabled());
        assertFalse(app.view("按钮5").isEnabled());
    }

    @Test
    public void moreRoomGoesToTheCashierWhereUnpaidChangesNothing() {
        AppDriver app = new AppDriver();
        signIn();
        app.click("按钮存档").click("标签7");
        assertEquals("收银台", app.formName());
        assertEquals("购买:云存档扩容", app.text("标签1"));
        app.click("按钮3");
        assertEquals("支付未完成", AppDriver.toast());
        // After the unpaid attempt the 增加容量 setting reads 真.
        assertEquals("真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("增加容量").getString());
        app.click("按钮2");
        assertEquals("存档读取窗口", app.formName());
    }
}
