package com.auctionmobility.auctions;

import android.app.Application;
import android.content.Context;

import appid.AppIdApi;
import appid.AppIdService;

import com.google.firebase.d_2;

/**
 * The app's Application: holds the context that the app's singletons read and registers the app id
 * service with the default Firebase app.
 */
public class AuctionsApplication extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        d_2.b().d.put(AppIdApi.class, new AppIdService());
    }
}
