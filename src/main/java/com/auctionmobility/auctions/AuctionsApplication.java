package com.auctionmobility.auctions;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; holds the context that the app's singletons read.
 */
public class AuctionsApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
