/*
 * Reacts to player state changes: once playback is running, or is set to play and has become
 * ready, it hides the loading spinner; when showButtons is set, it sizes the ll_btns overlay to
 * the video surface, shows it and sends a Ping to pingUrl.
 */
package la.aventurera;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener implements ExoPlayer.Listener {
        final t_video_exoplayer activity;

        PlaybackStateListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        @Override
        public void onPlaybackStateChanged(int state) {
            // 3 = ready to play
            if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if(activity.showButtons){
                    // A failure sizing ll_btns is only logged; the buttons still show and Ping still
                    // runs.
                    try{
                        ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        // The size is read from the surface as it is laid out at this moment, so
                        // the overlay matches the video area and not the whole player view.
                        params.width = activity.playerView.getVideoSurfaceView().getWidth();
                        params.height = activity.playerView.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                    }catch (Exception e){e.printStackTrace();}
                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // Each qualifying state change sends its own ping.
                    new config.Ping(activity.pingUrl,null).execute();
                }

            }
        }
    }
