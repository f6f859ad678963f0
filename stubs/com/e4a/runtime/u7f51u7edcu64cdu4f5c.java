package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 网络操作: web pages and files over HTTP. The setting e4a.server (a system property such as
 * http://127.0.0.1:8080) sends every http(s)://HOST/PATH to SERVER/HOST/PATH; without it a URL
 * goes out as written.
 */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The address a URL is fetched from: through e4a.server when it is set, non-ASCII escaped as UTF-8. */
    public static String route(String url) {
        String server = System.getProperty("e4a.server", "");
        if (!server.isEmpty()) {
            url = url.replaceFirst("^https?://", server.replaceAll("/$", "") + "/");
        }
        StringBuilder escaped = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            if (b < 0 || b == ' ') {
                escaped.append(String.format("%%%02X", b & 0xff));
            } else {
                escaped.append((char) b);
            }
        }
        return escaped.toString();
    }

    /** The body of the page in the given encoding, or "" when it cannot be had. */
    public static String 取网页源码(String url, String encoding, int timeout) {
        byte[] body = 取网络文件(url, timeout);
        try {
            return body == null ? "" : new String(body, encoding);
        } catch (java.io.UnsupportedEncodingException e) {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    /** The bytes of the file at the URL, or null when it cannot be had. */
    public static byte[] 取网络文件(String url, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(route(url)).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Receives the bytes loaded so far and the file's whole size (-1 when unknown). */
    public interface Progress {
        void loaded(long loaded, long total);
    }

    /** Downloads a URL into a file, telling the progress; whether it completed (a failed file is removed). */
    public static boolean download(String url, File file, Progress progress) {
        file.getParentFile().mkdirs();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(route(url)).openConnection();
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[16384];
                long loaded = 0;
                for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                    out.write(buffer, 0, n);
                    loaded += n;
                    progress.loaded(loaded, total);
                }
                return true;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
