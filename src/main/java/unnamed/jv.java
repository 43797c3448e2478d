package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's ads: the interstitial shown after a save and the placement ids.
 */
public final class jv {
    /** Placement id of the interstitial: a placeholder, no real id. */
    public static final String ae = "interstitial-placement";
    /** Placement id of the exit dialog's native ad: a placeholder, no real id. */
    public static final String ag = "native-placement";
    /** The interstitial loaded by b. */
    public static InterstitialAd a;

    /** Loads the interstitial for the given unit into a. */
    public static void b(Activity activity, String adUnit) {
        a = new InterstitialAd(activity);
        a.setAdUnitId(adUnit);
        a.loadAd();
    }
}
