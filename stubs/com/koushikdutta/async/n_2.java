package com.koushikdutta.async;

/** Stand-in for AndroidAsync's server. */
public class n_2 {
    public static n_2 f;
}
