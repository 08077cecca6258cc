package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api;

/** Stand-in for Play services' sign-out step of an API a. */
public class j0_2 {
    public final Api a;

    public j0_2(Api.Client client) {
        a = new Api(client);
    }
}
