/*
 * Wraps a native handle, or an existing COM proxy under ICCTriggerTypes.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCTriggerTypes extends  ICCTriggerTypesProxy {
	
    public static final String CLSID = "B22C7F1F-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCTriggerTypes(long native_object) {
        super(native_object);
    }	
    public CCTriggerTypes(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCTriggerTypes.IID);
    }	
    private CCTriggerTypes()
    {
        super(0);
    }		 
}
