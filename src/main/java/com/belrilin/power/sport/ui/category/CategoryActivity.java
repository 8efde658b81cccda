/*
 * Opens the article list of one category: newInstance puts the category's index into the intent,
 * and onCreate reads it back and places an ArticleListFragment for that index in the fragment
 * container. The index is a position in DataManager.getAllCategory's list.
 */
package com.belrilin.power.sport.ui.category;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.ui.category.articlelis.ArticleListFragment;

/**
 * Shows the articles of one category.
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * Key shared by newInstance, which writes the position, and onCreate, which reads it.
     */
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";

    public static Intent newInstance(Context context, int categoryPosition) {
        Intent intent = new Intent(context, CategoryActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // A missing extra falls back to 0, the first category, Breathing.
            int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, ArticleListFragment.newInstance(categoryPosition))
                    .commit();
        }
    }
}
