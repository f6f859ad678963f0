package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {

    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    /** Shows the chooser at the directory; the folder chosen is the user's next answer (see 对话框类). */
    @Override
    public void 显示对话框(int mode, int selection, String directory) {
        // Unlike the real chooser, this dialog closes at once, and mode and selection are ignored.
        new AlertDialog.Builder(container.$context()).setTitle("选择目录").setMessage(directory).show().dismiss();
        String chosen = u5bf9u8bddu6846u7c7b.nextAnswer();
        new Handler(Looper.getMainLooper()).post(() ->
                EventDispatcher.dispatchEvent(this, "选择完毕", chosen == null ? "" : chosen));
    }

    @Override
    public void 创建完毕() {
    }
}
