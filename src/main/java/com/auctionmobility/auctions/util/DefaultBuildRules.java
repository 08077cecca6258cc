package com.auctionmobility.auctions.util;

import com.auctionmobility.auctions.AuctionsApplication;
import com.auctionmobility.auctions.n4lefebresubastas.R;

/**
 * The build settings that this build of the app ships, read from its resources.
 */
public class DefaultBuildRules {
    private static final DefaultBuildRules INSTANCE = new DefaultBuildRules();

    public static DefaultBuildRules getInstance() {
        return INSTANCE;
    }

    public boolean isApplicationStartsWithAuthActivity() {
        return AuctionsApplication.context.getResources().getBoolean(R.bool.application_starts_with_auth_activity);
    }
}
