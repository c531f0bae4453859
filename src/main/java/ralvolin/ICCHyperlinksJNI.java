/*
 * Declares the native calls behind ICCHyperlinksProxy. Each takes the collection pointer first,
 * and getItem and getEnumeration return pointers that the proxy maps to wrappers or to null.
 */
package ralvolin;

import java.io.IOException;

public class ICCHyperlinksJNI  {

	public static native long getItem(long pThis_native, int i) throws IOException;

	public static native void Add(long pThis_native, long pHyperlink_native) throws IOException;

	public static native int getCount(long pThis_native) throws IOException;

	public static native void Remove(long pThis_native, int i) throws IOException;

	public static native long getEnumeration(long pThis_native) throws IOException;

}
