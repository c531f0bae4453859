/*
 * Implements ICCTriggers by forwarding each call to ICCTriggersJNI with the inherited
 * native_object handle. getItem and getEnumeration return null for a 0 handle and otherwise a new
 * ICCTriggerProxy or ComObjectProxy.NewEnum. Add first resolves its ICCTrigger argument to a
 * handle via INativeObject and the cached cls1.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCTriggersProxy extends CcautoBridgeObjectProxy
	implements ICCTriggers {

	protected ICCTriggersProxy(String clsid, String iid)  throws IOException  {
		super(clsid, iid);
	}

	/**
	 * dumb1 and dumb2 are ignored; the iid is always ICCTriggers.IID.
	 */
	public ICCTriggersProxy(String clsid, String dumb1, Object dumb2)  throws IOException  {
		super(clsid, ICCTriggers.IID);
	}

	public ICCTriggersProxy(long native_object)  {
		super (native_object);
	}

	public ICCTriggersProxy(Object com_proxy_object)  throws IOException  {
		super(com_proxy_object,ICCTriggers.IID);
	}

	protected ICCTriggersProxy(Object com_proxy_object, String iid)
		throws IOException {
		super(com_proxy_object, iid);
	}

	/**
	 * ICCTrigger Class for Add, loaded once on the first non-null argument and shared by all
	 * instances.
	 */
	static Class cls1;

	public ICCTrigger getItem(int index)
		throws IOException
	{

		long ptr = ICCTriggersJNI.getItem(native_object, index);
		return (ptr == 0) ? null :
			new ICCTriggerProxy(ptr);
	}

	public void Add(ICCTrigger trigger)
		throws IOException
	{

		long i1;

		// A null trigger is sent as handle 0; a non-null one must implement INativeObject or the
		// cast throws ClassCastException.
		if (trigger == null) {
			i1 = 0;
		} else {
			// interface class is resolved once and cached for the native lookup
			if (cls1 == null) {
				try {
					cls1 = Class.forName("ralvolin.ICCTrigger");
				} catch (ClassNotFoundException e) {
					throw(new NoClassDefFoundError(e.getMessage()));
				}
			}
			i1 = ((INativeObject) trigger).nativeObject(cls1);
		}

		ICCTriggersJNI.Add(native_object, i1);
	}

	public int getCount()
		throws IOException
	{

		return ICCTriggersJNI.getCount(native_object);
	}

	public void Remove(int index)
		throws IOException
	{

		ICCTriggersJNI.Remove(native_object, index);
	}

	public Enumeration getEnumeration()
		throws IOException
	{

		long ptr = ICCTriggersJNI.getEnumeration(native_object);
		return (ptr == 0) ? null :
			new ComObjectProxy.NewEnum(ptr);
	}

}
