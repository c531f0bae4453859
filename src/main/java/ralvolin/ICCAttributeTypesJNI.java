/*
 * Native entry points for the attribute-type collection; each takes the collection handle first,
 * and getItem and getEnumeration return raw handles.
 */
package ralvolin;

import java.io.IOException;

public class ICCAttributeTypesJNI {

    public static native long getItem( long obj, int index ) throws IOException;
    public static native void Add( long obj, long pAttributeType ) throws IOException;
    public static native int getCount( long obj ) throws IOException;
    public static native void Remove( long obj, int lIndex ) throws IOException;
    public static native long getEnumeration( long obj ) throws IOException;
}
