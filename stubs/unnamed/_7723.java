// Replacement for the injected toast hook.
package unnamed;

import android.app.Activity;
import android.widget.Toast;

public class _7723 {
	public static void toast(Activity activity) {
		Toast.makeText(activity, "7723", Toast.LENGTH_SHORT).show();
	}
}
