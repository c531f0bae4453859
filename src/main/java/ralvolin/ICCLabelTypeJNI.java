/*
 * Declares the static native calls behind ICCLabelTypeProxy. Each takes the label type's pointer
 * as its first argument, followed by the call's own arguments. Object-valued results such as the
 * lock and the VOB come back as raw long pointers, which the proxy wraps, or maps to null when 0.
 */
package ralvolin;

import java.io.IOException;

public class ICCLabelTypeJNI  {

	public static native String getName(long pThis_native) throws IOException;

	/**
	 * The version arrives as a pointer that the proxy has already extracted, and it is 0 when the
	 * caller passed null.
	 */
	public static native void Apply(long pThis_native, long pVersion_native, String comment, boolean replace, boolean recurse) throws IOException;

	public static native int getConstraint(long pThis_native) throws IOException;

	public static native void CreateLock(long pThis_native, String comment, boolean obsolete, Object exemptUsersSafeArray) throws IOException;

	public static native String getGroup(long pThis_native) throws IOException;

	public static native boolean getHasSharedMastership(long pThis_native) throws IOException;

	public static native long getLock(long pThis_native) throws IOException;

	public static native String getMaster(long pThis_native) throws IOException;

	public static native String getOwner(long pThis_native) throws IOException;

	public static native void RemoveType(long pThis_native, boolean removeAllInstances, String comment) throws IOException;

	public static native int getScope(long pThis_native) throws IOException;

	/**
	 * Takes the constraint as a bare int, the same kind of value that getConstraint returns.
	 */
	public static native void SetConstraint(long pThis_native, int newConstraint, String comment) throws IOException;

	public static native void SetGroup(long pThis_native, String newGroup, String comment) throws IOException;

	public static native void SetMaster(long pThis_native, String replica, String comment) throws IOException;

	public static native void SetName(long pThis_native, String newName, String comment) throws IOException;

	public static native void SetOwner(long pThis_native, String newOwner, String comment) throws IOException;

	public static native void SetScope(long pThis_native, boolean global, boolean acquire, String comment) throws IOException;

	public static native void ShareMastership(long pThis_native, String comment) throws IOException;

	/**
	 * Returns a raw pointer; the proxy creates a new ICCVOBProxy only when it is non-zero.
	 */
	public static native long getVOB(long pThis_native) throws IOException;

}
