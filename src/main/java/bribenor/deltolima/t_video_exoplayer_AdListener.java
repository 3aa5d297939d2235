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
        // Cancel t on either result, filled or not, before going on.
        this.player.t.cancel();
        ad.show();
  }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.s);
  }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        // After the ad closes, the section is reopened only when C is set.
        if (this.player.C) {
            this.player.abrir_secc(this.player.s);
    }
  }
}
