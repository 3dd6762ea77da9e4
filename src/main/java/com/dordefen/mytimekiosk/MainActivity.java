/*
 * Shows one fixed web page in a full-screen WebView and keeps retrying until it loads. Four views
 * share visibility state: loadWebsite shows the progress bar and WebView, showErrorScreen shows
 * the error text and retry button, and onPageFinished shows only the WebView. A main-frame or SSL
 * error calls showErrorScreen, which schedules loadWebsite after 5 seconds through the shared
 * Handler. The loop repeats until a page finishes or the activity pauses, and onResume starts it
 * again.
 */
package com.dordefen.mytimekiosk;

import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

// 主入口 Activity：在 WebView 中加载目标站点，提供重试界面与 5 秒自动重试。
public class MainActivity extends AppCompatActivity {

    private WebView myWeb;
    private ProgressBar progressBar;
    private TextView errorMessage;
    private Button retryButton;
    // Handler 用于在网络异常时延时重试加载，避免用户手动重试
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 启用边到边，提升现代设备内容布局体验
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing lets content go under the system bars, so the insets listener below
        // must add matching padding.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);

        // 处理系统栏（状态栏 / 导航栏）内边距，防止内容被遮挡
        // 通过 ViewCompat.setOnApplyWindowInsetsListener 针对根布局设置 Padding
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned as received, so child views of the root still get them.
            return insets;
        });

        // 初始化视图引用
        myWeb = findViewById(R.id.myWeb);
        progressBar = findViewById(R.id.progressBar);
        errorMessage = findViewById(R.id.error_message);
        retryButton = findViewById(R.id.retry_button);

        // 配置 WebView（首次加载在 onResume 中）
        setupWebView();

        // 重试按钮逻辑：显示加载状态并重新加载页面
        retryButton.setOnClickListener(v -> {
            // A tap during the 5-second countdown does not cause a second load, because
            // loadWebsite first clears the pending retry.
            loadWebsite();
        });
    }

    /**
     * 配置 WebView（开启 JavaScript / DOM Storage / 允许自动播放媒体 / 设置 WebViewClient）
     */
    private void setupWebView() {
        myWeb.getSettings().setJavaScriptEnabled(true); // 允许执行 JavaScript
        myWeb.getSettings().setDomStorageEnabled(true); // 启用本地存储（local storage）
        myWeb.getSettings().setMediaPlaybackRequiresUserGesture(false); // 允许自动播放媒体

        myWeb.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 页面加载完成时隐藏进度条 / 错误提示 / 重试按钮，显示 WebView
                progressBar.setVisibility(View.GONE);
                errorMessage.setVisibility(View.GONE);
                retryButton.setVisibility(View.GONE);
                myWeb.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // 主框架加载发生错误时展示错误界面并启动自动重试
                if (request.isForMainFrame()) {
                    showErrorScreen();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // The default WebViewClient handling cancels the request, so a bad certificate
                // leads to a retry every 5 seconds without end.
                super.onReceivedSslError(view, handler, error);
                // 若 SSL 证书错误（过期/不受信任等），默认不放行（如需允许需谨慎）
                showErrorScreen();
            }
        });
    }

    /**
     * 显示错误界面：隐藏 WebView & 进度条，显示重试按钮并启动 5 秒后的自动重试
     */
    private void showErrorScreen() {
        progressBar.setVisibility(View.GONE);
        myWeb.setVisibility(View.GONE);
        errorMessage.setVisibility(View.VISIBLE);
        retryButton.setVisibility(View.VISIBLE);

        // 启动自动重试
        retryLoading();
    }

    /**
     * 加载目标网站
     */
    private void loadWebsite() {
        // The Handler holds only these retry callbacks, so a null token removes every pending one.
        handler.removeCallbacksAndMessages(null); // 新的加载取消待执行的自动重试
        progressBar.setVisibility(View.VISIBLE); // 显示进度条
        errorMessage.setVisibility(View.GONE); // 隐藏错误信息
        retryButton.setVisibility(View.GONE); // 隐藏重试按钮
        myWeb.setVisibility(View.VISIBLE); // 显示 WebView

        // The fixed address loaded on each attempt, whether from resume, a button tap or an auto
        // retry.
        myWeb.loadUrl("https://portal.example"); // 目标站点
    }

    /**
     * 自动重试逻辑：延迟 5 秒后重新加载（使用 Handler 轻量调度）
     */
    private void retryLoading() {
        // If two errors arrive 2 seconds apart, the first post is dropped and a single reload runs
        // 5 seconds after the second error.
        handler.removeCallbacksAndMessages(null); // 最多只保留一个待执行的重试
        handler.postDelayed(() -> {
            loadWebsite(); // 重新加载网站
        }, 5000L); // 5 秒后自动重试
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Activity 暂停时清理待执行的重试回调，避免内存泄漏或无效调用
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 启动或恢复时触发加载尝试（若之前失败则继续）
        loadWebsite();
    }
}
