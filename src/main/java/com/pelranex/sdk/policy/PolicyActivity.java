/*
 * Displays the page at GlobalConfig.PolicyUrl in a WebView from the activity_policy layout, with
 * pinch zoom, fit-to-width layout and JavaScript enabled, and closes on back.
 */
package com.pelranex.sdk.policy;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.leiyou.ssmfd.vivo.R;
import com.pelranex.sdk.GlobalConfig;

public class PolicyActivity extends Activity {
    /**
     * Back never steps through WebView history; it always closes this activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_policy);

        WebView webView = findViewById(R.id.idWebView);

        WebSettings webSettings = webView.getSettings();
        webSettings.setSupportZoom(true);// 打开缩放支持
        webSettings.setBuiltInZoomControls(true);// 启用内置缩放
        //自适应屏幕
        webSettings.setUseWideViewPort(true);
        // With the wide viewport, pages open zoomed out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);

        webView.loadUrl(GlobalConfig.PolicyUrl);

        // A plain client keeps link navigation inside this WebView instead of opening an external
        // browser.
        webView.setWebViewClient(new WebViewClient());

        webSettings = webView.getSettings();
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        // Keeps text at the page's own size regardless of the system font scale.
        webSettings.setTextZoom(100);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(true);
        webSettings.setJavaScriptEnabled(true);

        // The strict comparison skips API 21 itself, so this applies from API 22 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
    }
}
