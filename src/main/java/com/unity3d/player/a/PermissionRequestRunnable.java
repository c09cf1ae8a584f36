package com.unity3d.player.a;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

import com.unity3d.player.IPermissionRequestCallbacks;

class PermissionRequestRunnable implements Runnable {
    private  IPermissionRequestCallbacks callbacks;
    private String permission;
    private int grantResult;
    private boolean showRationale;

    /**
     * Runs in native code and reads the four fields stored by the constructor.
     */
    public native void run();
    static {
        androidoyunclub.registerNativesForClass(85, PermissionRequestRunnable.class);
        Hidden0.special_clinit_85_20(PermissionRequestRunnable.class);
    }

    /**
     * The fragment argument is accepted but never stored. Only callbacks, permission, grantResult
     * and showRationale are kept, and none of them is checked for null.
     */
    PermissionRequestRunnable(PermissionFragment fragment, IPermissionRequestCallbacks callbacks, String permission, int
    grantResult, boolean showRationale) {
        super();
        this.callbacks = callbacks;
        this.permission = permission;
        this.grantResult = grantResult;
        this.showRationale = showRationale;
    }
}
