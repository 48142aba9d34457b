/*
 * Configures global state in the mediation SDK's static Settings class. SetEnabledSponsors sets
 * eight network flags to true, and SetKeys stores the app and placement identifiers.
 * IsSponsorEnabled maps a network name to its flag, so its answer depends on whatever was last
 * written to Settings.
 */
package com.TalvaLin.ZombieWarProtectTheCity;

import com.mediation.sdk.Settings;

public class SponsorSettings {

    /**
     * Until this runs, each flag keeps whatever value Settings already held, and IsSponsorEnabled
     * reports that value.
     */
    public static void SetEnabledSponsors (){

        Settings.AdMob_Work = true;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.ChartBoost_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.IronSourse_Work = true;
        Settings.MoPub_Work = true;
    }

    // Sponsors not listed here are treated as enabled.
    public static boolean IsSponsorEnabled(String sponsor){

        // Matching uses exact, case-sensitive strings, so "admob" falls to the default and returns
        // true. A null sponsor makes the string switch throw a NullPointerException.
        switch (sponsor){
            case "AdColony":
                return Settings.AdColony_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "AdMob":
                return Settings.AdMob_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            default:
                return true;
        }
    }

    /**
     * Writes only identifier strings and leaves the enable flags alone, so the order relative to
     * SetEnabledSponsors does not matter for these fields.
     */
    public static void SetKeys (){
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";

        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE";


        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT";

        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        // This network gets a signature next to its app id and no per-format ids here.
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";

        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";



        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_ID";
    }
}
