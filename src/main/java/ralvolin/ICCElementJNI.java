/*
 * Native entry points for elements, one for each method declared in ICCElement, and each takes the
 * element's handle first. Checked-out file, lock, element, trigger, triggers, version and
 * component results come back as long handles that ICCElementProxy wraps, with 0 meaning none.
 * Strings, ints and booleans pass straight through.
 */
package ralvolin;

import java.io.IOException;

public class ICCElementJNI
{
	public static native long getCheckedOutFile( long native_object )
		throws IOException;
	/**
	 * Receives the exempt-users argument as the same untyped Object that the proxy got.
	 */
	public static native void CreateLock( long native_object, String bsComment, boolean bObsolete, Object pExemptUsersStringArray )
		throws IOException;
	public static native String getElementType( long native_object )
		throws IOException;
	public static native String getGroup( long native_object )
		throws IOException;
	public static native long getLock( long native_object )
		throws IOException;
	public static native String getMaster( long native_object )
		throws IOException;
	/**
	 * pNewParent is the new parent's native handle, or 0 when the proxy was given null.
	 */
	public static native void Move( long native_object, long pNewParent, String bsComment )
		throws IOException;
	public static native String getOwner( long native_object )
		throws IOException;
	public static native long getParent( long native_object )
		throws IOException;
	public static native int getPermissions( long native_object )
		throws IOException;
	public static native void RemoveElement( long native_object, String bsComment )
		throws IOException;
	public static native void RemoveName( long native_object, String bsComment, boolean bDirectoryMustBeCheckedOut )
		throws IOException;
	public static native void Rename( long native_object, String newName, String bsComment )
		throws IOException;
	public static native void SetGroup( long native_object, String bsGroup, String bsComment )
		throws IOException;
	public static native void SetMaster( long native_object, String bsReplica, String bsComment )
		throws IOException;
	public static native void SetOwner( long native_object, String bsUser, String bsComment )
		throws IOException;
	public static native void SetPermissions( long native_object, int NewPermissions, String bsComment )
		throws IOException;
	public static native long getTrigger( long native_object, String bsType )
		throws IOException;
	public static native long getTriggers( long native_object )
		throws IOException;
	public static native long getVersion( long native_object, String bsVersion )
		throws IOException;
	public static native long getComponent( long native_object )
		throws IOException;
	/**
	 * pBaseline is a handle obtained through INativeObject, or 0 for a null baseline.
	 */
	public static native long getVersionByBaseline( long native_object, long pBaseline )
		throws IOException;

}
