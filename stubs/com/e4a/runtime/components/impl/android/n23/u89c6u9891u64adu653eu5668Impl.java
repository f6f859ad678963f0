package com.e4a.runtime.components.impl.android.n23;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {

    public u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container, new VideoView(container.$context()));
    }

    private VideoView video() {
        return (VideoView) view;
    }

    @Override
    public void 播放视频(String url) {
        video().setVideoURI(Uri.parse(u7f51u7edcu64cdu4f5c.route(url)));
        video().start();
    }

    @Override
    public void 暂停播放() {
        video().pause();
    }

    @Override
    public void 置控制条状态(boolean shown) {
        video().setMediaController(shown ? new MediaController(view.getContext()) : null);
    }

    @Override
    public void 刷新() {
        view.requestLayout();
    }
}
