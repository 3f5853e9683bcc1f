/*
 * Checks, with the stub ad SDK, what the plug-in sends to Unity. Each test starts SupportAds,
 * calls SDKAPI's statics and runs the main looper, then compares the messages the stub UnityPlayer
 * logged, in order, with an expected list.
 */
package zalvitec.com.supportadslibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Drives the plug-in as Unity does: the activity is started, then SDKAPI's statics are called. */
@RunWith(RobolectricTestRunner.class)
public class SupportAdsTest {
    @Before
    public void startAsUnityDoes() {
        // setup() runs create, start and resume, so each test begins with SupportAds live.
        Robolectric.buildActivity(SupportAds.class).setup();
    }

    private static void idle() {
        // Runs all tasks queued on the main looper, so anything posted there has run before the
        // logs are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static List<String> toGameObject() {
        return logs("UnityPlayer");
    }

    private static void initAndLoad(String adsId) {
        initAndLoad(adsId, "user01");
    }

    private static void initAndLoad(String adsId, String userId) {
        SDKAPI.OnInit("5001", adsId, userId);
        idle();
        SDKAPI.LoadAd();
        idle();
    }

    @Test
    public void loadTellsUnityWhetherAnAdCanPlay() {
        initAndLoad("945");
        // One load gives two CanPlay messages because the stub loader fires onRewardVideoAdLoad
        // and then onRewardVideoCached. With an empty ads id it fires only onError.
        assertEquals(List.of("TouTiaoSDKMgr.CanPlay()", "TouTiaoSDKMgr.CanPlay()"), toGameObject());

        ShadowLog.clear();
        initAndLoad("");
        assertEquals(List.of("TouTiaoSDKMgr.UnCanPlay()"), toGameObject());
    }

    @Test
    public void playShowsTheLoadedAdOnceAndANewLoadReplacesIt() {
        initAndLoad("945");
        ShadowLog.clear();
        SDKAPI.PlayAd();
        idle();
        // The order follows the stub's show: onAdShow, onVideoComplete, then a verified reward;
        // its closing onAdClose adds no message.
        assertEquals(List.of("TouTiaoSDKMgr.AdShow()", "TouTiaoSDKMgr.OnAdPlayComplete()",
                "TouTiaoSDKMgr.OnRewardVerify(广告奖励)"), toGameObject());

        ShadowLog.clear();
        SDKAPI.PlayAd();
        idle();
        // The stub ad has already been shown, so a second play fires onVideoError.
        assertEquals(List.of("TouTiaoSDKMgr.OnPlayFail()"), toGameObject());

        SDKAPI.LoadAd();
        idle();
        ShadowLog.clear();
        SDKAPI.PlayAd();
        idle();
        // A new load builds a fresh, unshown ad, so playing works again.
        assertEquals("TouTiaoSDKMgr.AdShow()", toGameObject().get(0));
    }

    @Test
    public void aRewardThatFailsVerificationIsNotPassedOn() {
        initAndLoad("945", "");
        ShadowLog.clear();
        SDKAPI.PlayAd();
        idle();
        // With an empty user id the stub fails reward verification, so no OnRewardVerify message
        // is expected.
        assertEquals(List.of("TouTiaoSDKMgr.AdShow()", "TouTiaoSDKMgr.OnAdPlayComplete()"), toGameObject());
    }

    @Test
    public void eachOtherCallReachesItsOwnBranch() {
        SDKAPI.OnLogIn();
        SDKAPI.OnLogOut();
        SDKAPI.OnPay(6f, 1, "gems", "t1");
        SDKAPI.OnGamePause();
        SDKAPI.OnSubmitExtraDataOnEnterGame();
        SDKAPI.OnSubmitExtraDataOnExitGame();
        SDKAPI.OnExit();
        idle();
        // These are expected in the same order as the calls above.
        assertEquals(List.of("LoginIn", "LoginOut", "SDKUtility.Pay", "GamePause",
                "SubmitExtraDataOnEnterGame", "SubmitExtraDataOnExitGame", "OnExit"), logs("android222"));
    }
}
