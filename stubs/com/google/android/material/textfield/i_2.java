package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;

/** Stand-in for Material's dropdown end icon: checked while the popup shows. */
public class i_2 {
    public AutoCompleteTextView h;
    public CheckBox icon;
    public boolean m;

    public void t(boolean expanded) {
        icon.setChecked(expanded);
    }
}
