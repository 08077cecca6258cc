package io.sentry.android.core;

import io.sentry.o2_2;

/** Stand-in for Sentry's activity tracing: its span and how a span is finished. */
public class h_2 {
    public final Span X = new Span();

    public static void d(Span span, o2_2 status) {
        span.status = status;
    }

    /** status is null until the span finishes. */
    public static class Span {
        public o2_2 status;
    }
}
