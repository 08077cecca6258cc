package com.auctionmobility.auctions.util;

import android.content.Context;

import com.auctionmobility.auctions.AuctionsApplication;

/**
 * Knows whether the user has registered, from the registration stored in the app's preferences.
 */
public class AuthController {
    public static final String PREFERENCES = "auth";
    public static final String KEY_REGISTRATION = "registration";
    private static final AuthController INSTANCE = new AuthController();

    public static AuthController getInstance() {
        return INSTANCE;
    }

    public boolean isRegistered() {
        return AuctionsApplication.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).contains(KEY_REGISTRATION);
    }
}
