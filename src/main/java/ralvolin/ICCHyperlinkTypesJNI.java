/*
 * Declares the native calls behind ICCHyperlinkTypesProxy, each taking the collection's pointer
 * first. getItem and getEnumeration return raw pointers, which the proxy wraps, or maps to null
 * when 0.
 */
package ralvolin;

import java.io.IOException;

public class ICCHyperlinkTypesJNI  {

	public static native long getItem(long pThis_native, int i) throws IOException;

	public static native void Add(long pThis_native, long pHyperlinkType_native) throws IOException;

	public static native int getCount(long pThis_native) throws IOException;

	public static native void Remove(long pThis_native, int i) throws IOException;

	public static native long getEnumeration(long pThis_native) throws IOException;

}
