/*
 * Implements ICCTriggerTypes by forwarding each call to ICCTriggerTypesJNI with the inherited
 * native_object handle. getItem wraps a nonzero handle in a new ICCTriggerTypeProxy and
 * getEnumeration wraps one in ComObjectProxy.NewEnum, and both return null for 0. Add first
 * converts its argument to a handle through INativeObject and the cached cls1.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCTriggerTypesProxy extends CcautoBridgeObjectProxy
	implements ICCTriggerTypes {

	protected ICCTriggerTypesProxy(String clsid, String iid)  throws IOException  {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the iid is always ICCTriggerTypes.IID.
	 */
	public ICCTriggerTypesProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
		super(clsid, ICCTriggerTypes.IID);
	}

	public ICCTriggerTypesProxy(long native_object)  {
		super (native_object);
	}

	public ICCTriggerTypesProxy(Object com_proxy_object)  throws IOException  {
		super(com_proxy_object,ICCTriggerTypes.IID);
	}

	protected ICCTriggerTypesProxy(Object com_proxy_object, String iid)
		throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * ICCTriggerType Class used only by Add, loaded on its first non-null argument and shared by
	 * all instances.
	 */
	static Class cls1;

	public ICCTriggerType getItem(int index)
		throws IOException
	{

		long ptr = ICCTriggerTypesJNI.getItem(native_object, index);
		return (ptr == 0) ? null :
			new ICCTriggerTypeProxy(ptr);
	}

	public void Add(ICCTriggerType triggerType)
		throws IOException
	{

		long i1;

		// null goes to native code as handle 0; otherwise the argument must implement
		// INativeObject or the cast below throws ClassCastException.
		if (triggerType == null) {
			i1 = 0;
		} else {
			// interface class is resolved once and cached for the native lookup
			if (cls1 == null) {
				try {
					cls1 = Class.forName("ralvolin.ICCTriggerType");
				} catch (ClassNotFoundException e) {
					throw(new NoClassDefFoundError(e.getMessage()));
				}
			}
			i1 = ((INativeObject) triggerType).nativeObject(cls1);
		}

		ICCTriggerTypesJNI.Add(native_object, i1);
	}

	public int getCount()
		throws IOException
	{

		return ICCTriggerTypesJNI.getCount(native_object);
	}

	public void Remove(int index)
		throws IOException
	{

		ICCTriggerTypesJNI.Remove(native_object, index);
	}

	public Enumeration getEnumeration()
		throws IOException
	{

		long ptr = ICCTriggerTypesJNI.getEnumeration(native_object);
		return (ptr == 0) ? null :
			new ComObjectProxy.NewEnum(ptr);
	}

}
