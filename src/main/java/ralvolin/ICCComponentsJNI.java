/*
 * Native entry points for the component collection. Each takes the collection's handle first;
 * components come back as long handles, while getInitErrors returns its text directly.
 */
package ralvolin;

import java.io.IOException;

public class ICCComponentsJNI
{
	public static native long getItem( long native_object, int IdxOrName )
		throws IOException;
	public static native void Add( long native_object, long pComponent )
		throws IOException;
	public static native int getCount( long native_object )
		throws IOException;
	public static native void Remove( long native_object, int IdxOrName )
		throws IOException;
	public static native String getInitErrors( long native_object )
		throws IOException;
	public static native long getEnumeration( long native_object )
		throws IOException;

}
