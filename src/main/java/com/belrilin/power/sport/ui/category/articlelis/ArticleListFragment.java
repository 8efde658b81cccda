/*
 * Shows the articles of one category as a vertical list and opens a chosen article in
 * ArticleDetailsActivity, first showing an interstitial ad when one is enabled and loaded.
 * newInstance puts the category index in the fragment arguments. onCreateView binds the views,
 * fills the list from the application's data manager and asks the application for a new
 * interstitial. An adapter tap leads to open, which stops the current video and uses the AdsConfig
 * flags to choose between opening the article at once and opening it when an ad closes. onResume
 * and onPause start and stop the video holder that the recycler view reports as current.
 */
package com.belrilin.power.sport.ui.category.articlelis;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.belrilin.power.sport.R;
import com.belrilin.power.sport.managers.AdsConfig;
import com.belrilin.power.sport.models.ArticleModel;
import com.belrilin.power.sport.models.Category;
import com.belrilin.power.sport.ui.WorkoutApplication;
import com.belrilin.power.sport.ui.category.articledetails.ArticleDetailsActivity;
import com.belrilin.power.sport.views.widgets.DividerItemDecorationSpace;
import com.belrilin.power.sport.views.widgets.recyclerview.AutoPlayVideoHolderVideoHolder;
import com.belrilin.power.sport.views.widgets.recyclerview.CenterLayoutManager;
import com.belrilin.power.sport.views.widgets.recyclerview.VideoRecyclerViewHorizontal;
import com.google.android.gms.ads.AdListener;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.adListeners.AdDisplayListener;

import java.util.List;

public class ArticleListFragment extends Fragment {

    /**
     * Set by ButterKnife.bind in onCreateView. It is null again after onDestroyView, so stopVideo
     * and onResume need a live view.
     */
    @BindView(R.id.article_recycler_view)
    VideoRecyclerViewHorizontal articleRecyclerView;

    /**
     * The application cast to WorkoutApplication; it is set in onCreateView and it holds the ad
     * objects and their loaded flags used by open and the show helpers.
     */
    private WorkoutApplication admobApp;
    private ArticleRecyclerAdapter mAdapter;
    private static final String ARG_EXTRA_CATEGORY_POSITION = "ARG_EXTRA_CATEGORY_POSITION";
    /**
     * Index into the data manager's category list. setupRecyclerView reads it from the arguments,
     * and the tap listener reads it when a tap happens.
     */
    private int categoryModelOpenPosition;

    Unbinder unbinder;

    /**
     * The index goes into the arguments Bundle, which Android restores when it recreates the
     * fragment, so the same category reappears.
     */
    public static ArticleListFragment newInstance(int categoryModelOpenPosition) {
        Bundle args = new Bundle();
        args.putInt(ARG_EXTRA_CATEGORY_POSITION, categoryModelOpenPosition);
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_article_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must follow ButterKnife.bind, because setupRecyclerView uses articleRecyclerView.
        setupRecyclerView();
        admobApp = (WorkoutApplication) getActivity().getApplication();
        // The interstitial is requested when the view is created, so it can finish loading before
        // a tap reaches open.
        admobApp.requestNewInterstitial();
        return view;
    }

