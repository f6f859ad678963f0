package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text functions on literal text (no patterns). */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** The position of the first occurrence at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** Splits on the literal separator and, like String.split, drops trailing empty pieces. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at = text.indexOf(separator); !separator.isEmpty() && at >= 0; at = text.indexOf(separator, from)) {
            pieces.add(text.substring(from, at));
            from = at + separator.length();
        }
        pieces.add(text.substring(from));
        int size = pieces.size();
        while (size > 0 && pieces.get(size - 1).isEmpty()) {
            size--;
        }
        return pieces.subList(0, size).toArray(new String[0]);
    }

    /** Every text that stands between left and the next right. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
            if (end < 0) {
                return found.toArray(new String[0]);
            }
            found.add(text.substring(start + left.length(), end));
            from = end + right.length();
        }
    }

    /** The first text that stands between left and the next right, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }
}
