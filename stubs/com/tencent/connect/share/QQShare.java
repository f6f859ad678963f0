package com.tencent.connect.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/** QQ SDK stand-in (sign-in and share): sharing to a QQ friend. */
public class QQShare {

    public QQShare(Context context, QQToken token) {
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        // Completes at once and ignores the params, unlike the QQ SDK, which opens QQ to share.
        Tencent.answer(listener, Tencent.response());
    }
}
