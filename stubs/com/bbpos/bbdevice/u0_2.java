package com.bbpos.bbdevice;

/** Stand-in for the BBPOS device link: f sets its mode, k restarts it. */
public class u0_2 {
    public int mode, restarts;

    public void f(int mode) {
        this.mode = mode;
    }

    public void k() {
        restarts++;
    }
}
