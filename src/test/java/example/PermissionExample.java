/*
 * Runs one full permission round trip under Robolectric and prints the outcome instead of
 * asserting it. The names go in through the "permissions" argument, the fragment is committed, and
 * the intent it starts is read back to show what the platform was asked. A reply is then built for
 * that same intent and delivered. The last idle lets the callbacks run.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.a.PermissionFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the host's part under Robolectric: asks for three permissions through PermissionFragment,
 * answers as the platform does and prints what reaches the callbacks.
 * Run with: mvn -B test -Dtest=PermissionExample
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionExample {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each callback only prints, so the console shows which of the three answers reached each
        // name.
        PermissionFragment fragment = new PermissionFragment(activity, new IPermissionRequestCallbacks() {
            public void onPermissionGranted(String permission) {
                System.out.println("granted: " + permission);
            }

            public void onPermissionDenied(String permission) {
                System.out.println("denied: " + permission);
            }

            public void onPermissionDeniedAndDontAskAgain(String permission) {
                System.out.println("denied, don't ask again: " + permission);
            }
        });
        String[] names = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO",
                "android.permission.ACCESS_FINE_LOCATION"};
        Bundle arguments = new Bundle();
        arguments.putStringArray("permissions", names);
        fragment.setArguments(arguments);
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commit();
        // Runs the scheduled commit; until then the fragment has not started its request.
        shadowOf(Looper.getMainLooper()).idle();

        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        System.out.println("the platform was asked for: " + Arrays.toString(asked));

        // The platform's answer: granted; denied with a rationale to show; denied for good.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(asked[1], true);
        // Results line up with asked by index. CAMERA is granted. RECORD_AUDIO is denied with a
        // rationale, so it is plain denied. Location is denied with no rationale, so it is
        // expected as don't ask again.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {
                        PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED,
                        PackageManager.PERMISSION_DENIED});
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer);
        // The callbacks are expected to fire only here, on the looper, not inside receiveResult.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
