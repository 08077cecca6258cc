package com.bumptech.glide;

/** Stand-in for Glide's request manager: starts image requests. */
public class RequestManager {
    public final GlideLifecycle e;

    public RequestManager(GlideLifecycle lifecycle) {
        e = lifecycle;
    }

    public l_2 a() {
        return new l_2();
    }
}
