package com.auctionmobility.auctions.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.c_2;

import com.auctionmobility.auctions.svc.node.PushNotification;

/**
 * The launcher screen: after startDelay ms it opens the auth or the home screen.
 */
public class SplashScreenActivity extends Activity {
    public static int startDelay = 1500;
    public PushNotification pushNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushNotification = (PushNotification) getIntent().getSerializableExtra(PushNotification.ARG_NOTIFICATION);
        new Handler(Looper.getMainLooper()).postDelayed(new c_2(10, this), startDelay);
    }

    /** The next screen could not be opened: the splash closes. */
    public void handleLaunchError() {
        finish();
    }
}
