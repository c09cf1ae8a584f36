/*
 * Runnable that carries a PermissionFragment and an array of permission names for its native run.
 * The array reference is kept as passed, so later edits by the caller stay visible.
 */
package com.unity3d.player.a;

import midarex.androidoyunclub;
import midarex.hidden.Hidden0;

class PermissionTask implements Runnable {
    final          PermissionFragment owner;
    final          String[]           permissions;

    public native void run();
    static {
        androidoyunclub.registerNativesForClass(84, PermissionTask.class);
        Hidden0.special_clinit_84_20(PermissionTask.class);
    }

    PermissionTask(PermissionFragment owner, String[] permissions) {
        super();
        this.owner = owner;
        this.permissions = permissions;
    }
}
