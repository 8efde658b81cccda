/*
 * Adds a gap of the given pixels below every item, on top of the offset DividerItemDecoration
 * already sets for its divider.
 */
package com.belrilin.power.sport.views.widgets;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider that also leaves a space of the given pixels below each item.
 */
public class DividerItemDecorationSpace extends DividerItemDecoration {

    /**
     * Zero until spacesItemDecoration is called, which leaves a plain divider.
     */
    private int space;

    public DividerItemDecorationSpace(Context context, int orientation) {
        super(context, orientation);
    }

    public void spacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // += keeps the divider's own offset: for example a 2 px divider and a space of 16 give 18
        // px below the item.
        outRect.bottom += space;
    }
}
