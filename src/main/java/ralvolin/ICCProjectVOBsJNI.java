/*
 * Static native calls behind the project VOB collection; handles are longs, and Add takes the
 * element's handle, with zero standing for null.
 */
package ralvolin;

public class ICCProjectVOBsJNI
{

public static native long getItem( long hnd, int Index ) throws java.io.IOException;

public static native void Add( long hnd, long pProjectVOB ) throws java.io.IOException;

public static native int getCount( long hnd ) throws java.io.IOException;

public static native void Remove( long hnd, int Index ) throws java.io.IOException;

public static native long getEnumeration( long hnd ) throws java.io.IOException;

}
