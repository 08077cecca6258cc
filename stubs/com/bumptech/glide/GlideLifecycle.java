package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Glide's lifecycle: the request managers listening to it. */
public class GlideLifecycle {
    public final List<RequestManager> listeners = new ArrayList<>();

    public void d(RequestManager m) {
        listeners.add(m);
    }
}
