/*
 * Shows the query in a TextView that is the fragment's whole view; runDeferredUpdate copies
 * pendingQuery into that label.
 */
package com.auctionmobility.auctions;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Shows the lot query; a new query is applied later, by runDeferredUpdate. */
public class LotQueryFragment extends Fragment {
    public TextView queryLabel;
    public String pendingQuery;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        return queryLabel = new TextView(getActivity());
    }

    /**
     * onCreateView must have run first, or queryLabel is still null.
     */
    public static void runDeferredUpdate(LotQueryFragment f) {
        f.queryLabel.setText(f.pendingQuery);
    }
}
