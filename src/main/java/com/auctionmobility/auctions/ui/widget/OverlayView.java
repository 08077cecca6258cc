package com.auctionmobility.auctions.ui.widget;

import android.content.Context;
import android.view.View;

/** An overlay whose visibility change is applied later, by runDeferredUpdate. */
public class OverlayView extends View {
    public int pendingVisibility;

    public OverlayView(Context context) {
        super(context);
    }

    public static void runDeferredUpdate(OverlayView v) {
        v.setVisibility(v.pendingVisibility);
    }
}
