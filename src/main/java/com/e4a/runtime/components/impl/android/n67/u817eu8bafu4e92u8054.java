package com.e4a.runtime.components.impl.android.n67;

/**
 * 腾讯互联: QQ sign-in, user information, shares to QQ and Qzone, and Tencent Weibo. Each call
 * that completes later fires its 完毕 event (结果 1 success, 2 failure, 3 cancel).
 */
public interface u817eu8bafu4e92u8054 {
    void 初始化(String AppID);

    void 登录();

    void 注销登录();

    void 登录完毕(int 结果);

    String 取登录信息();

    String 取用户信息();

    void 获取用户信息();

    /**
     * Unlike the other 完毕 events, this one carries the nickname and the avatar bytes instead of a
     * 结果 code.
     */
    void 获取用户信息完毕(String 昵称, byte[] 头像);

    void 分享图片到QQ空间(String 标题, String 简介, String 跳转链接, String 图片地址);

    void 分享图片到QQ空间完毕(int 结果);

    void 分享图片给QQ好友(String 图片地址);

    void 分享图片给QQ好友完毕(int 结果);

    void 分享图文链接给QQ好友(String 标题, String 简介, String 链接地址, String 图片地址, String 应用名称);

    void 分享图文链接给QQ好友完毕(int 结果);

    void 获取微博用户信息();

    void 发送文字微博(String 文字);

    void 发送图文微博(String 文字, String 图片地址);

    void 获取微博用户信息完毕(String 本地区, String 账号, String 名称, String 性别, byte[] 头像);

    void 发送文字微博完毕(int 结果);

    void 发送图文微博完毕(int 结果);
}
