package io.sentry;

/** Stand-in for a Sentry per-thread holder. */
public class i1_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();
}
