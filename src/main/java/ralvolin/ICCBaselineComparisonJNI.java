package ralvolin;

import java.io.IOException;

/**
 * Native entry points for a baseline comparison. The first argument is always the comparison
 * object's handle. Object arguments and results travel as long handles, with 0 standing for none.
 * The native library must be loaded before any call, or the JVM throws UnsatisfiedLinkError.
 */
public class ICCBaselineComparisonJNI {
    /** JNI-level interface to getActivitiesInOneButNotTwo */
    public static native long getActivitiesInOneButNotTwo(long native_object) throws IOException;
    /** JNI-level interface to getActivitiesInTwoButNotOne */
    public static native long getActivitiesInTwoButNotOne(long native_object) throws IOException;
    /** JNI-level interface to getBaselineOne */
    public static native long getBaselineOne(long native_object) throws IOException;
    /** JNI-level interface to setBaselineOne */
    public static native void setBaselineOne(long native_object, long pBaselineOne) throws IOException;
    /** JNI-level interface to getBaselineTwo */
    public static native long getBaselineTwo(long native_object) throws IOException;
    /** JNI-level interface to setBaselineTwo */
    public static native void setBaselineTwo(long native_object, long pBaselineTwo) throws IOException;
    /** JNI-level interface to getChangedActivities */
    public static native long getChangedActivities(long native_object) throws IOException;
    /** JNI-level interface to Compare */
    public static native void Compare(long native_object) throws IOException;
    /** JNI-level interface to getStreamOne */
    public static native long getStreamOne(long native_object) throws IOException;
    /** JNI-level interface to setStreamOne */
    public static native void setStreamOne(long native_object, long pStreamOne) throws IOException;
    /** JNI-level interface to getStreamTwo */
    public static native long getStreamTwo(long native_object) throws IOException;
    /** JNI-level interface to setStreamTwo */
    public static native void setStreamTwo(long native_object, long pStreamTwo) throws IOException;
    /** JNI-level interface to getVersionsInOneButNotTwo */
    public static native long getVersionsInOneButNotTwo(long native_object) throws IOException;
    /** JNI-level interface to getVersionsInTwoButNotOne */
    public static native long getVersionsInTwoButNotOne(long native_object) throws IOException;
}
