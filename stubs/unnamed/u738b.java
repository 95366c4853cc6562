// Stand-in for an injected hook not at hand: does nothing.
package unnamed;

import android.app.Activity;

public class u738b {
	public static void 三(Activity activity) {
	}
}
