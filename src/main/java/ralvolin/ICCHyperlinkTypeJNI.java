/*
 * Declares the static native calls behind the hyperlink-type proxy. Each one takes the pointer of
 * the native object being acted on as its first argument, followed by that call's own arguments.
 * Calls that yield another object return it as a raw long pointer, and the proxy turns that
 * pointer into a wrapper, or into null when it is 0.
 */
package ralvolin;

import java.io.IOException;

public class ICCHyperlinkTypeJNI  {

	public static native String getName(long pThis_native) throws IOException;

	/**
	 * Both endpoint objects arrive as pointers that the proxy has already extracted; either may be
	 * 0 when the caller passed null.
	 */
	public static native void Apply(long pThis_native, long pFromObject_native, String fromText, long pToObject_native, String toText, boolean unidirectional, String comment) throws IOException;

	public static native void CreateLock(long pThis_native, String comment, boolean obsolete, Object exemptUsersSafeArray) throws IOException;

	public static native String getGroup(long pThis_native) throws IOException;

	public static native boolean getHasSharedMastership(long pThis_native) throws IOException;

	/**
	 * Returns a raw pointer; the proxy treats 0 as no lock.
	 */
	public static native long getLock(long pThis_native) throws IOException;

	public static native String getMaster(long pThis_native) throws IOException;

	public static native String getOwner(long pThis_native) throws IOException;

	public static native void RemoveType(long pThis_native, boolean removeAllInstances, String comment) throws IOException;

	public static native int getScope(long pThis_native) throws IOException;

	public static native void SetGroup(long pThis_native, String newGroup, String comment) throws IOException;

	public static native void SetMaster(long pThis_native, String replica, String comment) throws IOException;

	public static native void SetName(long pThis_native, String newName, String comment) throws IOException;

	public static native void SetOwner(long pThis_native, String newOwner, String comment) throws IOException;

	public static native void SetScope(long pThis_native, boolean global, boolean acquire, String comment) throws IOException;

	public static native void ShareMastership(long pThis_native, String comment) throws IOException;

	public static native long getVOB(long pThis_native) throws IOException;

	/**
	 * Returns the attribute types as a plain Object, which the proxy passes straight through with
	 * no wrapping.
	 */
	public static native Object get_AttributeTypesObjectArray(long pThis_native) throws IOException;

	public static native int get_NumberOfAttributeTypes(long pThis_native) throws IOException;

	public static native void _SetAttributeTypesObjectArray(long pThis_native, Object pAttributeTypesObjectArray, String comment) throws IOException;

}
