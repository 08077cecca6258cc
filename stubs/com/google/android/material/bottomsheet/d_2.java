package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.activity.c_2;
import androidx.activity.e_2;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Stand-in for Material's sheet settle tracker: reposts the settle runnable on the sheet's view.
 */
public class d_2 {
    /** Whether a settle runnable is posted. */
    public boolean e;
    /** The sheet's behavior, a BottomSheetBehavior or a SideSheetBehavior. */
    public Object n;
    /** The state the sheet settles to. */
    public int d;
    public final View sheet;

    public d_2(Object behavior, View sheet) {
        this.n = behavior;
        this.sheet = sheet;
    }

    public void c(int state) {
        d = state;
        if (!e) {
            sheet.postOnAnimation(n instanceof SideSheetBehavior ? new c_2(14, this) : new e_2(11, this));
            e = true;
        }
    }
}
