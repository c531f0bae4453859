/*
 * Holds the native entry points behind ICCBranchTypeProxy, one static native method per interface
 * operation. Each takes the target object's handle first as native_object, followed by the
 * interface arguments in the same order. Object results come back as long handles that the proxy
 * wraps. As a result, this class deals only in handles, strings, numbers, booleans and the raw
 * exemptUsersStringArray object.
 */
package ralvolin;

public class ICCBranchTypeJNI
{
    public static native String getName(long native_object)
        throws java.io.IOException;

    /**
     * pVersion is a handle, not an ICCVersion; the proxy passes 0 when its caller gives null, and
     * turns a returned 0 into null.
     */
    public static native long Apply(long native_object, long pVersion, String comment)
        throws java.io.IOException;

    public static native void ApplyNoCheckOut(long native_object, long pVersion, String comment)
        throws java.io.IOException;

    public static native int getConstraint(long native_object)
        throws java.io.IOException;

    /**
     * exemptUsersStringArray crosses as a plain Object, with no conversion or type check on the
     * Java side.
     */
    public static native void CreateLock(long native_object, String comment, boolean obsolete, Object exemptUsersStringArray)
        throws java.io.IOException;

    public static native String getGroup(long native_object)
        throws java.io.IOException;

    public static native long getLock(long native_object)
        throws java.io.IOException;

    public static native String getMaster(long native_object)
        throws java.io.IOException;

    public static native String getOwner(long native_object)
        throws java.io.IOException;

    public static native void RemoveType(long native_object, boolean removeAllInstances, String comment)
        throws java.io.IOException;

    public static native int getScope(long native_object)
        throws java.io.IOException;

    public static native void SetConstraint(long native_object, int newConstraint, String comment)
        throws java.io.IOException;

    public static native void SetGroup(long native_object, String newGroup, String comment)
        throws java.io.IOException;

    public static native void SetMaster(long native_object, String replica, String comment)
        throws java.io.IOException;

    public static native void SetName(long native_object, String newName, String comment)
        throws java.io.IOException;

    public static native void SetOwner(long native_object, String newOwner, String comment)
        throws java.io.IOException;

    public static native void SetScope(long native_object, boolean global, boolean acquire, String comment)
        throws java.io.IOException;

    public static native long getVOB(long native_object)
        throws java.io.IOException;
}
