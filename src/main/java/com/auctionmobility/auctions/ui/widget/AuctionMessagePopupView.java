package com.auctionmobility.auctions.ui.widget;

import android.content.Context;
import android.widget.TextView;

/** A message popped up over the auction screen. */
public class AuctionMessagePopupView extends TextView {
    public AuctionMessagePopupView(Context context) {
        super(context);
    }

    public void dismiss() {
        setVisibility(GONE);
    }
}
