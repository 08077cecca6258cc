package io.sentry.android.core;

/** Stand-in for Sentry's app lifecycle integration: its process observer. */
public class s_2 {
    public final Object c = new Object();
}
