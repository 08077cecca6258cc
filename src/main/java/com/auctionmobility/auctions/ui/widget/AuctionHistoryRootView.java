package com.auctionmobility.auctions.ui.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The root of the auction history list. */
public class AuctionHistoryRootView extends FrameLayout {
    public AuctionHistoryRootView(Context context) {
        super(context);
    }

    /** Redraws on the next animation frame. */
    public void postAnimationInvalidate() {
        postInvalidateOnAnimation();
    }
}
