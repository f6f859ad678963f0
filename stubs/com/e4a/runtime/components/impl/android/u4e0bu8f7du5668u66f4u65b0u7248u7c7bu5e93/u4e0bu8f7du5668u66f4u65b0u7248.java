package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

/**
 * 下载器更新版: a download queue; events 任务进度改变(线程ID, 总大小, 已下载大小) and
 * 任务下载完毕(线程ID, 下载结果), on the UI thread.
 */
public interface u4e0bu8f7du5668u66f4u65b0u7248 {
    void 初始化();

    /** How many tasks download at once. */
    void 置任务数(int count);

    void 添加下载任务(String url, String directory, String name);

    void 创建完毕();
}
