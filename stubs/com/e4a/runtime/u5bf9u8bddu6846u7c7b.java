package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * 对话框类: dialogs. The modal ones (信息框2, 信息框3, 输入框) return the user's choice at once:
 * the UI thread cannot wait here, so the choice is the next answer the host queued with
 * {@link #answer(String)} (the launcher's command or a test's own call); with none queued, the
 * cancelling choice. Each is shown, and closed when answered.
 */
@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static final Queue<String> answers = new ArrayDeque<>();
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Queues the user's next answer: a button's number (0 the first) for 信息框2 and 信息框3, where
     * a second word ticks 信息框3's box ("0 勾选"); the text entered for 输入框; the folder chosen
     * in 文件浏览框.
     */
    public static void answer(String answer) {
        answers.add(answer);
    }

    /** The user's next queued answer, or null; 文件浏览框 takes the folder chosen from here. */
    public static String nextAnswer() {
        return answers.poll();
    }

    private static AlertDialog.Builder dialog(String title, String message) {
        return new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message);
    }

    public static void 信息框(String title, String message, String button) {
        dialog(title, message).setPositiveButton(button, null).show();
    }

    public static int 信息框2(String title, String message, String button1, String button2) {
        dialog(title, message).setPositiveButton(button1, null).setNegativeButton(button2, null).show().dismiss();
        String answer = nextAnswer();
        return answer == null ? 1 : Integer.parseInt(answer.trim());
    }

    public static int 信息框3(String title, String message, String checkText, String button1, String button2,
            boolean checked, BooleanReferenceParameter checkedOut) {
        dialog(title, message + "\n[" + checkText + "]").setPositiveButton(button1, null)
                .setNegativeButton(button2, null).show().dismiss();
        String answer = nextAnswer();
        checkedOut.set(answer == null ? checked : answer.trim().contains(" "));
        return answer == null ? 1 : Integer.parseInt(answer.trim().split(" ")[0]);
    }

    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        dialog(title, text).setPositiveButton("确定", null).setNegativeButton("取消", null).show().dismiss();
        String answer = nextAnswer();
        confirmed.set(answer != null);
        return answer == null ? text : answer;
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
