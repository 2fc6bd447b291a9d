/*
 * Opens a fixed policy page in a full-screen web view with JavaScript and DOM storage enabled and
 * overscroll effects turned off.
 */
package com.dravenex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class privecy extends AppCompatActivity {
    private WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privecy);

        webview = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to an
        // external browser.
        webview.setWebViewClient(new WebViewClient());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        webview.loadUrl("https://policy-pages.example/home");
    }
}
