/*
 * Validity needs only an openid here; the SDK also checks token expiry.
 */
package com.tencent.connect.auth;

import android.content.Context;

import com.tencent.tauth.Tencent;

/** QQ SDK stand-in (sign-in and share): the app's sign-in state. */
public class QQAuth {
    private final QQToken token;

    private QQAuth(String appId) {
        token = new QQToken(appId);
    }

    public static QQAuth createInstance(String appId, Context context) {
        return new QQAuth(appId);
    }

    public boolean isSessionValid() {
        return Tencent.sessionOpenid() != null;
    }

    public QQToken getQQToken() {
        return token;
    }
}
