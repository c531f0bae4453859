/*
 * Wraps a native trigger-type object behind the ICCTriggerType interface by forwarding every
 * method to the static native method of the same name in ICCTriggerTypeJNI, always passing the
 * inherited native_object handle first. Objects come back from native code as long handles: 0
 * becomes null, and any other value is wrapped in a new ICCTriggerTypeBuilderProxy, ICCLockProxy
 * or ICCVOBProxy. Apply is the only method that turns a Java object argument into a handle before
 * the call, using the lazily cached cls1. String, boolean, int and Object arguments pass through
 * unchanged.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCTriggerTypeProxy extends ICCVOBObjectProxy
    implements ICCTriggerType {

	/**
	 * Protected: builds from clsid with an iid chosen by a subclass or package code instead of
	 * ICCTriggerType.IID.
	 */
	protected ICCTriggerTypeProxy(String clsid, String iid)  throws IOException  {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the iid is always ICCTriggerType.IID.
	 */
	public ICCTriggerTypeProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
		super(clsid, ICCTriggerType.IID);
	}

	/**
	 * Attaches to an existing native handle; ICCTriggerTypesProxy.getItem uses this form for each
	 * nonzero handle it receives.
	 */
	public ICCTriggerTypeProxy(long native_object)  { super (native_object); }

	public ICCTriggerTypeProxy(Object com_proxy_object)  throws IOException  {
		super(com_proxy_object,ICCTriggerType.IID);
	}

	protected ICCTriggerTypeProxy(Object com_proxy_object, String iid)
		throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * ICCElement Class used by Apply, loaded on the first Apply with a non-null element and then
	 * shared by all instances of this class.
	 */
	static Class cls1;

	public String getName()
		throws IOException
	{

		return ICCTriggerTypeJNI.getName(native_object);
	}

	public Object getActionsArray()
		throws IOException
	{

		return ICCTriggerTypeJNI.getActionsArray(native_object);
	}

	public void Apply(ICCElement element, String comment, boolean force, boolean recurse, Object array)
		throws IOException
	{

		long i1;

		// A null element reaches native code as handle 0 instead of being rejected here.
		if (element == null) {
			i1 = 0;
		} else {
			// interface class is resolved once and cached for the native lookup
			if (cls1 == null) {
				try {
					cls1 = Class.forName("ralvolin.ICCElement");
				} catch (ClassNotFoundException e) {
					throw(new NoClassDefFoundError(e.getMessage()));
				}
			}
			// element must implement INativeObject or this cast throws ClassCastException;
			// nativeObject(cls1) supplies the handle passed on as i1.
			i1 = ((INativeObject) element).nativeObject(cls1);
		}

		ICCTriggerTypeJNI.Apply( native_object, i1, comment, force, recurse, array);
	}

	public ICCTriggerTypeBuilder CreateBuilderFromType()
		throws IOException
	{

		long ptr = ICCTriggerTypeJNI.CreateBuilderFromType(native_object);
		// A 0 handle gives null, so callers must check the result; each nonzero handle gets a new
		// proxy, so repeated calls return distinct Java objects.
		return (ptr == 0) ? null :
			new ICCTriggerTypeBuilderProxy(ptr);
	}

	public void CreateLock(String comment, boolean obsolete, Object exemptUsersStringArray)
		throws IOException
	{

		ICCTriggerTypeJNI.CreateLock(native_object, comment, obsolete, exemptUsersStringArray);
	}

	public Object getExemptUsersStringArray()
		throws IOException
	{

		return ICCTriggerTypeJNI.getExemptUsersStringArray(native_object);
	}

	public int getFiring()
		throws IOException
	{

		return ICCTriggerTypeJNI.getFiring(native_object);
	}

	public String getGroup()
		throws IOException
	{

		return ICCTriggerTypeJNI.getGroup(native_object);
	}

	public Object getInclusionsArray()
		throws IOException
	{

		return ICCTriggerTypeJNI.getInclusionsArray(native_object);
	}

	public int getKindOfTrigger()
		throws IOException
	{

		return ICCTriggerTypeJNI.getKindOfTrigger(native_object);
	}

	public ICCLock getLock()
		throws IOException
	{

		// Same 0-to-null rule as CreateBuilderFromType, here wrapping the handle in ICCLockProxy.
		long ptr = ICCTriggerTypeJNI.getLock(native_object);
		return (ptr == 0) ? null :
			new ICCLockProxy(ptr);
	}

	public int getNumberOfActions()
		throws IOException
	{

		return ICCTriggerTypeJNI.getNumberOfActions(native_object);
	}

	public int getNumberOfExemptUsers()
		throws IOException
	{

		return ICCTriggerTypeJNI.getNumberOfExemptUsers(native_object);
	}

	public int getNumberOfInclusions()
		throws IOException
	{

		return ICCTriggerTypeJNI.getNumberOfInclusions(native_object);
	}

	public int getNumberOfOperationKinds()
		throws IOException
	{

		return ICCTriggerTypeJNI.getNumberOfOperationKinds(native_object);
	}

	public int getNumberOfRestrictions()
		throws IOException
	{

		return ICCTriggerTypeJNI.getNumberOfRestrictions(native_object);
	}

	public Object getOperationKindsArray()
		throws IOException
	{

		return ICCTriggerTypeJNI.getOperationKindsArray(native_object);
	}

	public String getOwner()
		throws IOException
	{

		return ICCTriggerTypeJNI.getOwner(native_object);
	}

	public boolean getDebugPrinting()
		throws IOException
	{

		return ICCTriggerTypeJNI.getDebugPrinting(native_object);
	}

	public void RemoveType(boolean bool1, boolean bool2, String str)
		throws IOException
	{

		ICCTriggerTypeJNI.RemoveType(native_object, bool1, bool2, str);
	}

	public Object getRestrictionsArray()
		throws IOException
	{

		return ICCTriggerTypeJNI.getRestrictionsArray(native_object);
	}

	public void SetExemptUsersStringArray( Object pExemptUsersStringArray ,  String comment )
		throws IOException
	{

		ICCTriggerTypeJNI.SetExemptUsersStringArray( native_object, pExemptUsersStringArray, comment);
	}

	public void SetGroup( String group ,   String comment )
		throws IOException
	{

		ICCTriggerTypeJNI.SetGroup( native_object, group, comment);
	}

	public void SetName( String newName ,   String comment )
		throws IOException
	{

		ICCTriggerTypeJNI.SetName( native_object, newName, comment);
	}

	public void SetOwner( String owner ,   String comment )
		throws IOException
	{

		ICCTriggerTypeJNI.SetOwner( native_object, owner, comment);
	}

	public void SetDebugPrinting(boolean debugPrinting,  String comment )
		throws IOException
	{

		ICCTriggerTypeJNI.SetDebugPrinting( native_object, debugPrinting, comment);
	}

	public ICCVOB getVOB()
		throws IOException
	{

		long ptr = ICCTriggerTypeJNI.getVOB(native_object);
		return (ptr == 0) ? null :
			new ICCVOBProxy(ptr);
	}

}
