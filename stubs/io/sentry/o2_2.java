package io.sentry;

/** Stand-in for Sentry's span status. */
public enum o2_2 {
    DEADLINE_EXCEEDED
}
