package la.aventurera;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    AdColonyListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        activity.progressDialog.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The section reopens after the ad closes only when openAfterAd is set.
        if(activity.openAfterAd) activity.abrir_secc(activity.section);
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.progressDialog.cancel();
        // With no ad filled, the section opens at once instead.
        activity.abrir_secc(activity.section);
    }

}
