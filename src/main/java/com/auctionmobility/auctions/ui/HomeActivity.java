package com.auctionmobility.auctions.ui;

import android.app.Activity;

/**
 * The home screen of a registered user.
 */
public class HomeActivity extends Activity {
}
