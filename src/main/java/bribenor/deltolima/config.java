/*
 * Hides the given view four seconds after execute runs; execute ignores its arguments.
 */
package bribenor.deltolima;

import android.view.View;

class config {

  static class HideLater {

    final View v;

    HideLater(View v, Object unused) {
      this.v = v;
    }

    void execute(String... p) {
      v.postDelayed(() -> v.setVisibility(View.GONE), 4000);
    }
  }
}
