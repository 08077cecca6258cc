package com.auctionmobility.auctions.svc.node;

import java.io.Serializable;

/**
 * A push notification's payload, handed from screen to screen in an intent extra.
 */
public class PushNotification implements Serializable {
    public static final String ARG_NOTIFICATION = "notification";
    public final String message;

    public PushNotification(String message) {
        this.message = message;
    }
}
