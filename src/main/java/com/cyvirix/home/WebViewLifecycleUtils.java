package com.cyvirix.home;

import android.view.ViewGroup;
import android.webkit.WebView;


public class WebViewLifecycleUtils {

    /**
     * WebView 销毁前调用
     * @param webView 销毁的WebView
     */
    public static void onDestroy(WebView webView) {
        // The WebView must have a ViewGroup parent; with no parent, removeView throws on null.
        // Detaching first keeps a destroyed view out of the layout.
        ViewGroup viewGroup = (ViewGroup) webView.getParent();
        //销毁前将 WebView 从其父容器中移除
        viewGroup.removeView(webView);
        //清理 WebView 的历史记录
        webView.clearHistory();
        //停止 WebView 中正在进行的所有加载。
        webView.stopLoading();
        //加载空白页
        webView.loadUrl("about:blank");
        //设置 WebChromeClient 为 null
        webView.setWebChromeClient(null);
        //设置 WebViewClient 为 null
        webView.setWebViewClient(null);
        //移除 WebView 中的所有视图
        webView.removeAllViews();
        //销毁 WebView
        webView.destroy();
    }

    /**
     * WebView 暂停
     * @param webView 暂停的WebView
     */
    public static void onPause(WebView webView) {
        // 暂停 WebView 中的计时器和其他操作
        //暂停 WebView 的所有活动
        webView.onPause();
        //暂停 WebView 中的计时器
        webView.pauseTimers();
    }

    /**
     * WebView 恢复
     * @param webView 浏览器控件WebView
     */
    public static void onResume(WebView webView) {
        // 恢复 WebView 中的计时器和其他操作
        //恢复 WebView 的所有活动
        webView.onResume();
        //恢复 WebView 中的计时器
        webView.resumeTimers();
    }
}
