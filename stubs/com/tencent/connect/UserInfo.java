package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/** QQ SDK stand-in (sign-in and share): the signed-in user's profile. */
public class UserInfo {

    public UserInfo(Context context, QQToken token) {
    }

    /** The nickname and the avatar's addresses (QQ's image host, which e4a.server reaches too). */
    public void getUserInfo(IUiListener listener) {
        String avatar = "https://qzapp.qlogo.example/qzapp/" + Tencent.sessionOpenid() + "/";
        // This is a fixed profile, and the constructor's token is ignored; the QQ SDK fetches the
        // profile from QQ over the network.
        Tencent.answer(listener, Tencent.response("nickname", Tencent.NICKNAME, "figureurl", avatar + "30",
                "figureurl_qq_2", avatar + "100"));
    }
}
