package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for Sentry's ANR watchdog: its tick count and reported flag. */
public class a_2 {
    public final AtomicLong p = new AtomicLong();
    public final AtomicBoolean q = new AtomicBoolean();
}
