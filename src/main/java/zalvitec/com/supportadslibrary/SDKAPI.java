/*
 * Static entry points that turn each game event into an empty Handler message, coded by
 * SDKUtility, and post it to SupportAds.myHandler, so the real work runs later on the thread that
 * owns that handler. OnInit also stores the app id, ad slot id and user id in static fields, which
 * the handler reads when it processes the message.
 */
package zalvitec.com.supportadslibrary;

import android.util.Log;

public class SDKAPI {
    public static void OnInit(String appId, String adsId, String userID) {
        Log.i("android", "SDKAPI OnInit");

        // The ids are stored before the message is posted, so the handler sees the new AppID,
        // AdsID and UserID when it runs.
        AppID = appId;
        AdsID = adsId;
        UserID = userID;
        Log.i("android", "appId:" +appId);
        Log.i("android", "adsId:" + AdsID);
        // Every method here needs SupportAds.onCreate to have run first, because myHandler is only
        // assigned there.
        SupportAds.myHandler.sendEmptyMessage(SDKUtility.Init);

    }

    public static void OnLogIn() {
        Log.i("android", "SDKAPI OnLogIn");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.LoginIn);
    }

    public static void LoadAd() {
        Log.i("android", "SDKAPI LoadAd");
        SupportAds.myHandler.sendEmptyMessage(SDKUtility.Load_Full_ScreenVideo);
    }

    /**
     * This only plays an ad after a LoadAd call whose ad has finished loading, since the handler
     * shows the ad object that the load callback stores.
     */
    public static void PlayAd() {
        Log.i("android", "SDKAPI PlayAd");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.Play_Full_ScreenVideo);
    }

    public static void OnLogOut() {
        Log.i("android", "SDKAPI OnLogOut");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.LoginOut);
    }

    public static void OnPay(float price, int itemIndex, String productName, String transactionId) {
        Log.i("android", "SDKAPI OnPay");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.Pay);
    }

    public static void OnGamePause() {
        Log.i("android", "SDKAPI OnGamePause");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.GamePause);
    }

    public static void OnSubmitExtraData(int extraType) {

    }

    public static void OnSubmitExtraDataOnExitGame() {
        Log.i("android", "SDKAPI OnSubmitExtraDataOnExitGame");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.SubmitExtraDataOnExitGame);
    }

    public static void OnSubmitExtraDataOnEnterGame() {
        Log.i("android", "SDKAPI OnSubmitExtraDataOnEnterGame");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.SubmitExtraDataOnEnterGame);
    }

    public static void OnExit() {
        Log.i("android", "SDKAPI OnExit");

        SupportAds.myHandler.sendEmptyMessage(SDKUtility.OnExit);
    }

    public static String AppID = "";
    public static String AdsID = "";
    public static String UserID = "user01";
}
