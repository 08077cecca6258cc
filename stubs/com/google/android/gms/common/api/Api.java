package com.google.android.gms.common.api;

/** Stand-in for a Play services API: its client d. */
public class Api {
    public final Client d;

    public Api(Client client) {
        d = client;
    }

    public interface Client {
        void disconnect(String reason);
    }
}
