package bribenor.deltolima;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColonyInterstitial;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

  CountDownTimer t;
  String s;
  boolean C = true;
  boolean P;
  ExoPlayer H;
  PlayerView I;
  View R;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    I = new PlayerView(this);
    setContentView(I);
    getLayoutInflater().inflate(bribenor.deltolima.R.layout.t_video_exoplayer, I);
    R = I.findViewById(bribenor.deltolima.R.id.ll_btns);
    H = new ExoPlayer(new t_video_exoplayer_PlayerListener(this));
    s = getIntent().getDataString();
    P = getIntent().getBooleanExtra("btns", false);
    t = new CountDownTimer(5000, 5000) {
      public void onTick(long left) {}

      public void onFinish() {
        C = false;
        abrir_secc(s);
      }
    }.start();
    I.post(() -> AdColonyInterstitial.request(new t_video_exoplayer_AdListener(this)));
  }

  void abrir_secc(String s) {
    H.play(s);
  }
}
