/*
 * Method bodies of PermissionTask (id 84), PermissionRequestRunnable (id 85) and
 * PermissionFragment (id 86), bound by androidoyunclub.registerNativesForClass.
 */
#include <jni.h>

/* The request code that PermissionTask hands to Fragment.requestPermissions. */
#define PERMISSION_REQUEST_CODE 15881
/* android.content.pm.PackageManager.PERMISSION_GRANTED */
#define PERMISSION_GRANTED 0

#define FRAGMENT "com/unity3d/player/a/PermissionFragment"
#define CALLBACKS "com/unity3d/player/IPermissionRequestCallbacks"

static jobject getField(JNIEnv *env, jobject obj, const char *name, const char *sig) {
    jclass klass = (*env)->GetObjectClass(env, obj);
    return (*env)->GetObjectField(env, obj, (*env)->GetFieldID(env, klass, name, sig));
}

/* PermissionTask.run: owner.requestPermissions(permissions, PERMISSION_REQUEST_CODE). */
static void PermissionTask_run(JNIEnv *env, jobject self) {
    jobject owner = getField(env, self, "owner", "L" FRAGMENT ";");
    jobject permissions = getField(env, self, "permissions", "[Ljava/lang/String;");
    jclass fragment = (*env)->FindClass(env, "android/app/Fragment");
    jmethodID request = (*env)->GetMethodID(env, fragment, "requestPermissions", "([Ljava/lang/String;I)V");
    (*env)->CallVoidMethod(env, owner, request, permissions, PERMISSION_REQUEST_CODE);
}

/* PermissionRequestRunnable.run: tells the callbacks the one outcome of its permission. */
static void PermissionRequestRunnable_run(JNIEnv *env, jobject self) {
    jclass klass = (*env)->GetObjectClass(env, self);
    jobject callbacks = getField(env, self, "callbacks", "L" CALLBACKS ";");
    jobject permission = getField(env, self, "permission", "Ljava/lang/String;");
    jint grantResult = (*env)->GetIntField(env, self, (*env)->GetFieldID(env, klass, "grantResult", "I"));
    jboolean showRationale = (*env)->GetBooleanField(env, self, (*env)->GetFieldID(env, klass, "showRationale", "Z"));
    const char *name = grantResult == PERMISSION_GRANTED ? "onPermissionGranted"
            : showRationale ? "onPermissionDenied" : "onPermissionDeniedAndDontAskAgain";
    jclass callbacksClass = (*env)->FindClass(env, CALLBACKS);
    (*env)->CallVoidMethod(env, callbacks, (*env)->GetMethodID(env, callbacksClass, name, "(Ljava/lang/String;)V"), permission);
}

/* PermissionFragment.getCallbacks: the fragment's callbacks field. */
static jobject PermissionFragment_getCallbacks(JNIEnv *env, jclass klass, jobject fragment) {
    return getField(env, fragment, "callbacks", "L" CALLBACKS ";");
}

/* PermissionFragment.onCreate: super.onCreate, then asks for the argument "permissions" on the UI thread. */
static void PermissionFragment_onCreate(JNIEnv *env, jobject self, jobject savedInstanceState) {
    jclass fragment = (*env)->FindClass(env, "android/app/Fragment");
    (*env)->CallNonvirtualVoidMethod(env, self, fragment,
            (*env)->GetMethodID(env, fragment, "onCreate", "(Landroid/os/Bundle;)V"), savedInstanceState);
    if ((*env)->ExceptionCheck(env)) return;
    jobject arguments = (*env)->CallObjectMethod(env, self,
            (*env)->GetMethodID(env, fragment, "getArguments", "()Landroid/os/Bundle;"));
    jclass bundle = (*env)->FindClass(env, "android/os/Bundle");
    jstring key = (*env)->NewStringUTF(env, "permissions");
    jobject permissions = (*env)->CallObjectMethod(env, arguments,
            (*env)->GetMethodID(env, bundle, "getStringArray", "(Ljava/lang/String;)[Ljava/lang/String;"), key);
    jclass taskClass = (*env)->FindClass(env, "com/unity3d/player/a/PermissionTask");
    jobject task = (*env)->NewObject(env, taskClass,
            (*env)->GetMethodID(env, taskClass, "<init>", "(L" FRAGMENT ";[Ljava/lang/String;)V"), self, permissions);
    jobject activity = getField(env, self, "activity", "Landroid/app/Activity;");
    jclass activityClass = (*env)->FindClass(env, "android/app/Activity");
    (*env)->CallVoidMethod(env, activity,
            (*env)->GetMethodID(env, activityClass, "runOnUiThread", "(Ljava/lang/Runnable;)V"), task);
}

/*
 * PermissionFragment.onRequestPermissionsResult: posts one PermissionRequestRunnable a permission on
 * the fragment's looper, then removes the fragment from its activity.
 */
