package com.auctionmobility.auctions.automation;

import android.content.Context;
import android.widget.ImageView;

/** An image view showing the image at imageUrl. */
public class ImageLoadTarget extends ImageView {
    public String imageUrl;

    public ImageLoadTarget(Context context) {
        super(context);
    }
}
