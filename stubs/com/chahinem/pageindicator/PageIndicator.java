// Stand-in for the PageIndicator library, which no registry serves: a row of dots, one for each
// page of the RecyclerView it is attached to, with the dot of the page in view selected.
package com.chahinem.pageindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * attachTo builds the dots from the adapter's item count at that moment and selects the first one;
 * after that, each scroll selects the dot of the first fully visible item, so the list must use a
 * LinearLayoutManager.
 */
public class PageIndicator extends LinearLayout {

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            int page = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            if (page != RecyclerView.NO_POSITION) select(page);
        }
    };

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void attachTo(RecyclerView recyclerView) {
        removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < recyclerView.getAdapter().getItemCount(); i++) {
            StateListDrawable dot = new StateListDrawable();
            dot.addState(new int[]{android.R.attr.state_selected}, oval(0xFF1565C0));
            dot.addState(new int[0], oval(0xFFBDBDBD));
            View dotView = new View(getContext());
            dotView.setBackground(dot);
            LayoutParams layoutParams = new LayoutParams(size, size);
            layoutParams.setMargins(size / 2, 0, size / 2, 0);
            addView(dotView, layoutParams);
        }
        select(0);
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);
    }

    private void select(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == page);
        }
    }

    private static GradientDrawable oval(int color) {
        GradientDrawable oval = new GradientDrawable();
        oval.setShape(GradientDrawable.OVAL);
        oval.setColor(color);
        return oval;
    }
}
