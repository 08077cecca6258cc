package com.braintreepayments.api.models;

/** Stand-in for Braintree's stored string queue: preferences, key, separator, deque. */
public class h_2 {
    public Object k;
    public Object c;
    public Object d;
    public Object n;
}
