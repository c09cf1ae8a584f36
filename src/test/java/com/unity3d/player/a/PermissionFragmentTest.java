/*
 * Drives PermissionFragment under Robolectric as its caller does: each test puts the names under
 * the "permissions" argument, adds the fragment to a live activity, and idles the main looper so
 * the request is started. It then replies through the activity's result path. The callbacks append
 * "granted", "denied" or "dontAskAgain" plus the name to one list, so a test checks both which
 * callback ran and in what order. The looper is idled again after each reply, since answers are
 * only expected after that.
 */
package com.unity3d.player.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.unity3d.player.IPermissionRequestCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionFragmentTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String CONTACTS = "android.permission.READ_CONTACTS";
    private static final String LOCATION = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * A fresh activity for each test; setup() carries it through creation and resume, so the
     * fragment manager can commit at once.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Shared by the three callbacks and filled in call order; JUnit builds a new test instance for
     * each test, so it always starts empty.
     */
    private final List<String> reported = new ArrayList<>();
    private final IPermissionRequestCallbacks callbacks = new IPermissionRequestCallbacks() {
        public void onPermissionGranted(String permission) {
            reported.add("granted " + permission);
        }

        public void onPermissionDenied(String permission) {
            reported.add("denied " + permission);
        }

        public void onPermissionDeniedAndDontAskAgain(String permission) {
            reported.add("dontAskAgain " + permission);
        }
    };

    /** Adds the fragment as its caller does and returns the platform's permission request. */
    private Intent request(PermissionFragment fragment, String... names) {
        Bundle arguments = new Bundle();
        arguments.putStringArray("permissions", names);
        fragment.setArguments(arguments);
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commit();
        // commit() only schedules the transaction. Idling runs it, so the fragment is attached and
        // starts its request. Without this, no started activity is recorded and reading .intent
        // throws NullPointerException.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Answers the request as the platform does; null names and results stand for an interrupted request. */
    private void answer(Intent request, String[] names, int[] results) {
        // A null intent stands for a request the user left. Otherwise the two arrays go under the
        // platform's extra keys, and their lengths may differ.
        Intent data = names == null ? null : new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
    }

    @Test
    public void asksThePlatformForTheNamesInItsArguments() {
        Intent request = request(new PermissionFragment(activity, callbacks), CAMERA, CONTACTS);

        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertArrayEquals(new String[] {CAMERA, CONTACTS},
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
    }

    @Test
    public void reportsEachAnswerOnTheLooperAndRemovesItself() {
        PermissionFragment fragment = new PermissionFragment(activity, callbacks);
        Intent request = request(fragment, CAMERA, CONTACTS, LOCATION);
        // Robolectric answers false for every permission not set here. So CONTACTS, which has a
        // rationale, is expected as denied, and LOCATION, which has none, as dontAskAgain.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CONTACTS, true);

        answer(request, new String[] {CAMERA, CONTACTS, LOCATION}, new int[] {
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Nothing yet: the answers are expected to be posted to the main looper, not reported
        // while the result is being delivered.
        assertTrue(reported.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("granted " + CAMERA, "denied " + CONTACTS, "dontAskAgain " + LOCATION), reported);
        assertFalse(fragment.isAdded());
    }

    @Test
    public void reportsNothingForAnInterruptedRequestAndRemovesItself() {
        PermissionFragment fragment = new PermissionFragment(activity, callbacks);
        answer(request(fragment, CAMERA), null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(reported.isEmpty());
        assertFalse(fragment.isAdded());
    }

    @Test
    public void reportsOnlyTheIndicesBelowBothLengths() {
        Intent request = request(new PermissionFragment(activity, callbacks), CAMERA, CONTACTS);
        // Two names but one result: only index 0 lies below both lengths, so CAMERA alone is
        // reported and CONTACTS is dropped.
        answer(request, new String[] {CAMERA, CONTACTS}, new int[] {PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("granted " + CAMERA), reported);
    }
}
