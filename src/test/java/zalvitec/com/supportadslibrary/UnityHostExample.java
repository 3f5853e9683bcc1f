/*
 * Runs one game session against the stubs and prints each message that reaches Unity: init, load,
 * a play only when the load reported CanPlay, then exit.
 */
package zalvitec.com.supportadslibrary;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does Unity's part and no more: starts SupportAds, calls SDKAPI as a game would and prints what
 * reaches TouTiaoSDKMgr. Run it with mvn -q test -Dtest=UnityHostExample -Dapp.id=5001 -Dads.id=945
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    /**
     * Counts the "UnityPlayer" log messages already printed; the log is never cleared here, so
     * step skips that many.
     */
    private int printed;

    @Test
    public void run() {
        Robolectric.buildActivity(SupportAds.class).setup();
        // Properties left unset fall back to the same ids the tests use.
        SDKAPI.OnInit(System.getProperty("app.id", "5001"), System.getProperty("ads.id", "945"),
                System.getProperty("user.id", "user01"));
        step();
        SDKAPI.LoadAd();
        // An empty ads.id gives UnCanPlay, as SupportAdsTest expects, so PlayAd is skipped.
        if (step().contains("TouTiaoSDKMgr.CanPlay()")) {
            SDKAPI.PlayAd();
            step();
        }
        SDKAPI.OnExit();
        step();
    }

    /** Lets the main looper run, then prints and returns the messages that reached the game. */
    private List<String> step() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> messages = ShadowLog.getLogsForTag("UnityPlayer").stream().skip(printed)
                .map(item -> item.msg).toList();
        printed += messages.size();
        messages.forEach(System.out::println);
        return messages;
    }
}
