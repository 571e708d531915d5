package com.obtebex;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.obtebex.Ads.Admob;

/**
 * Essay page screen. Home starts it with the page address under the extra key "message", and the
 * WebView loads that address.
 */
public class LordData extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lord_data);
        webView=findViewById(R.id.webview);
        webView.loadUrl(getIntent().getStringExtra("message"));
        // Home does not load the interstitial itself. This load fills the shared
        // Admob.mInterstitialAd, so a later tap on Home shows an ad before its page.
        Admob.loadInter(this);
    }
}
