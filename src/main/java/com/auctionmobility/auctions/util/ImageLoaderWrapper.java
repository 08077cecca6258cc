/*
 * Holds one RequestManager, made with its own GlideLifecycle when the class loads; getImageLoader
 * and getGlideInstance return the same objects on every call.
 */
package com.auctionmobility.auctions.util;

import com.bumptech.glide.GlideLifecycle;
import com.bumptech.glide.RequestManager;

/** The app's image loader: one Glide request manager. */
public class ImageLoaderWrapper {
    private static final ImageLoaderWrapper instance = new ImageLoaderWrapper();
    private final RequestManager glide = new RequestManager(new GlideLifecycle());

    public static ImageLoaderWrapper getImageLoader() {
        return instance;
    }

    public RequestManager getGlideInstance() {
        return glide;
    }
}
