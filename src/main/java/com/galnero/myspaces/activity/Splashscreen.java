/*
 * Shows an animated GIF from the app's resources in a WebView, then after two seconds opens
 * FirstPage and closes itself. A single one-shot TimerTask does the switch, and onDestroy cancels
 * the timer.
 */
package com.galnero.myspaces.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.galnero.myspaces.R;

import java.util.Timer;
import java.util.TimerTask;

public class Splashscreen extends Activity {
    WebView webviewSpinner;
    /**
     * Milliseconds, so the splash lasts two seconds.
     */
    long Delay = 2000L;
    Timer RunSplash;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        webviewSpinner = (WebView) findViewById(R.id.loadurl);
        // fully transparent white
        webviewSpinner.setBackgroundColor(0x00FFFFFF);
        webviewSpinner.getSettings().setJavaScriptEnabled(true);
        webviewSpinner.loadUrl("file:///android_res/drawable/orangeloadin.gif");
        RunSplash = new Timer();
        TimerTask ShowSplash = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's own thread. Finishing first keeps the splash out of the back
                // stack.
                finish();
                Intent myIntent = new Intent(Splashscreen.this, FirstPage.class);
                startActivity(myIntent);
            }
        };
        // Scheduled once, with no repeat period.
        RunSplash.schedule(ShowSplash, Delay);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Backing out during the delay opens nothing, and the timer's thread ends.
        RunSplash.cancel();
    }
}
