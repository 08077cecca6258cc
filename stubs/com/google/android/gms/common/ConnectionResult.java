package com.google.android.gms.common;

/** Stand-in for Play services' connection result. */
public class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }
}
