/*
 * Android Fragment whose onCreate and permission-result handler run in native code. The static
 * initializer registers those natives and then calls its Hidden0 hook. The constructor stores the
 * activity, the callbacks and the caller's Looper.
 */
package com.unity3d.player.a;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Looper;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

import com.unity3d.player.IPermissionRequestCallbacks;

public class PermissionFragment extends Fragment {
    private final IPermissionRequestCallbacks callbacks;
    private final Activity activity;
    private final Looper looper;

    // Accessor for the private callbacks field, implemented natively
    static native IPermissionRequestCallbacks getCallbacks(PermissionFragment fragment);

    public native void onCreate(Bundle savedInstanceState);

    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public PermissionFragment(Activity activity, IPermissionRequestCallbacks callbacks) {
        super();
        this.callbacks = callbacks;
        this.activity = activity;
        // This is the Looper of the thread that builds the fragment; it is null when that thread
        // has no Looper.
        this.looper = Looper.myLooper();
    }
    static {
        androidoyunclub.registerNativesForClass(86, PermissionFragment.class);
        Hidden0.special_clinit_86_40(PermissionFragment.class);
    }

}
