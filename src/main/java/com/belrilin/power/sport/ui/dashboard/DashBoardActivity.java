/*
 * Shows the dashboard: a three-column grid of categories from DataManager, three share icons, and
 * a banner area that tries AdMob first and then Facebook and StartApp. Each ad listener records a
 * load or a failure in boolean flags. A Handler polls those flags once a second to pick the banner
 * after AdMob fails. The AdsConfig switches decide which networks take part at all.
 */
package com.belrilin.power.sport.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.belrilin.power.sport.R;
import com.belrilin.power.sport.managers.AdsConfig;
import com.belrilin.power.sport.managers.DataManager;
import com.belrilin.power.sport.models.Category;
import com.belrilin.power.sport.views.widgets.DividerItemDecorationSpace;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.startapp.android.publish.ads.banner.Banner;

import java.util.List;

public class DashBoardActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.category_recycler_view)
    RecyclerView categoryRecyclerView;

    private AdView facebookAdView;
    private LinearLayout fbBannerContainer;
    private Handler mHandler;
    private com.google.android.gms.ads.AdView mAdView;
    private Banner startAppBanner;

    /**
     * Set by the ad listeners and the AdMob setup, and read by the Handler and the Facebook
     * callbacks to choose which banner to show.
     */
    private boolean facebookBannerLoadFailed = false;
    private boolean facebookBannerLoaded = false;
    private boolean admobBannerLoadFailed = false;
    private boolean admobBannerLoaded = false;
    private boolean startappBannerLoadFailed = false;
    private boolean startappBannerLoaded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        init();
    }

    private void init() {
        List<Category> categories = DataManager.newInstance().getAllCategory();

        CategoryRecyclerAdapter adapter = new CategoryRecyclerAdapter();
        adapter.addItems(categories);
        categoryRecyclerView.setAdapter(adapter);

        // Three columns scrolling vertically; a staggered grid lets cells of different heights
        // pack without gaps.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        categoryRecyclerView.setLayoutManager(staggeredGridLayoutManager);

        // The decoration is given zero spacing and the empty_divider drawable.
        DividerItemDecorationSpace dividerItemDecorationSpace = new DividerItemDecorationSpace(this, DividerItemDecoration.VERTICAL);
        dividerItemDecorationSpace.spacesItemDecoration(0);
        dividerItemDecorationSpace.setDrawable(ContextCompat.getDrawable(this, R.drawable.empty_divider));
        categoryRecyclerView.addItemDecoration(dividerItemDecorationSpace);
        categoryRecyclerView.setHasFixedSize(false);

        // Order matters: initAdmobAd can post to mHandler right away when the AdMob unit id is
        // empty, so the Handler must exist first.
        initHandler();
        initAdmobAd();
        initializeFbBanner();

        // StartApp starts hidden and is shown here only when it is the sole enabled network;
        // otherwise the Facebook error callback or the Handler shows it later.
        startAppBanner = findViewById(R.id.startAppBanner);
        startAppBanner.hideBanner();
        if (!AdsConfig.FACEBOOK_AD_ENABLED && !AdsConfig.ADMOB_ENABLED && AdsConfig.STARTAPP_AD_ENABLED) {
            startAppBanner.showBanner();
        }
    }

    private void initHandler() {
        // Polls once a second. Polling starts only from the AdMob failure paths. With AdMob
        // enabled and not yet failed, the handler keeps re-posting. After a failure it shows the
        // Facebook banner if that has loaded, or the StartApp banner if Facebook has already
        // failed, and then stops. With AdMob off, it shows a loaded Facebook banner, or keeps
        // polling while Facebook is disabled.
        mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                if (AdsConfig.ADMOB_ENABLED) {

                    if (!admobBannerLoadFailed) {
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    } else {
                        if (admobBannerLoadFailed) {
                            if (AdsConfig.FACEBOOK_AD_ENABLED) {
                                // A Facebook banner that loads after this run is shown by its own
                                // onAdLoaded, since admobBannerLoadFailed is already true by then.
                                if (facebookBannerLoaded) {
                                    showFbBannerAd();
                                }
                            }
                            // Facebook's error came first, while AdMob had not failed yet.
                            if (facebookBannerLoadFailed && AdsConfig.STARTAPP_AD_ENABLED) startAppBanner.showBanner();
                        } else {
                            mHandler.sendEmptyMessageDelayed(0, 1000);
                        }
                    }
                } else {
                    // Without AdMob, this branch posts nothing more when Facebook is enabled,
                    // whether or not its banner has loaded; onAdLoaded shows a later banner.
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        if (facebookBannerLoaded) {
                            showFbBannerAd();
                        }
                    } else {
                        mHandler.sendEmptyMessageDelayed(0, 1000);
                    }
                }
            }
        };
    }

    private void initAdmobAd() {
        mAdView = findViewById(R.id.adView);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                admobBannerLoaded = true;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The failure is marked before posting, so the Handler's first run already sees it
                // and picks a fallback instead of re-posting.
                admobBannerLoadFailed = true;
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }
        });
        // When AdMob is disabled, mAdView keeps its layout visibility and never loads.
        if (AdsConfig.ADMOB_ENABLED) {
            mAdView.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            // An empty admob_banner string is treated like a load failure: the view is hidden and
            // the Handler is started the same way onAdFailedToLoad starts it.
            if (!getString(R.string.admob_banner).isEmpty()) mAdView.loadAd(adRequest);
            else {
                admobBannerLoadFailed = true;
                mAdView.setVisibility(View.GONE);
                mHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    }

    private void initializeFbBanner() {
        fbBannerContainer = findViewById(R.id.banner_container);
        // The Facebook banner is built with the fb_banner placement id at 50 dp high and added to
        // banner_container; whether it shows depends on that container's visibility.
        facebookAdView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        fbBannerContainer.addView(facebookAdView);
        facebookAdView.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                facebookBannerLoadFailed = true;
                // On error, StartApp takes over when enabled, once AdMob is off or has failed: now,
                // or from the handler after a later AdMob failure.
                if (AdsConfig.STARTAPP_AD_ENABLED) {
                    // Drops the failed Facebook view from its container.
                    fbBannerContainer.removeAllViews();
                    if (!AdsConfig.ADMOB_ENABLED || admobBannerLoadFailed) startAppBanner.showBanner();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                facebookBannerLoaded = true;
                // With AdMob enabled and not yet failed, the handler decides later, after an AdMob
                // failure, whether to show this banner.
                if (!AdsConfig.ADMOB_ENABLED || admobBannerLoadFailed) {
                    // The FACEBOOK_AD_ENABLED check is needed here because the ad is requested
                    // even when Facebook is disabled in AdsConfig.
                    if (AdsConfig.FACEBOOK_AD_ENABLED) {
                        showFbBannerAd();
                    }
                }
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The request is sent whatever AdsConfig says; the flags only decide whether the result is
        // shown.
        facebookAdView.loadAd();
    }

    /**
     * All three share icons run the same shareApp, so they differ only in their view id.
     */
    @OnClick(R.id.image_view_fb)
    public void onImageViewFbClicked() {
        shareApp();
    }

    @OnClick(R.id.image_view_google)
    public void onImageViewGoogleClicked() {
        shareApp();
    }

    @OnClick(R.id.image_view_twitter)
    public void onImageViewTwitterClicked() {
        shareApp();
    }

    private void shareApp() {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        // The shared text is a store link built from this app's package name.
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getApplication().getPackageName());
        share.setType("text/plain");
        startActivity(share);
    }

    private void showFbBannerAd() {
        // Showing the Facebook banner only makes its container visible, because the AdView already
        // sits inside it from initializeFbBanner.
        fbBannerContainer.setVisibility(View.VISIBLE);
    }
}
