/*
 * Wraps a native handle, or an existing COM proxy under ICCView.IID, as a typed proxy. The private
 * no-argument constructor passes handle 0 and is unreachable externally.
 */
package ralvolin;

public class CCView extends  ICCViewProxy {
	
    public static final String CLSID = "B22C7EFF-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCView(long native_object) {
        super(native_object);
    }	
    public CCView(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCView.IID);
    }	
    private CCView()
    {
        super(0);
    }		 
}
