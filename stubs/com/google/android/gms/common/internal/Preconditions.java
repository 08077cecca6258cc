package com.google.android.gms.common.internal;

/** Stand-in for Play services' argument checks. */
public final class Preconditions {
    public static void checkArgument(boolean ok, Object message) {
        if (!ok) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
