package com.google.android.material.sidesheet;

import dragging.DragHelper;

/**
 * Stand-in for Material's side sheet behavior: its drag helper and state.
 */
public class SideSheetBehavior {
    public DragHelper i;
    /** The sheet's state; 2 is settling. */
    public int h;

    public void s(int state) {
        h = state;
    }
}
