/*
 * Message codes 0 to 9 that SDKAPI posts and SupportAds.MyHandler matches against msg.what; each
 * code must stay distinct.
 */
package zalvitec.com.supportadslibrary;

public class SDKUtility {
    public  static  final  int Init = 0;
    public static final int LoginIn = 1;
    public static final int LoginOut = 2;
    public static final int Pay = 3;
    public static final int GamePause = 4;
    public static final int SubmitExtraDataOnEnterGame = 5;
    public static final int SubmitExtraDataOnExitGame = 6;
    public static final int OnExit = 7;
    public static final int Play_Full_ScreenVideo = 8;
    public static final int Load_Full_ScreenVideo = 9;
}
