package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;

/** 文件操作: files; a path under /sdcard lies in the device's external storage directory. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** The real file of a path the code gives. */
    public static File resolve(String path) {
        if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), path.substring("/sdcard".length()));
        }
        return new File(path);
    }

    public static boolean 文件是否存在(String path) {
        return resolve(path).exists();
    }

    public static void 创建目录(String path) {
        resolve(path).mkdirs();
    }

    public static void 创建文件(String path) {
        File file = resolve(path);
        file.getParentFile().mkdirs();
        try {
            file.createNewFile();
        } catch (IOException e) {
            // the file is not made; 文件是否存在 tells
        }
    }

    public static boolean 删除文件(String path) {
        return resolve(path).delete();
    }

    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }

    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(resolve(path).toPath()), Charset.forName(encoding));
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        File file = resolve(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(Charset.forName(encoding)));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Asks Android to open the file with the app that views it. */
    public static void 打开文件(String path) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(resolve(path))));
    }
}
