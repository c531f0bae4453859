/*
 * Wraps a native handle, or an existing COM proxy under ICCVersions.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCVersions extends  ICCVersionsProxy {
	
    public static final String CLSID = "B22C7F08-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCVersions(long native_object) {
        super(native_object);
    }	
    public CCVersions(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCVersions.IID);
    }	
    private CCVersions()
    {
        super(0);
    }		 
}
