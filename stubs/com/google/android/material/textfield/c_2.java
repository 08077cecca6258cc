package com.google.android.material.textfield;

import android.view.View;

/** Stand-in for Material's clear-text end icon. */
public class c_2 {
    public View icon;

    public void t(boolean show) {
        icon.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
