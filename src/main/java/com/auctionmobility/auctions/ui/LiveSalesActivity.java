/*
 * Builds its layout in code as a vertical stack, with the video container above the bidding panel.
 * Callers then show or hide the video and enable the bid button from bidPending.
 */
package com.auctionmobility.auctions.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.auctionmobility.auctions.ui.widget.BiddingPanel;

/**
 * The live sale screen: the sale's video above the bidding panel.
 */
public class LiveSalesActivity extends Activity {
    public boolean bidPending;
    public BiddingPanel biddingPanel;
    public FrameLayout videoContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        videoContainer = new FrameLayout(this);
        // A generated id lets the container be looked up by id, since it has none from a layout
        // file.
        videoContainer.setId(View.generateViewId());
        // Hidden until setVideoVisible(true); GONE also gives its space to the bidding panel.
        videoContainer.setVisibility(View.GONE);
        biddingPanel = new BiddingPanel(this);
        root.addView(videoContainer);
        root.addView(biddingPanel);
        setContentView(root);
    }

    /** No second bid can be placed while one is pending. */
    public void updateBidControls() {
        // Call this after changing bidPending, because the button does not follow the field on its
        // own.
        biddingPanel.bidButton.setEnabled(!bidPending);
    }

    public void setVideoVisible(boolean visible) {
        videoContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
