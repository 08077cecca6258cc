package com.google.android.material.bottomsheet;

import customview.DragHelper;

/**
 * Stand-in for Material's bottom sheet behavior: its drag helper and state.
 */
public class BottomSheetBehavior {
    public DragHelper M;
    /** The sheet's state; 2 is settling. */
    public int L;

    public void E(int state) {
        L = state;
    }
}
