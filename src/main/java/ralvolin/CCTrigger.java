/*
 * Wraps a native handle, or an existing COM proxy under ICCTrigger.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCTrigger extends  ICCTriggerProxy {
	
    public static final String CLSID = "B22C7F1C-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCTrigger(long native_object) {
        super(native_object);
    }	
    public CCTrigger(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCTrigger.IID);
    }	
    private CCTrigger()
    {
        super(0);
    }		 
}
