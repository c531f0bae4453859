/*
 * Wraps a native handle, or an existing COM proxy under ICCTriggerType.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCTriggerType extends  ICCTriggerTypeProxy {
	
    public static final String CLSID = "B22C7F1E-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCTriggerType(long native_object) {
        super(native_object);
    }	
    public CCTriggerType(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCTriggerType.IID);
    }	
    private CCTriggerType()
    {
        super(0);
    }		 
}
