/*
 * Native entry point that maps a component handle to its root element's handle, with 0 meaning
 * none.
 */
package ralvolin;

import java.io.IOException;

public class ICCComponentJNI
{
	public static native long getRootDirectoryElement( long native_object )
		throws IOException;

}
