/*
 * Native entry points for ICCCheckedOutFileProxy, each taking the handle of the checked-out file
 * first. getByView, CheckIn and UnCheckOut return long handles that the proxy wraps. IsReserved
 * returns a boolean directly, and keepState crosses as an int.
 */
package ralvolin;

public class ICCCheckedOutFileJNI
{
    public static native long getByView(long native_object)
        throws java.io.IOException;

    public static native long CheckIn(long native_object, String comment, boolean evenIfIdentical, String fromPath, int keepState)
        throws java.io.IOException;

    public static native boolean IsReserved(long native_object)
        throws java.io.IOException;

    public static native void Reserve(long native_object, String comment)
        throws java.io.IOException;

    public static native long UnCheckOut(long native_object, int keepState)
        throws java.io.IOException;

    public static native void UnReserve(long native_object, String comment)
        throws java.io.IOException;
}
