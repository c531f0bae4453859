/*
 * Implements ICCUCMObject by forwarding every method to the same-named static native method in
 * ICCUCMObjectJNI with the inherited native_object handle. getLock and getProjectVOB turn a 0
 * handle into null and otherwise build a new ICCLockProxy or ICCProjectVOBProxy; all other results
 * and arguments pass through unchanged. Unlike the trigger proxies it keeps no cached Class, since
 * no argument is converted to a handle.
 */
package ralvolin;

import java.io.IOException;

public class ICCUCMObjectProxy extends ICCVOBObjectProxy
	implements ICCUCMObject {

	protected ICCUCMObjectProxy(String clsid, String iid)  throws IOException  {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the iid is always ICCUCMObject.IID.
	 */
	public ICCUCMObjectProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
		super(clsid, ICCUCMObject.IID);
	}

	public ICCUCMObjectProxy(long native_object)  {
		super (native_object);
	}

	public ICCUCMObjectProxy(Object com_proxy_object)  throws IOException  {
		super(com_proxy_object,ICCUCMObject.IID);
	}

	/**
	 * Protected so subclasses can pass their own iid instead of ICCUCMObject.IID.
	 */
	protected ICCUCMObjectProxy(Object com_proxy_object, String iid)
		throws IOException {
		super(com_proxy_object, iid);
	}

	public String getName()
		throws IOException
	{

		return ICCUCMObjectJNI.getName(native_object);
	}

	public void CreateLock(String comment, boolean obsolete, Object exemptUsersStringArray)
		throws IOException
	{

		ICCUCMObjectJNI.CreateLock(native_object, comment, obsolete, exemptUsersStringArray);
	}

	public String getGroup()
		throws IOException
	{

		return ICCUCMObjectJNI.getGroup(native_object);
	}

	public ICCLock getLock()
		throws IOException
	{

		long ptr = ICCUCMObjectJNI.getLock(native_object);
		return (ptr == 0) ? null :
			new ICCLockProxy(ptr);
	}

	public String getMaster()
		throws IOException
	{

		return ICCUCMObjectJNI.getMaster(native_object);
	}

	public String getOwner()
		throws IOException
	{

		return ICCUCMObjectJNI.getOwner(native_object);
	}

	public ICCProjectVOB getProjectVOB()
		throws IOException
	{

		long ptr = ICCUCMObjectJNI.getProjectVOB(native_object);
		// Each nonzero handle yields a new ICCProjectVOBProxy, so repeated calls return distinct
		// Java objects.
		return (ptr == 0) ? null :
			new ICCProjectVOBProxy(ptr);
	}

	public void SetGroup(String newgroup, String comment)
		throws IOException
	{

		ICCUCMObjectJNI.SetGroup(native_object, newgroup, comment);
	}

	public void SetMaster(String newmaster, String comment)
		throws IOException
	{

		ICCUCMObjectJNI.SetMaster(native_object, newmaster, comment);
	}

	public void SetOwner(String newowner, String comment)
		throws IOException
	{

		ICCUCMObjectJNI.SetOwner(native_object, newowner, comment);
	}

	public String getTitle()
		throws IOException
	{

		return ICCUCMObjectJNI.getTitle(native_object);
	}

}
