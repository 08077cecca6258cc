package com.bumptech.glide;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Stand-in for Glide's request builder: loads a URL's image into an ImageView. */
public class l_2 {
    public String url;

    public l_2 E(String url) {
        this.url = url;
        return this;
    }

    public void C(ImageView target, l_2 request) {
        // Blocking load on the caller's thread; Glide loads asynchronously.
        try (InputStream in = new URL(request.url).openStream()) {
            target.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            target.setImageDrawable(null);
        }
    }
}
