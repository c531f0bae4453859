package ralvolin;

import java.io.IOException;

/**
 * Native entry points for a baseline, keyed by its handle. Long results are object handles, with 0
 * for none. The label status comes back as a raw int bit mask.
 */
public class ICCBaselineJNI {
    /** JNI-level interface to getActivities */
    public static native long getActivities(long native_object) throws IOException;
    /** JNI-level interface to getComponent */
    public static native long getComponent(long native_object) throws IOException;
    /** JNI-level interface to getLabelStatus */
    public static native int getLabelStatus(long native_object) throws IOException;
    /** JNI-level interface to getPromotionLevel */
    public static native String getPromotionLevel(long native_object) throws IOException;
    /** JNI-level interface to getStream */
    public static native long getStream(long native_object) throws IOException;
    /** JNI-level interface to getUsedByStreams */
    public static native long getUsedByStreams(long native_object) throws IOException;
}
