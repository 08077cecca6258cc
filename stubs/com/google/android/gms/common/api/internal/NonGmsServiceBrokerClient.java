package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

/** Stand-in for Play services' broker client of a non-Play service. */
public class NonGmsServiceBrokerClient implements Api.Client {
    public boolean connected;

    public void zab() {
        connected = true;
    }

    @Override
    public void disconnect(String reason) {
        connected = false;
    }
}
