package com.tencent.tauth;

/** QQ SDK stand-in (sign-in and share): how a call completes. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
