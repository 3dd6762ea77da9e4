/*
 * Drives MainActivity under Robolectric and checks its kiosk behaviour by calling the
 * WebViewClient the activity installed on its WebView directly, without loading real pages. Each
 * test starts the activity and binds its four views into fields. It then feeds page-finished,
 * page-error or SSL-error callbacks, or lifecycle and inset events, and checks which of the
 * WebView, progress bar and error views are visible. Timed retries are tested by advancing the
 * main looper's clock with idle.
 */
package com.dordefen.mytimekiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Looper;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;

// 每个用例对应 jobs.md 中的一项功能；页面结果经由 Activity 自己设置的 WebViewClient 送达
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The URL assertions and the fake requests both use this address, so it must match what
     * MainActivity loads; sub-resource requests append /a.png to it.
     */
    private static final String URL = "https://portal.example";

    /**
     * These fields are set by bind, so each test must call start or bind before touching them.
     */
    private ActivityController<MainActivity> controller;
    private WebView web;
    private ProgressBar progress;
    private TextView message;
    private Button retry;

    // 按 Android 的生命周期启动 Activity（create / start / resume / visible）
    private void start() {
        bind(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /**
     * Accepts a controller that has only been created, as the first test does, because the views
     * already exist after onCreate.
     */
    private void bind(ActivityController<MainActivity> c) {
        controller = c;
        MainActivity a = c.get();
        web = a.findViewById(R.id.myWeb);
        progress = a.findViewById(R.id.progressBar);
        message = a.findViewById(R.id.error_message);
        retry = a.findViewById(R.id.retry_button);
    }

    /**
     * Read back through the WebView shadow, so each test runs the activity's own callback code.
     */
    private WebViewClient client() {
        return shadowOf(web).getWebViewClient();
    }

    /**
     * Simulates a DNS failure; mainFrame decides whether the failed request is the page itself or
     * an image on it, which the activity must treat differently.
     */
    private void receiveError(boolean mainFrame) {
        client().onReceivedError(web, new Request(mainFrame), new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
    }

    /**
     * Runs whatever is posted within the next millis; idle(4999) followed by idle(1) lands exactly
     * on a 5000 ms delay.
     */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // 依次检查 WebView、进度条、错误提示与重试按钮是否可见
    private void assertScreen(boolean webShown, boolean progressShown, boolean errorShown) {
        assertEquals(webShown, web.getVisibility() == View.VISIBLE);
        assertEquals(progressShown, progress.getVisibility() == View.VISIBLE);
        assertEquals(errorShown, message.getVisibility() == View.VISIBLE);
        // The retry button is checked against the same flag as the message, so the two must always
        // appear and disappear together.
        assertEquals(errorShown, retry.getVisibility() == View.VISIBLE);
    }

    @Test
    public void startLoadsPortalOnceEdgeToEdge() {
        // Only create() runs here so the state between onCreate and onResume can be observed.
        bind(Robolectric.buildActivity(MainActivity.class).create());
        // onCreate 只配置，不加载；首次加载在 onResume 中，只有一次
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertNotNull(controller.get().findViewById(R.id.main));
        controller.start().resume().visible();

        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue(web.getSettings().getDomStorageEnabled());
        assertFalse(web.getSettings().getMediaPlaybackRequiresUserGesture());
        // Right after loading, the WebView and progress bar show together and the error views stay
        // hidden.
        assertScreen(true, true, false);
        assertEquals(Color.TRANSPARENT, controller.get().getWindow().getStatusBarColor());
    }

    @Test
    public void pageFinishedShowsWebView() {
        start();
        // An error followed by a finished page: the finished callback must clear both the error
        // screen and the progress bar.
        receiveError(true);
        client().onPageFinished(web, URL);
        assertScreen(true, false, false);
    }

    @Test
    public void mainFrameErrorShowsErrorScreenSubResourceErrorDoesNot() {
        start();
        client().onPageFinished(web, URL);
        // A failed image must leave the already shown page in place.
        receiveError(false);
        assertScreen(true, false, false);

        receiveError(true);
        assertScreen(false, false, true);
        // The text promises a 5-second retry, which errorRetriesAfterFiveSecondsNotBefore checks.
        assertEquals("页面加载失败，5 秒后自动重试", message.getText().toString());
        assertEquals("重试", retry.getText().toString());
    }

    @Test
    public void sslErrorCancelsAndShowsErrorScreen() {
        start();
        // Created through Robolectric so its shadow records whether cancel or proceed was called.
        SslErrorHandler handler = Shadow.newInstanceOf(SslErrorHandler.class);
        client().onReceivedSslError(web, handler,
                new SslError(SslError.SSL_EXPIRED, new SslCertificate("a", "b", "c", "d"), URL));
        assertTrue(shadowOf(handler).wasCancelCalled());
        assertFalse(shadowOf(handler).wasProceedCalled());
        assertScreen(false, false, true);
    }

    @Test
    public void errorRetriesAfterFiveSecondsNotBefore() {
        start();
        receiveError(true);
        // At 4999 ms the retry must not have fired; one more millisecond must trigger a reload,
        // shown by the progress bar returning.
        idle(4999);
        assertScreen(false, false, true);
        idle(1);
        assertScreen(true, true, false);
    }

    @Test
    public void retryButtonLoadsAtOnce() {
        start();
        receiveError(true);
        // The reload must happen without advancing the clock.
        retry.performClick();
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        assertScreen(true, true, false);
    }

    @Test
    public void newLoadCancelsPendingRetry() {
        start();
        receiveError(true);
        retry.performClick();
        // The new load succeeds, so the retry the error scheduled must have been cancelled, or the
        // 6000 ms idle below would show the progress bar again.
        client().onPageFinished(web, URL);
        // 页面已加载成功，5 秒后不再自动重新加载
        idle(6000);
        assertScreen(true, false, false);
    }

    @Test
    public void pauseDropsRetryResumeLoads() {
        start();
        receiveError(true);
        // Pausing must drop the scheduled retry, so 6000 ms of idle leaves the error screen
        // unchanged.
        controller.pause();
        idle(6000);
        assertScreen(false, false, true);
        // Resuming loads again at once, replacing the error screen with the WebView and progress
        // bar.
        controller.resume();
        assertScreen(true, true, false);
    }

    @Test
    public void systemBarsInsetsBecomeRootPadding() {
        start();
        View root = controller.get().findViewById(R.id.main);
        // A different value on each side, 1 to 4, lets every padding assertion catch a swapped
        // side.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(1, root.getPaddingLeft());
        assertEquals(2, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(4, root.getPaddingBottom());
    }

    // 模拟 WebView 发出的请求：主框架或子资源
    private static final class Request implements WebResourceRequest {
        private final boolean mainFrame;

        Request(boolean mainFrame) {
            this.mainFrame = mainFrame;
        }

        /**
         * Main-frame requests point at the portal itself, others at an image below it.
         */
        @Override public Uri getUrl() { return Uri.parse(mainFrame ? URL : URL + "/a.png"); }
        @Override public boolean isForMainFrame() { return mainFrame; }
        /**
         * The remaining getters return fixed values: not a redirect, no gesture, GET and no
         * headers.
         */
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    }
}
