/*
 * Static native entry points used by ICCTriggersProxy; the collection handle comes first, and
 * triggers and enumerators are passed as long handles, 0 meaning none.
 */
package ralvolin;

import java.io.IOException;

public class ICCTriggersJNI {

	public static native long getItem(long native_object, int index)
		throws IOException;

	public static native void Add(long native_object, long trigger)
		throws IOException;

	public static native int getCount(long native_object)
		throws IOException;

	public static native void Remove(long native_object, int index)
		throws IOException;

	public static native long getEnumeration(long native_object)
		throws IOException;

}
