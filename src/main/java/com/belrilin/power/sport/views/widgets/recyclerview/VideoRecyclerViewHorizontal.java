package com.belrilin.power.sport.views.widgets.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * A list that keeps the AutoPlayVideoHolderVideoHolder whose video layout is most in view as its
 * handing holder. When the list moves, the holder that leaves stops, and the one that comes into
 * view plays while play is enabled.
 */
public class VideoRecyclerViewHorizontal extends RecyclerView {

    private AutoPlayVideoHolderVideoHolder handingAutoPlayVideoHolderVideoHolder;
    private boolean playVideoEnable;

    public VideoRecyclerViewHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayVideoEnable(boolean playVideoEnable) {
        this.playVideoEnable = playVideoEnable;
    }

    public AutoPlayVideoHolderVideoHolder getHandingAutoPlayVideoHolderVideoHolder() {
        return handingAutoPlayVideoHolderVideoHolder;
    }

    /**
     * Called on every scroll, and after a layout that changes which items are shown.
     */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        AutoPlayVideoHolderVideoHolder holderInView = findHolderInView();
        if (holderInView != handingAutoPlayVideoHolderVideoHolder) {
            if (handingAutoPlayVideoHolderVideoHolder != null) {
                handingAutoPlayVideoHolderVideoHolder.stopVideo();
            }
            handingAutoPlayVideoHolderVideoHolder = holderInView;
            if (holderInView != null && playVideoEnable) {
                holderInView.playVideo();
            }
        }
    }

    private AutoPlayVideoHolderVideoHolder findHolderInView() {
        AutoPlayVideoHolderVideoHolder holderInView = null;
        int largestArea = 0;
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder instanceof AutoPlayVideoHolderVideoHolder) {
                View videoLayout = ((AutoPlayVideoHolderVideoHolder) holder).getVideoLayout();
                rect.set(0, 0, videoLayout.getWidth(), videoLayout.getHeight());
                offsetDescendantRectToMyCoords(videoLayout, rect);
                if (rect.intersect(0, 0, getWidth(), getHeight()) && rect.width() * rect.height() > largestArea) {
                    largestArea = rect.width() * rect.height();
                    holderInView = (AutoPlayVideoHolderVideoHolder) holder;
                }
            }
        }
        return holderInView;
    }
}
