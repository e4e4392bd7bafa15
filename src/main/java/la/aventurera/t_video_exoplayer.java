package la.aventurera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    boolean C, P;
    int s;
    ProgressDialog t;
    String R;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(la.aventurera.R.layout.t_video_exoplayer);
        I = findViewById(la.aventurera.R.id.pv);
        P = getIntent().getBooleanExtra("P", true);
        R = getIntent().getStringExtra("R");
        // The section opens after the interstitial; t shows meanwhile.
        t = ProgressDialog.show(this, null, "Cargando");
        AdColony.requestInterstitial(getIntent().getStringExtra("zona"), new AdColonyListener(this));
    }
    void abrir_secc(int s) {
        H = new ExoPlayer();
        H.addListener(new PlaybackStateListener(this));
        H.setPlayWhenReady(true);
        H.prepare();
    }
}
