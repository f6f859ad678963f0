package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * QQ SDK stand-in (sign-in and share). QQ's sign-in service cannot be had here: signing in
 * completes at once for the device's one QQ user, whose openid is derived from the app id, and
 * shares complete as sent. A test can make the next sign-in or share be cancelled by the user
 * with {@link #cancelNext()}. Answers arrive on the main thread, as the real SDK's do.
 */
public class Tencent {
    /** The QQ user of this device. */
    public static final String NICKNAME = "QQ用户";
    private static String sessionOpenid;
    private static String sessionToken;
    private static boolean cancelNext;
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    /** The next sign-in or share the user is asked for is cancelled. */
    public static void cancelNext() {
        cancelNext = true;
    }

    /** The signed-in user's openid, or null without a session. */
    public static String sessionOpenid() {
        return sessionOpenid;
    }

    /** Completes a call the user is asked for: cancelled once after cancelNext, else with the response. */
    public static void answer(IUiListener listener, JSONObject response) {
        boolean cancel = cancelNext;
        cancelNext = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancel) {
                listener.onCancel();
            } else {
                listener.onComplete(response);
            }
        });
    }

    /** A response of fields given as name, value, name, value … with ret 0. */
    public static JSONObject response(Object... fields) {
        try {
            JSONObject json = new JSONObject().put("ret", 0);
            for (int i = 0; i < fields.length; i += 2) {
                json.put((String) fields[i], fields[i + 1]);
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void loginWithOEM(Activity activity, String scope, IUiListener listener, String registerChannel,
            String installChannel, String businessId) {
        // Signs in at once, without QQ or a prompt, and ignores the scope and the channels; the QQ
        // SDK asks the user in QQ.
        String openid = openid(appId);
        answer(new IUiListener() {
            @Override
            public void onComplete(Object response) {
                sessionOpenid = openid;
                // The QQ SDK's access token comes from QQ's server; this one is random for each
                // sign-in.
                sessionToken = UUID.randomUUID().toString().replace("-", "").toUpperCase();
                try {
                    ((JSONObject) response).put("access_token", sessionToken);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                listener.onComplete(response);
            }

            @Override
            public void onError(UiError error) {
                listener.onError(error);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        }, response("openid", openid, "pay_token", "", "expires_in", 7776000));
    }

    public void logout(Context context) {
        sessionOpenid = null;
        sessionToken = null;
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        answer(listener, response());
    }

    /** The device user's openid for an app: 32 hex digits, the same at every sign-in. */
    private static String openid(String appId) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest((appId + "/" + NICKNAME).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
