/*
 * Static native calls for a project collection; each takes the collection handle, Add takes the
 * element's handle (zero for null), and object results come back as handles.
 */
package ralvolin;

public class ICCProjectsJNI
{

public static native long getItem( long hnd, int Index ) throws java.io.IOException;

public static native void Add( long hnd, long pProject ) throws java.io.IOException;

public static native int getCount( long hnd ) throws java.io.IOException;

public static native void Remove( long hnd, int Index ) throws java.io.IOException;

public static native String getInitErrors( long hnd ) throws java.io.IOException;

public static native long getEnumeration( long hnd ) throws java.io.IOException;

}
