package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        web = (WebView) view;
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", error.getErrorCode(),
                            request.getUrl().toString());
                }
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "进度改变", progress);
            }
        });
    }

    /** Loads the page; a javascript: URL runs its script in the page shown. */
    @Override
    public void 跳转(String url) {
        web.loadUrl(url);
    }

    @Override
    public void 启用缓存(boolean enabled) {
        web.getSettings().setCacheMode(enabled ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    @Override
    public void 启用缩放按钮(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }

    @Override
    public void 启用缩放(boolean enabled) {
        web.getSettings().setSupportZoom(enabled);
    }
}
