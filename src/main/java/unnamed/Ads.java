package unnamed;

import android.app.Activity;

import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's ads: the interstitial shown after a save and the placement ids.
 */
public final class Ads {
    /** Placement id of the interstitial: a placeholder, no real id. */
    public static final String INTERSTITIAL_PLACEMENT = "interstitial-placement";
    /** Placement id of the exit dialog's native ad: a placeholder, no real id. */
    public static final String NATIVE_PLACEMENT = "native-placement";
    /** The interstitial loaded by loadInterstitial. */
    public static InterstitialAd interstitial;

    /** Loads the interstitial for the given unit into interstitial. */
    public static void loadInterstitial(Activity activity, String adUnit) {
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(adUnit);
        interstitial.loadAd();
    }
}
