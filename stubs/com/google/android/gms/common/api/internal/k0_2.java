package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' connection: counts its steps. */
public class k0_2 {
    public int steps;

    public void f() {
        steps++;
    }
}
