package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for Play services' sign-in connection: its listener q. */
public class c1_2 {
    public final Listener q;

    public c1_2(Listener listener) {
        q = listener;
    }

    public interface Listener {
        void zae(ConnectionResult result);
    }
}