static void PermissionFragment_onRequestPermissionsResult(JNIEnv *env, jobject self, jint requestCode,
                                                          jobjectArray permissions, jintArray grantResults) {
    jclass klass = (*env)->GetObjectClass(env, self);
    jobject activity = getField(env, self, "activity", "Landroid/app/Activity;");
    jclass activityClass = (*env)->FindClass(env, "android/app/Activity");
    jclass handlerClass = (*env)->FindClass(env, "android/os/Handler");
    jobject handler = (*env)->NewObject(env, handlerClass,
            (*env)->GetMethodID(env, handlerClass, "<init>", "(Landroid/os/Looper;)V"),
            getField(env, self, "looper", "Landroid/os/Looper;"));
    if ((*env)->ExceptionCheck(env)) return;
    jmethodID post = (*env)->GetMethodID(env, handlerClass, "post", "(Ljava/lang/Runnable;)Z");
    jmethodID rationale = (*env)->GetMethodID(env, activityClass, "shouldShowRequestPermissionRationale",
                                              "(Ljava/lang/String;)Z");
    jmethodID getCallbacks = (*env)->GetStaticMethodID(env, klass, "getCallbacks",
                                                       "(L" FRAGMENT ";)L" CALLBACKS ";");
    jclass runnableClass = (*env)->FindClass(env, "com/unity3d/player/a/PermissionRequestRunnable");
    jmethodID newRunnable = (*env)->GetMethodID(env, runnableClass, "<init>",
                                                "(L" FRAGMENT ";L" CALLBACKS ";Ljava/lang/String;IZ)V");
    jsize count = (*env)->GetArrayLength(env, permissions);
    jsize results = (*env)->GetArrayLength(env, grantResults);
    if (results < count) count = results;
    for (jsize i = 0; i < count; i++) {
        jobject permission = (*env)->GetObjectArrayElement(env, permissions, i);
        jint grantResult;
        (*env)->GetIntArrayRegion(env, grantResults, i, 1, &grantResult);
        jboolean showRationale = (*env)->CallBooleanMethod(env, activity, rationale, permission);
        if ((*env)->ExceptionCheck(env)) return;
        jobject callbacks = (*env)->CallStaticObjectMethod(env, klass, getCallbacks, self);
        jobject runnable = (*env)->NewObject(env, runnableClass, newRunnable, self, callbacks, permission,
                                             grantResult, showRationale);
        (*env)->CallBooleanMethod(env, handler, post, runnable);
        if ((*env)->ExceptionCheck(env)) return;
        (*env)->DeleteLocalRef(env, permission);
        (*env)->DeleteLocalRef(env, callbacks);
        (*env)->DeleteLocalRef(env, runnable);
    }
    jobject manager = (*env)->CallObjectMethod(env, activity,
            (*env)->GetMethodID(env, activityClass, "getFragmentManager", "()Landroid/app/FragmentManager;"));
    jclass managerClass = (*env)->FindClass(env, "android/app/FragmentManager");
    jobject transaction = (*env)->CallObjectMethod(env, manager,
            (*env)->GetMethodID(env, managerClass, "beginTransaction", "()Landroid/app/FragmentTransaction;"));
    jclass transactionClass = (*env)->FindClass(env, "android/app/FragmentTransaction");
    transaction = (*env)->CallObjectMethod(env, transaction, (*env)->GetMethodID(env, transactionClass, "remove",
            "(Landroid/app/Fragment;)Landroid/app/FragmentTransaction;"), self);
    (*env)->CallIntMethod(env, transaction, (*env)->GetMethodID(env, transactionClass, "commit", "()I"));
}

static const JNINativeMethod permissionTask[] = {
    {"run", "()V", (void *) PermissionTask_run},
};

static const JNINativeMethod permissionRequestRunnable[] = {
    {"run", "()V", (void *) PermissionRequestRunnable_run},
};

static const JNINativeMethod permissionFragment[] = {
    {"getCallbacks", "(L" FRAGMENT ";)L" CALLBACKS ";", (void *) PermissionFragment_getCallbacks},
    {"onCreate", "(Landroid/os/Bundle;)V", (void *) PermissionFragment_onCreate},
    {"onRequestPermissionsResult", "(I[Ljava/lang/String;[I)V", (void *) PermissionFragment_onRequestPermissionsResult},
};

#define BIND(table) (*env)->RegisterNatives(env, klass, table, sizeof(table) / sizeof(table[0]))

JNIEXPORT void JNICALL Java_midarex_androidoyunclub_registerNativesForClass(JNIEnv *env, jclass loader, jint id,
                                                                            jclass klass) {
    switch (id) {
    case 84: BIND(permissionTask); break;
    case 85: BIND(permissionRequestRunnable); break;
    case 86: BIND(permissionFragment); break;
    }
}

/* Hidden0's hooks for the three classes: they keep no static state, so there is nothing to set. */
JNIEXPORT void JNICALL Java_midarex_hidden_Hidden0_special_1clinit_184_120(JNIEnv *env, jclass hidden, jclass klass) {
}

JNIEXPORT void JNICALL Java_midarex_hidden_Hidden0_special_1clinit_185_120(JNIEnv *env, jclass hidden, jclass klass) {
}

JNIEXPORT void JNICALL Java_midarex_hidden_Hidden0_special_1clinit_186_140(JNIEnv *env, jclass hidden, jclass klass) {
}
