/*
 * Unlike the SDK, both sends post nothing to Weibo and only answer success.
 */
package com.tencent.t;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/** QQ SDK stand-in (sign-in and share): the signed-in user's Tencent Weibo. */
public class Weibo {

    public Weibo(Context context, QQToken token) {
    }

    public void getWeiboInfo(IUiListener listener) {
        Tencent.answer(listener, Tencent.response("data", Tencent.response("name", Tencent.sessionOpenid(),
                "nick", Tencent.NICKNAME, "location", "中国", "sex", "1",
                "head", "https://t.qlogo.example/head/" + Tencent.sessionOpenid())));
    }

    public void sendText(String text, IUiListener listener) {
        Tencent.answer(listener, Tencent.response());
    }

    public void sendPicText(String text, String image, IUiListener listener) {
        Tencent.answer(listener, Tencent.response());
    }
}
