/*
 * Runs MainActivity through the full Robolectric lifecycle and prints, rather than asserts, the
 * WebView's last loaded URL and whether the WebView, progress bar, error text and retry button are
 * shown.
 */
package com.dordefen.mytimekiosk;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 启动器：在 Robolectric 中按 Android 生命周期启动 MainActivity，并打印屏幕状态
// 运行：mvn -q test -Dtest=KioskLauncher
@RunWith(RobolectricTestRunner.class)
public class KioskLauncher {

    @Test
    public void launch() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView web = a.findViewById(R.id.myWeb);
        // When nothing has been loaded, getLastLoadedUrl returns null and this prints "url: null".
        System.out.println("url: " + shadowOf(web).getLastLoadedUrl());
        System.out.println("myWeb: " + shown(web));
        System.out.println("progressBar: " + shown(a.findViewById(R.id.progressBar)));
        System.out.println("error_message: " + shown(a.findViewById(R.id.error_message)));
        System.out.println("retry_button: " + shown(a.findViewById(R.id.retry_button)));
    }

    /**
     * Both INVISIBLE and GONE are reported as hidden.
     */
    private static String shown(View v) {
        return v.getVisibility() == View.VISIBLE ? "visible" : "hidden";
    }
}
