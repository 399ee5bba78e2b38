/*
 * Prints to standard output the settings of two BuildConfig classes, then the main activity and ad
 * position IDs, all read from the imported huaweiad class.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Full names are needed here because the import binds the plain name BuildConfig to the
    // huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.BUILD_TYPE + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app " + com.sg.brironor.unity.BuildConfig.AppID + " pay " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("huaweiad: " + BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.BUILD_TYPE + " "
        + BuildConfig.FLAVOR + " app " + BuildConfig.AppID + " pay " + BuildConfig.PayID);
    System.out.println("main activity: " + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ads: splash " + BuildConfig.SPLASH_ID + ", native " + BuildConfig.NATIVE_POSITION_ID
        + ", interstitial " + BuildConfig.INTERSTITIAL_POS_ID + ", banner " + BuildConfig.BANNER_POS_ID
        + ", rewarded video " + BuildConfig.RWDVd_POS_ID);
  }
}
