/*
 * Wraps a native handle, or an existing COM proxy under ICCTriggers.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCTriggers extends  ICCTriggersProxy {
	
    public static final String CLSID = "B22C7F1D-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCTriggers(long native_object) {
        super(native_object);
    }	
    public CCTriggers(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCTriggers.IID);
    }	
    private CCTriggers()
    {
        super(0);
    }		 
}
