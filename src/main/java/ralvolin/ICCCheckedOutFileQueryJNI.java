/*
 * Native entry points for ICCCheckedOutFileQueryProxy, each taking the query's handle first. Every
 * setter has a matching getter, and this class declares no fields, so the values live behind the
 * handle. Apply returns the handle of a result collection.
 */
package ralvolin;

public class ICCCheckedOutFileQueryJNI
{
    public static native long Apply(long native_object)
        throws java.io.IOException;

    public static native String getBranchType(long native_object)
        throws java.io.IOException;

    public static native void setBranchType(long native_object, String pBranchType)
        throws java.io.IOException;

    public static native boolean getExamineAllReplicas(long native_object)
        throws java.io.IOException;

    public static native void setExamineAllReplicas(long native_object, boolean pExamineAllReplicas)
        throws java.io.IOException;

    /**
     * The path array crosses as an untyped Object in both directions, with no conversion on the
     * Java side.
     */
    public static native Object getPathArray(long native_object)
        throws java.io.IOException;

    public static native void setPathArray(long native_object, Object pathArray)
        throws java.io.IOException;

    /**
     * The path selection is a plain int in both directions, with no range check here.
     */
    public static native int getPathSelects(long native_object)
        throws java.io.IOException;

    public static native void setPathSelects(long native_object, int pSelection)
        throws java.io.IOException;

    public static native boolean getUseCurrentView(long native_object)
        throws java.io.IOException;

    public static native void setUseCurrentView(long native_object, boolean pUseCurrentView)
        throws java.io.IOException;

    public static native String getUser(long native_object)
        throws java.io.IOException;

    public static native void setUser(long native_object, String pUser)
        throws java.io.IOException;
}
