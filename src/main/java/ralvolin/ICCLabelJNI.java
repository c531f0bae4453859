/*
 * Declares the native calls behind ICCLabelProxy; getType and getVOB return raw pointers, with 0
 * meaning none.
 */
package ralvolin;

import java.io.IOException;

public class ICCLabelJNI  {

	public static native void Remove(long pThis_native, String comment) throws IOException;

	public static native long getType(long pThis_native) throws IOException;

	public static native long getVOB(long pThis_native) throws IOException;

}
