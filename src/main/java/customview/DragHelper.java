package customview;

import android.content.Context;
import android.view.View;
import android.widget.OverScroller;

/**
 * Slides a child view to a position and settles it there, one animation step at a time.
 */
public class DragHelper {
    /** Drag states: 0 idle, 2 settling. */
    public int dragState;
    /** Width in pixels of the edge that a drag may start from. */
    public int edgeSize;
    public View capturedView;
    private final OverScroller scroller;

    public DragHelper(Context context, int edgeSize) {
        this.edgeSize = edgeSize;
        this.scroller = new OverScroller(context);
    }

    public void setDragState(int state) {
        dragState = state;
        if (state == 0) {
            capturedView = null;
        }
    }

    /** Starts settling child towards (left, top); false when it is already there. */
    public boolean smoothSlideViewTo(View child, int left, int top) {
        capturedView = child;
        int dx = left - child.getLeft();
        int dy = top - child.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setDragState(0);
            return false;
        }
        scroller.startScroll(child.getLeft(), child.getTop(), dx, dy, 256);
        setDragState(2);
        return true;
    }

    /** Moves the settling view one step; true while it is still settling. */
    public boolean continueSettling() {
        if (dragState == 2) {
            boolean more = scroller.computeScrollOffset();
            capturedView.offsetLeftAndRight(scroller.getCurrX() - capturedView.getLeft());
            capturedView.offsetTopAndBottom(scroller.getCurrY() - capturedView.getTop());
            if (!more) {
                setDragState(0);
            }
        }
        return dragState == 2;
    }
}
