package bribenor.deltolima;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer_AdListener extends AdColonyInterstitialListener {

  final t_video_exoplayer player;

    t_video_exoplayer_AdListener(t_video_exoplayer player) {
        this.player = player;
  }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // Cancel the timer on either result, filled or not, before going on.
        this.player.timer.cancel();
        ad.show();
  }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.timer.cancel();
        this.player.abrir_secc(this.player.url);
  }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section is reopened only while waiting.
        if (this.player.waiting) {
            this.player.abrir_secc(this.player.url);
    }
  }
}
