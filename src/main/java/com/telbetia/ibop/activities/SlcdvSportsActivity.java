/*
 * Shows a sports page in a WebView: onCreate inflates the sport layout and loads the panel URL
 * from hostdns with sports.php appended.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telbetia.conectplay.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.sport);

        webView = this.findViewById(R.id.webview);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening an
        // outside browser.
        this.webView.setWebViewClient(new WebViewClient());
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl(hostdns.panelurl + "sports.php");
    }
}
