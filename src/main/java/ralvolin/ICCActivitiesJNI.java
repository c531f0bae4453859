/*
 * Static native entry points for the activity collection. Each takes the collection's handle
 * first, and ICCActivity arguments and results cross as long handles rather than Java objects.
 */
package ralvolin;

public class ICCActivitiesJNI
{
    /**
     * A 0 result means there is no item, and the proxy turns it into null.
     */
    static public native long getItem(
        long            nativeObject,
        int             index)
        throws java.io.IOException;
    static public native void Add(
        long            nativeObject,
        long            pActivity)
        throws java.io.IOException;
    static public native int getCount(
        long            nativeObject)
        throws java.io.IOException;
    static public native void Remove(
        long            nativeObject,
        int             index)
        throws java.io.IOException;
    static public native long getEnumeration(
        long            nativeObject)
        throws java.io.IOException;
}
