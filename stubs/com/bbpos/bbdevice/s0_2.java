package com.bbpos.bbdevice;

/** Stand-in for the BBPOS device controller: d holds its device link. */
public class s0_2 {
    public Object d;
}
