package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's ad loader, which a Unity build supplies. It fetches nothing: a slot
 * with a code id, after an init with an app id, loads at once as a new ad made from that slot.
 */
public class TTAdNative {
    private static final int NO_APP_ID = 1;
    private static final int NO_CODE_ID = 2;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoCached();

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    /**
     * The listener runs before this returns; the real SDK loads over the network and calls back
     * later.
     */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (TTAdSdk.config == null || isEmpty(TTAdSdk.config.appId)) {
            listener.onError(NO_APP_ID, "SDK not initialised with an app id");
        } else if (isEmpty(adSlot.codeId)) {
            listener.onError(NO_CODE_ID, "ad slot has no code id");
        } else {
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(adSlot));
            listener.onRewardVideoCached();
        }
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
