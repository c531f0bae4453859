/*
 * Native entry points for ICCBranchesProxy, each taking the collection handle first. Branches and
 * enumerations cross as long handles, never as Java objects.
 */
package ralvolin;

public class ICCBranchesJNI
{
    public static native long getItem(long native_object, int index)
        throws java.io.IOException;

    public static native void Add(long native_object, long pBranch)
        throws java.io.IOException;

    public static native int getCount(long native_object)
        throws java.io.IOException;

    public static native void Remove(long native_object, int index)
        throws java.io.IOException;

    public static native long getEnumeration(long native_object)
        throws java.io.IOException;
}
