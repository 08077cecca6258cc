package com.koushikdutta.async;

import java.nio.channels.Selector;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for AndroidAsync's loop wakeup: permits, selector, waiting flag. */
public class c0_2 {
    public final Semaphore e = new Semaphore(0);
    public Selector c;
    public final AtomicBoolean d = new AtomicBoolean();
}
