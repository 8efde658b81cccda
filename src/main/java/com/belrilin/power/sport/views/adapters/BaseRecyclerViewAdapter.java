/*
 * Keeps an adapter's items in its own list: addItems appends rather than replaces and redraws
 * every row, getItem reads by position and the count is the list's size.
 */
package com.belrilin.power.sport.views.adapters;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter over a list of items that its subclasses bind.
 */
public abstract class BaseRecyclerViewAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<T> items = new ArrayList<>();

    public void addItems(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * A position outside 0 to count minus 1 throws IndexOutOfBoundsException.
     */
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
