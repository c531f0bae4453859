/*
 * Native entry points for the checked-out-files collection. Each takes the collection's handle
 * first, and objects travel as long handles, with 0 standing for no object.
 */
package ralvolin;

import java.io.IOException;

public class ICCCheckedOutFilesJNI
{
	public static native long getItem( long native_object, int IdxOrName )
		throws IOException;
	public static native void Add( long native_object, long pCheckedOutFile )
		throws IOException;
	public static native int getCount( long native_object )
		throws IOException;
	public static native void Remove( long native_object, int IdxOrName )
		throws IOException;
	public static native long getEnumeration( long native_object )
		throws IOException;

}
