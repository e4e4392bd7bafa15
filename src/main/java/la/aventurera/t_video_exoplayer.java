/*
 * Shows a "Cargando" progress dialog while an AdColony interstitial is requested for the zone in
 * the intent's "zona" extra, with an AdColonyListener bound to this activity handling the result.
 * abrir_secc builds an ExoPlayer, hands its state changes to a PlaybackStateListener and prepares
 * it.
 */
package la.aventurera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    boolean openAfterAd, showButtons;
    int section;
    ProgressDialog progressDialog;
    String pingUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        playerView = findViewById(R.id.pv);
        showButtons = getIntent().getBooleanExtra("P", true);
        pingUrl = getIntent().getStringExtra("R");
        // The section opens after the interstitial; progressDialog shows meanwhile.
        progressDialog = ProgressDialog.show(this, null, "Cargando");
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }
    void abrir_secc(int section) {
        player = new ExoPlayer();
        player.addListener(new PlaybackStateListener(this));
        // Set before prepare() so playback starts once the player is ready, with no separate play
        // call.
        player.setPlayWhenReady(true);
        player.prepare();
    }
}
