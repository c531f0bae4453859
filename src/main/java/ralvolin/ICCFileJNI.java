/*
 * Native entry points for file objects. The view arguments of the two per-view path methods arrive
 * as long handles, and getView and getVOB return handles rather than Java objects.
 */
package ralvolin;

import java.io.IOException;

public class ICCFileJNI
{
	public static native String getPath( long native_object )
		throws IOException;
	public static native String getExtendedPath( long native_object )
		throws IOException;
	public static native String getExtendedPathInView( long native_object, long view )
		throws IOException;
	public static native boolean IsDirectory( long native_object )
		throws IOException;
	public static native String getPathInView( long native_object, long view )
		throws IOException;
	public static native long getView( long native_object )
		throws IOException;
	public static native long getVOB( long native_object )
		throws IOException;

}
