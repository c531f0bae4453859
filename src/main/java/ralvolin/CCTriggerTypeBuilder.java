/*
 * Wraps a native handle, or an existing COM proxy under ICCTriggerTypeBuilder.IID, as a typed
 * proxy. Only the private no-argument constructor passes handle 0, so outside code always supplies
 * a handle or proxy.
 */
package ralvolin;

public class CCTriggerTypeBuilder extends  ICCTriggerTypeBuilderProxy {
	
    public static final String CLSID = "B22C7F20-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCTriggerTypeBuilder(long native_object) {
        super(native_object);
    }	
    public CCTriggerTypeBuilder(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCTriggerTypeBuilder.IID);
    }	
    private CCTriggerTypeBuilder()
    {
        super(0);
    }		 
}
