package com.auctionmobility.auctions;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Shows a live sale's video: the subscriber's view fills the fragment's layout. */
public class VideoFragment extends Fragment {
    /** The video stream's subscriber; null until one is connected. */
    public Subscriber mSubscriber;

    /** A subscribed video stream, drawn by its view. */
    public interface Subscriber {
        View getView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void attachSubscriberView() {
        ((ViewGroup) getView()).addView(mSubscriber.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
