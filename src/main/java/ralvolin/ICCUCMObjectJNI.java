/*
 * Static native methods behind ICCUCMObjectProxy, each taking the object's handle first. Strings,
 * booleans and the exempt-users Object cross unchanged; getLock and getProjectVOB return long
 * handles that the proxy wraps, or maps to null when 0.
 */
package ralvolin;

import java.io.IOException;

public class ICCUCMObjectJNI {

	public static native String getName(long native_object)
		throws IOException;

	public static native void CreateLock(long native_object
			, String comment, boolean obsolete, Object exemptUsersStringArray)
		throws IOException;

	public static native String getGroup(long native_object)
		throws IOException;

	/**
	 * Returns a handle, not an object; a 0 here reaches callers of ICCUCMObjectProxy.getLock as
	 * null.
	 */
	public static native long getLock(long native_object)
		throws IOException;

	public static native String getMaster(long native_object)
		throws IOException;

	public static native String getOwner(long native_object)
		throws IOException;

	public static native long getProjectVOB(long native_object)
		throws IOException;

	public static native void SetGroup(long native_object
			, String newgroup,  String comment)
		throws IOException;

	public static native void SetMaster(long native_object
			, String newmaster,  String comment)
		throws IOException;

	public static native void SetOwner(long native_object
			, String newowner,  String comment)
		throws IOException;

	public static native String getTitle(long native_object)
		throws IOException;

}
