package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

/** 视频播放器: a video player. */
public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String url);

    void 暂停播放();

    /** Shows or hides the play controls. */
    void 置控制条状态(boolean shown);

    void 刷新();
}
