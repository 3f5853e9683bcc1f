/*
 * A Unity player activity that runs rewarded full-screen video ads through the com.bytedance
 * openadsdk library. onCreate publishes the activity and a MyHandler in static fields. SDKAPI
 * posts codes to that handler, which initialises the SDK, loads an ad or shows the loaded ad, and
 * only logs the other codes. Calls must come in order: Init creates mTTAdNative, a successful load
 * stores mttRewardVideoAd, and only then can a play message show it. Load and playback results go
 * back to Unity through UnitySendMessage to the TouTiaoSDKMgr object.
 */
package zalvitec.com.supportadslibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class SupportAds extends UnityPlayerActivity {
    private TTAdManager ttAdManager;
    private TTAdNative mTTAdNative;
    /**
     * This is static so SDKAPI can reach it, and every onCreate replaces it with a new handler.
     */
    public static MyHandler myHandler;
    /**
     * This is set only in onRewardVideoAdLoad, so it stays null until the first load succeeds;
     * each later successful load replaces it.
     */
    private TTRewardVideoAd mttRewardVideoAd;
    public static Activity CurrentActivity;// 运行时的当前Activity

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("RewardVideoAd", "InitTTAdManagerHolder");
        // Both statics are set here, so SDKAPI calls made before this activity exists have no
        // handler to post to.
        CurrentActivity = this;
        myHandler = new MyHandler();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    public class MyHandler extends Handler {
        /**
         * The no-argument Handler constructor binds to the calling thread's Looper; because the
         * handler is made in onCreate, messages run on the main thread.
         */
        public MyHandler() {

        }

        public MyHandler(Looper L) {
            super(L);
        }

        @Override
        public void handleMessage(Message msg) {
            // Only Init, Load_Full_ScreenVideo and Play_Full_ScreenVideo do work; the other known
            // codes just log, and an unknown code does nothing.
            if (msg.what == SDKUtility.Init) {
                Log.i("android222", "Init");
                // 头条初始化
                TTAdSdk.init(CurrentActivity, new TTAdConfig.Builder()
                        .appId(SDKAPI.AppID)
                        .useTextureView(false)
                        .appName("心跳日记_android")
                        .titleBarTheme(1)
                        .allowShowNotify(true)
                        .allowShowPageWhenScreenLock(true)
                        .debug(false)
                        .directDownloadNetworkType(4, 3)
                        .supportMultiProcess(false)
                        .build());
                // The manager and loader are fetched after init. mTTAdNative must exist before any
                // Load_Full_ScreenVideo message, because loadAd uses it.
                ttAdManager = TTAdSdk.getAdManager();
                ttAdManager.requestPermissionIfNecessary(CurrentActivity);
                mTTAdNative = TTAdSdk.getAdManager().createAdNative(CurrentActivity);
            } else if (msg.what == SDKUtility.Load_Full_ScreenVideo) {
                //全屏视频广告

                Log.i("android222", "Load_Full_ScreenVideo");
                // This loads with the slot id stored by SDKAPI.OnInit and orientation 2; the
                // result arrives later through the listener set up in loadAd.
                loadAd(SDKAPI.AdsID, 2);
            } else if (msg.what == SDKUtility.LoginIn) {
                Log.i("android222", "LoginIn");
            } else if (msg.what == SDKUtility.LoginOut) {
                Log.i("android222", "LoginOut");
            } else if (msg.what == SDKUtility.Pay) {
                Log.i("android222", "SDKUtility.Pay");
            } else if (msg.what == SDKUtility.OnExit) {
                Log.i("android222", "OnExit");
            } else if (msg.what == SDKUtility.SubmitExtraDataOnEnterGame) {
                Log.i("android222", "SubmitExtraDataOnEnterGame");
            } else if (msg.what == SDKUtility.SubmitExtraDataOnExitGame) {
                Log.i("android222", "SubmitExtraDataOnExitGame");
            } else if (msg.what == SDKUtility.GamePause) {
                Log.i("android222", "GamePause");
            } else if (msg.what == SDKUtility.Play_Full_ScreenVideo) {
                Log.i("android222", "Play_Full_ScreenVideo");
                // This shows the ad most recently stored by onRewardVideoAdLoad, inside this
                // activity; a play message sent before any load succeeds finds no ad.
                mttRewardVideoAd.showRewardVideoAd(SupportAds.this);
            }
        }

        /**
         * Builds an AdSlot from the slot id, SDKAPI.UserID and fixed reward settings (amount 1000,
         * image size 1080 by 1920), then asks for a rewarded video. Every outcome reaches Unity
         * only through the callbacks below.
         */
        private void loadAd(String codeId, int orientation) {
            //创建广告请求参数AdSlot
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(1080, 1920)
                    .setRewardName("广告奖励") //奖励的名称
                    .setUserID(SDKAPI.UserID)
                    .setRewardAmount(1000)  //奖励的数量
                    .setMediaExtra("media_extra") //附加参数
                    .setOrientation(orientation) //期望视频的播放方向
                    .build();

            //请求广告
            mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    Log.i("android222", message);
                    // A failed load sends Unity UnCanPlay with an empty argument, and
                    // mttRewardVideoAd keeps whatever ad it held before.
                    UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "UnCanPlay", "");
                }

                //视频广告加载后，视频资源缓存到本地的回调，在此回调后，播放本地视频，会有较好的体验
                @Override
                public void onRewardVideoCached() {

                    // CanPlay is also sent from onRewardVideoAdLoad, so Unity can receive it twice
                    // for one successful load.
                    UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "CanPlay", "");
                }

                //视频广告的素材加载完毕，比如视频url等，在此回调后，可以播放在线视频，网络不好可能出现加载缓冲，影响体验
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    Log.i("android222", "加载完毕");
                    // The ad is stored before anything else uses it, so the setters below and a
                    // later play message all act on this ad.
                    mttRewardVideoAd = ad;
                    UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "CanPlay", "");
                    mttRewardVideoAd.setShowDownLoadBar(false);
                    // Playback events map to Unity messages: showing sends AdShow, completion
                    // sends OnAdPlayComplete and a video error sends OnPlayFail, while bar clicks
                    // and closing send nothing.
                    mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onAdShow() {
                            UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "AdShow", "");
                        }

                        @Override
                        public void onAdVideoBarClick() {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onVideoComplete() {

                            UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "OnAdPlayComplete", "");
                            Log.i("android222", "Play Ads End");

                        }

                        @Override
                        public void onVideoError() {

                            UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "OnPlayFail", "");

                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {

                            // Only a verified reward reaches Unity, and only its rewardName goes
                            // on; rewardAmount stays in this method.
                            if (rewardVerify) {
                                UnityPlayer.UnitySendMessage("TouTiaoSDKMgr", "OnRewardVerify", rewardName);
                            }

                        }
                    });
                    mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            // The flag turns true on the first active download and is never reset,
                            // so it carries over across every ad this handler loads.
                            if (!mHasShowDownloadActive) {
                                mHasShowDownloadActive = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }
                    });
                }
            });
        }

        private boolean mHasShowDownloadActive = false;
    }
}
