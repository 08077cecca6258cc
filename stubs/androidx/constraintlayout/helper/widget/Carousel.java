package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

/** Stand-in for ConstraintLayout's carousel: the motion layout it drives. */
public class Carousel extends View {
    public MotionLayout b2;

    public Carousel(Context context) {
        super(context);
    }
}
