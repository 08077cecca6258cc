/*
 * Lays out the bid button and an info label, which starts hidden, in a LinearLayout. showInfoLabel
 * sets the label's text and its visibility in one call.
 */
package com.auctionmobility.auctions.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.auctionmobility.auctions.n4lefebresubastas.R;

/**
 * The live sale's bidding panel: the bid button and an info label.
 */
public class BiddingPanel extends LinearLayout {
    public final Button bidButton;
    public final TextView infoLabel;

    public BiddingPanel(Context context) {
        super(context);
        bidButton = new Button(context);
        bidButton.setText(R.string.bid);
        infoLabel = new TextView(context);
        infoLabel.setVisibility(GONE);
        addView(bidButton);
        addView(infoLabel);
    }

    /**
     * The text is set even when show is false, so a hidden label keeps the last text given and
     * shows it again if show turns true.
     */
    public void showInfoLabel(boolean show, String text) {
        infoLabel.setText(text);
        infoLabel.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
