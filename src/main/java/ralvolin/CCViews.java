/*
 * Wraps a native handle, or an existing COM proxy under ICCViews.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCViews extends  ICCViewsProxy {
	
    public static final String CLSID = "B22C7F00-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCViews(long native_object) {
        super(native_object);
    }	
    public CCViews(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCViews.IID);
    }	
    private CCViews()
    {
        super(0);
    }		 
}
