/*
 * Shows one article chosen by two indexes in its intent: the category's position in
 * DataManager.getAllCategory and the article's position in that category's list. onCreate binds
 * the views, looks the article up, fills the title, the text and a horizontal media pager, and
 * lists every article of the category, the open one included, as related rows. Reading a related
 * row starts a new copy of this activity for that article and finishes this one, so only one
 * details screen stays on the back stack.
 */
package com.belrilin.power.sport.ui.category.articledetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrilin.power.sport.R;
import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.ui.WorkoutApplication;
import com.belrilin.power.sport.ui.category.articlelis.videophoto.VideoPhotoAdapter;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewPager;

import java.util.List;

/**
 * Shows one article of a category, with the category's articles below it as related articles.
 */
public class ArticleDetailsActivity extends AppCompatActivity {

    /**
     * Both keys are written by newInstance and read back in onCreate.
     */
    private static final String EXTRA_CATEGORY_POSITION = "EXTRA_CATEGORY_POSITION";
    private static final String EXTRA_ARTICLE_POSITION = "EXTRA_ARTICLE_POSITION";

    @BindView(R.id.title_text_view)
    AppCompatTextView titleTextView;
    @BindView(R.id.thumbnail_recycler_view)
    VideoRecyclerViewPager thumbnailRecyclerView;
    @BindView(R.id.text_text_view)
    AppCompatTextView textTextView;
    @BindView(R.id.related_recycler_view)
    RecyclerView relatedRecyclerView;

    public static Intent newInstance(Context context, int categoryPosition, int articlePosition) {
        Intent intent = new Intent(context, ArticleDetailsActivity.class);
        intent.putExtra(EXTRA_CATEGORY_POSITION, categoryPosition);
        intent.putExtra(EXTRA_ARTICLE_POSITION, articlePosition);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_details);
        // Must run after setContentView, since the binding looks each field's view up in the
        // layout just set and throws if one is missing.
        ButterKnife.bind(this);

        final int categoryPosition = getIntent().getIntExtra(EXTRA_CATEGORY_POSITION, 0);
        // get throws IndexOutOfBoundsException for a position outside the list; missing extras
        // default to 0, the first category and its first article. Example: extras 4 and 0 give the
        // first Sleep article.
        List<ArticleModel> articleModels = ((WorkoutApplication) getApplication()).getDataManager().getAllCategory().get(categoryPosition).articleModels;
        ArticleModel articleModel = articleModels.get(getIntent().getIntExtra(EXTRA_ARTICLE_POSITION, 0));

        titleTextView.setText(articleModel.getTitle());
        textTextView.setText(articleModel.getText());
        // The media items are paged side by side, one per page, by the VideoRecyclerViewPager.
        VideoPhotoAdapter videoPhotoAdapter = new VideoPhotoAdapter();
        videoPhotoAdapter.addItems(articleModel.getBaseModel());
        thumbnailRecyclerView.setAdapter(videoPhotoAdapter);
        thumbnailRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Read on a related row opens that article in place of this one.
        RelatedArticleRecyclerAdapter relatedAdapter = new RelatedArticleRecyclerAdapter(new RelatedArticleRecyclerAdapter.RelatedArticleRecyclerListener() {
            @Override
            public void onRelatedArticleRecyclerListener(int articleModelOpenPosition) {
                // categoryPosition is final so this callback can capture it; the row supplies its
                // article's position in the same list.
                startActivity(newInstance(ArticleDetailsActivity.this, categoryPosition, articleModelOpenPosition));
                // Finishing this screen means Back skips the article just left.
                finish();
            }
        });
        relatedAdapter.addItems(articleModels);
        relatedRecyclerView.setAdapter(relatedAdapter);
        relatedRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
