package androidx.constraintlayout.motion.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for ConstraintLayout's motion layout: its progress and a pending progress e3. */
public class MotionLayout extends FrameLayout {
    public float progress;
    public final Pending e3 = new Pending();

    public MotionLayout(Context context) {
        super(context);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /** A progress kept until a() applies it; NaN when none. */
    public class Pending {
        public float progress = Float.NaN;

        public void a() {
            if (!Float.isNaN(progress)) {
                setProgress(progress);
                progress = Float.NaN;
            }
        }
    }
}
