package com.auctionmobility.auctions.ui;

import android.app.Activity;

/**
 * The sign-in and registration screen.
 */
public class AuthActivity extends Activity {
}
