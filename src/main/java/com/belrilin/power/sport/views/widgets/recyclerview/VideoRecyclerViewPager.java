package com.belrilin.power.sport.views.widgets.recyclerview;

import android.content.Context;
import android.support.v7.widget.PagerSnapHelper;
import android.util.AttributeSet;

/**
 * A VideoRecyclerViewHorizontal that shows one page at a time and settles on whole pages.
 */
public class VideoRecyclerViewPager extends VideoRecyclerViewHorizontal {

    public VideoRecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        new PagerSnapHelper().attachToRecyclerView(this);
    }

    /**
     * A step past the first or the last page leaves the pager where it is.
     */
    @Override
    public void smoothScrollToPosition(int position) {
        if (position >= 0 && position < getAdapter().getItemCount()) {
            super.smoothScrollToPosition(position);
        }
    }
}
