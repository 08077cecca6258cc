package com.google.firebase.messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Firebase Messaging's intent in progress and its pending result. */
public class d0_2 {
    public Intent a;
    public final Result b = new Result();

    public static class Result extends CompletableFuture<Object> {
        public void d(Object value) {
            complete(value);
        }
    }
}
