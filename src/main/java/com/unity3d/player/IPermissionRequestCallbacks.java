package com.unity3d.player;

/**
 * Implemented by the caller of PermissionFragment; told the answer for each requested permission.
 */
public interface IPermissionRequestCallbacks {
    void onPermissionGranted(String permission);

    void onPermissionDenied(String permission);

    /**
     * Called for a denial when the platform reports no rationale to show.
     */
    void onPermissionDeniedAndDontAskAgain(String permission);
}
