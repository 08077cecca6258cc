package com.auctionmobility.auctions.svc.api.live;

/** The live auction API client. */
public class LiveAuctionService {
    /** Work deferred to a later turn of the main loop. */
    public Runnable deferredTask;

    public static void runDeferredTask(LiveAuctionService s) {
        s.deferredTask.run();
    }
}