    private void setupRecyclerView() {
        // Falls back to 0 when the argument is missing. The index must be within getAllCategory's
        // size, or get throws IndexOutOfBoundsException.
        categoryModelOpenPosition = getArguments().getInt(ARG_EXTRA_CATEGORY_POSITION, 0);
        List<Category> allCategory = ((WorkoutApplication) getActivity().getApplication()).getDataManager().getAllCategory();
        List<ArticleModel> articleModels = allCategory.get(categoryModelOpenPosition).articleModels;
        // The listener reads the categoryModelOpenPosition field, and the adapter supplies the
        // article position within this category.
        mAdapter = new ArticleRecyclerAdapter(new ArticleRecyclerAdapter.ArticleRecyclerAdapterListener() {
            @Override
            public void onArticleRecyclerAdapterListener(int articleModelOpenPosition) {
                open(categoryModelOpenPosition, articleModelOpenPosition);
            }
        });
        mAdapter.addItems(articleModels);
        articleRecyclerView.setAdapter(mAdapter);
        RecyclerView.LayoutManager layoutManager = new CenterLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        articleRecyclerView.setLayoutManager(layoutManager);
        DividerItemDecorationSpace itemDecoration = new DividerItemDecorationSpace(getContext(), DividerItemDecoration.VERTICAL);
        // The divider_space dimension, converted to pixels, sets the gap between rows.
        int divider = getResources().getDimensionPixelSize(R.dimen.divider_space);
        itemDecoration.spacesItemDecoration(divider);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getContext(), R.drawable.empty_divider));
        articleRecyclerView.addItemDecoration(itemDecoration);
        articleRecyclerView.setHasFixedSize(false);
        // Video playback is on in this list, unlike the related-article strips.
        articleRecyclerView.setPlayVideoEnable(true);
    }

    public void open(int categoryModelOpenPosition, int articleModelOpenPosition) {
        // new Handler() attaches to the calling thread's Looper, so the ad choice and navigation
        // run on a later pass of the main loop, after the tap handler returns.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // Any playing video stops before an ad or the next screen takes over.
                stopVideo();
                // Checked in this order: an AdMob ad if AdMob is enabled and an ad is loaded, then
                // Facebook, then StartApp, then opening directly. Example: if ADMOB_ENABLED is
                // true with no ad loaded, FACEBOOK_AD_ENABLED is false and STARTAPP_AD_ENABLED is
                // true, showStartAppAd is called.
                if (AdsConfig.ADMOB_ENABLED) {
                    // Display an ad if one is loaded.
                    if (admobApp.isAdLoaded()) {
                        admobApp.displayLoadedAd();
                        // After the ad is shown, the article opens only from onAdClosed, when the
                        // user dismisses it.
                        admobApp.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                            }
                        });
                    } else {
                        if (AdsConfig.FACEBOOK_AD_ENABLED) {

                            showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);

                        } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                            showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                        } else {
                            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                        }
                    }
                } else if (AdsConfig.FACEBOOK_AD_ENABLED) {
                    // When AdMob is disabled, the same chain continues: Facebook, then StartApp,
                    // then opening directly.
                    showFacebookAd(categoryModelOpenPosition, articleModelOpenPosition);
                } else if (AdsConfig.STARTAPP_AD_ENABLED) {
                    showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
                } else {
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }
            }
        });
    }

    /**
     * Shows the StartApp ad when one is loaded and opens the article from adHidden. When no ad is
     * loaded, it opens the article at once.
     */
    private void showStartAppAd(int categoryModelOpenPosition, int articleModelOpenPosition) {
        if (admobApp.isStartappLoaded()) {
            admobApp.startAppAd.showAd(new AdDisplayListener() {
                @Override
                public void adHidden(Ad ad) {
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void adDisplayed(Ad ad) {
                }

                @Override
                public void adClicked(Ad ad) {
                }

                @Override
                public void adNotDisplayed(Ad ad) {
                }
            });
        } else {
            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
        }
    }

    /**
     * Shows the Facebook interstitial when one is loaded and opens the article when it is
     * dismissed. When none is loaded, it falls back to StartApp if that is enabled, and otherwise
     * opens the article directly.
     */
    private void showFacebookAd(int categoryModelOpenPosition, int articleModelOpenPosition) {
        if (admobApp.isFacebookAdLoaded()) {
            admobApp.displayFacebookAd();
            admobApp.fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDismissed(com.facebook.ads.Ad ad) {
                    openActivity(categoryModelOpenPosition, articleModelOpenPosition);
                }

                @Override
                public void onInterstitialDisplayed(com.facebook.ads.Ad ad) {
                }

                @Override
                public void onError(com.facebook.ads.Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(com.facebook.ads.Ad ad) {
                }

                @Override
                public void onAdClicked(com.facebook.ads.Ad ad) {
                }

                @Override
                public void onLoggingImpression(com.facebook.ads.Ad ad) {
                }
            });
        } else if (AdsConfig.STARTAPP_AD_ENABLED) {
            showStartAppAd(categoryModelOpenPosition, articleModelOpenPosition);
        } else {
            openActivity(categoryModelOpenPosition, articleModelOpenPosition);
        }
    }


    /**
     * Starts the details screen for the chosen category and article, then finishes the host
     * activity, so Back from the details screen does not return to this list.
     */
    private void openActivity(int categoryModelOpenPosition, int articleModelOpenPosition) {
        Context context = getContext();
        Intent intent = ArticleDetailsActivity.newInstance(context, categoryModelOpenPosition, articleModelOpenPosition);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The recycler view may report no current video holder, for example when the list is
        // empty, so the null check is needed.
        AutoPlayVideoHolderVideoHolder handingAutoPlayVideoHolderVideoHolder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (handingAutoPlayVideoHolderVideoHolder != null) {
            handingAutoPlayVideoHolderVideoHolder.playVideo();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopVideo();
    }

    /**
     * Shared by onPause and open. It stops the current video holder, if there is one.
     */
    private void stopVideo() {
        AutoPlayVideoHolderVideoHolder handingAutoPlayVideoHolderVideoHolder = articleRecyclerView.getHandingAutoPlayVideoHolderVideoHolder();
        if (handingAutoPlayVideoHolderVideoHolder != null) {
            handingAutoPlayVideoHolderVideoHolder.stopVideo();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears articleRecyclerView through the unbinder stored in onCreateView. A second call
        // would throw.
        unbinder.unbind();
    }
}
