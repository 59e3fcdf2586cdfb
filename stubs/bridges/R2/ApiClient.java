// Bridge: androidx.navigation.NavHostController, under the name the compiled code uses. Instances are R2.E_2.
package R2;

import android.content.Context;

public class ApiClient extends androidx.navigation.NavHostController {
    protected ApiClient(Context context) {
        super(context);
    }
}
