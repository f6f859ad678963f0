package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** 读写设置类: the app's settings (an unset one reads as "") and ini-style setting files. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("e4a", Context.MODE_PRIVATE);
    }

    public static Variant 读取设置(String name) {
        return StringVariant.getStringVariant(settings().getString(name, ""));
    }

    public static void 保存设置(String name, Variant value) {
        settings().edit().putString(name, value.getString()).apply();
    }

    public static void 保存设置文件(String path, String key, String value) {
        File file = u6587u4ef6u64cdu4f5c.resolve(path);
        Properties properties = load(file);
        properties.setProperty(key, value);
        try (OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String 读取设置文件(String path, String key) {
        return load(u6587u4ef6u64cdu4f5c.resolve(path)).getProperty(key, "");
    }

    private static Properties load(File file) {
        Properties properties = new Properties();
        if (file.exists()) {
            try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return properties;
    }
}
