package ralvolin;

import java.io.IOException;

/**
 * Native entry points for a branch. The first argument is always the branch handle. Strings and
 * the exempt-users Object travel unconverted. Object results are long handles, with 0 for none.
 */
public class ICCBranchJNI {
    /** JNI-level interface to getPath */
    public static native String getPath(long native_object) throws IOException;
    /** JNI-level interface to getBranchPointVersion */
    public static native long getBranchPointVersion(long native_object) throws IOException;
    /** JNI-level interface to CreateLock */
    public static native void CreateLock(long native_object, String comment, boolean obsolete, Object exemptUsersStringArray) throws IOException;
    /** JNI-level interface to getElement */
    public static native long getElement(long native_object) throws IOException;
    /** JNI-level interface to getLatestVersion */
    public static native long getLatestVersion(long native_object) throws IOException;
    /** JNI-level interface to getLock */
    public static native long getLock(long native_object) throws IOException;
    /** JNI-level interface to getMaster */
    public static native String getMaster(long native_object) throws IOException;
    /** JNI-level interface to Remove */
    public static native void Remove(long native_object, String comment) throws IOException;
    /** JNI-level interface to RequestMaster */
    public static native void RequestMaster(long native_object, String comment) throws IOException;
    /** JNI-level interface to SetMaster */
    public static native void SetMaster(long native_object, String replica, String comment) throws IOException;
    /** JNI-level interface to getType */
    public static native long getType(long native_object) throws IOException;
    /** JNI-level interface to getVersions */
    public static native long getVersions(long native_object) throws IOException;
    /** JNI-level interface to getVOB */
    public static native long getVOB(long native_object) throws IOException;
}
