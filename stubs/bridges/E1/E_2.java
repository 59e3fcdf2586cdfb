// Bridge: R8-merged androidx.activity.result.contract.ActivityResultContracts (one class with a kind), under the name the compiled code uses.
package E1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The kinds are the contracts in name order, as read from the callers: 2 OpenDocument (launched with
 * {"application/pdf"}), 4 PickVisualMedia (the gallery), 5 RequestMultiplePermissions, 6 RequestPermission
 * (launched with "android.permission.CAMERA"), 8 TakePicture (launched with the photo Uri).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public E_2(int kind) {
        switch (kind) {
            case 2: real = new ActivityResultContracts.OpenDocument(); break;
            case 4: real = new ActivityResultContracts.PickVisualMedia(); break;
            case 5: real = new ActivityResultContracts.RequestMultiplePermissions(); break;
            case 6: real = new ActivityResultContracts.RequestPermission(); break;
            case 8: real = new ActivityResultContracts.TakePicture(); break;
            default: throw new IllegalArgumentException("ActivityResultContracts kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
