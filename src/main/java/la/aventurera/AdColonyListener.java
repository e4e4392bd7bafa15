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
        activity.t.cancel();
        ad.show();
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {

    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // The section s reopens after the ad closes only when C is set.
        if(activity.C) activity.abrir_secc(activity.s);
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        activity.t.cancel();
        // With no ad filled, section s opens at once instead.
        activity.abrir_secc(activity.s);
    }

}
