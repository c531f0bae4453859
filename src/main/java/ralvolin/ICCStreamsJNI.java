/*
 * Static native calls behind a stream collection, each taking the collection handle as hnd. Add
 * takes the stream's handle, and the item and enumeration calls return handles.
 */
package ralvolin;

public class ICCStreamsJNI
{

public static native long getItem( long hnd, int Index ) throws java.io.IOException;

public static native void Add( long hnd, long pStream ) throws java.io.IOException;

public static native int getCount( long hnd ) throws java.io.IOException;

public static native void Remove( long hnd, int Index ) throws java.io.IOException;

public static native String getInitErrors( long hnd ) throws java.io.IOException;

public static native long getEnumeration( long hnd ) throws java.io.IOException;

}
