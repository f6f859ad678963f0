package com.tencent.connect.auth;

/** QQ SDK stand-in (sign-in and share): the app's sign-in token. */
public class QQToken {
    final String appId;

    QQToken(String appId) {
        this.appId = appId;
    }
}
