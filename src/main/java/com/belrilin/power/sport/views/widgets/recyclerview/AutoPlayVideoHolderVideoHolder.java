package com.belrilin.power.sport.views.widgets.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A holder whose video a VideoRecyclerViewHorizontal plays while getVideoLayout() is the view
 * most in sight.
 */
public abstract class AutoPlayVideoHolderVideoHolder extends RecyclerView.ViewHolder {

    public AutoPlayVideoHolderVideoHolder(View itemView) {
        super(itemView);
    }

    public abstract void playVideo();

    public abstract void stopVideo();

    public abstract View getVideoLayout();
}
