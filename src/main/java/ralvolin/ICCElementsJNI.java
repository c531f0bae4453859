/*
 * Native entry points for the element collection. Each takes the collection handle first and
 * passes elements as long handles.
 */
package ralvolin;

import java.io.IOException;

public class ICCElementsJNI
{
	public static native long getItem( long native_object, int varIndex )
		throws IOException;
	public static native void Add( long native_object, long pElement )
		throws IOException;
	public static native int getCount( long native_object )
		throws IOException;
	public static native void Remove( long native_object, int varIndex )
		throws IOException;
	public static native long getEnumeration( long native_object )
		throws IOException;

}
