/*
 * Requests the POST_NOTIFICATIONS permission through the multiple-permissions request action and
 * hands back the raw reply, intent and result code, wrapped unchanged in a new a_2.
 */
package activity.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionContract extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public final Intent createIntent(ComponentActivity activity) {
        // The intent is built before the null checks and does not depend on the activity, which is
        // only checked.
        Intent input = new Intent(ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS,
                        new String[]{"android.permission.POST_NOTIFICATIONS"});
        Intrinsics.checkNotNullParameter(activity, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
