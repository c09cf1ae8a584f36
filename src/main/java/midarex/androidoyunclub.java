package midarex;

/**
 * Loads the native library that holds the method bodies and binds them, one class at a time, by id.
 */
public class androidoyunclub {
    static {
        // Runs on first use of the class; failure throws UnsatisfiedLinkError.
        System.loadLibrary("androidoyunclub");
    }

    public static native void registerNativesForClass(int id, Class klass);
}
