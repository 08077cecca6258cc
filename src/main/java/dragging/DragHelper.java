package dragging;

import android.content.Context;

/**
 * The drag helper of side sheets: customview.DragHelper, settled one step at a time.
 */
public class DragHelper extends customview.DragHelper {
    public DragHelper(Context context, int edgeSize) {
        super(context, edgeSize);
    }

    public boolean settleStep() {
        return continueSettling();
    }
}
