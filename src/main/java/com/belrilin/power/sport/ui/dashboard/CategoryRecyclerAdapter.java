/*
 * Shows the dashboard's categories as an image and a title per row, and opens CategoryActivity
 * when an image is tapped. Each holder keeps the context of its item view. Binding uses that
 * context to load the category drawable, and the click handler uses it to start the activity for
 * the row's adapter position.
 */
package com.belrilin.power.sport.ui.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.Category;
import com.belrilin.power.sport.ui.category.CategoryActivity;
import com.belrilin.power.sport.views.adapters.BaseRecyclerViewAdapter;
import com.belrilin.power.sport.views.widgets.CircularBoarderImageView;

public class CategoryRecyclerAdapter extends BaseRecyclerViewAdapter<Category, CategoryRecyclerAdapter.CategoryViewHolder> {
    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, since RecyclerView adds the item view to the parent
        // itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new CategoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        Category category = getItem(position);

        // imageDrawableId is a drawable resource id, resolved here against the holder's context.
        Drawable drawable = ContextCompat.getDrawable(holder.getmContext(), category.imageDrawableId);
        holder.imageView.setImageDrawable(drawable);

        holder.titleTextView.setText(category.title);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_view)
        CircularBoarderImageView imageView;
        @BindView(R.id.title_text_view)
        AppCompatTextView titleTextView;

        /**
         * Taken from the item view in the constructor and kept both for loading drawables and for
         * starting the activity.
         */
        private Context mContext;

        CategoryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        @OnClick(R.id.image_view)
        public void onViewClicked() {
            // The row's adapter position is the value CategoryActivity.newInstance receives.
            openCategoryActivity(getAdapterPosition());
        }

        private void openCategoryActivity(int pos){
            Intent intent = CategoryActivity.newInstance(mContext, pos);
            mContext.startActivity(intent);
        }

        public Context getmContext() {
            return mContext;
        }
    }
}
