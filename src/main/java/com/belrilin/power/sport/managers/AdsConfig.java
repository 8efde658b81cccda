package com.belrilin.power.sport.managers;

/**
 * Which ad networks the banners and interstitials may use.
 */
public class AdsConfig {
    public static boolean ADMOB_ENABLED = true;
    public static boolean FACEBOOK_AD_ENABLED = true;
    public static boolean STARTAPP_AD_ENABLED = true;
}
