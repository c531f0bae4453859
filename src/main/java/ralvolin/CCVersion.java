/*
 * Wraps a native handle, or an existing COM proxy under ICCVersion.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCVersion extends  ICCVersionProxy {
	
    public static final String CLSID = "B22C7F07-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCVersion(long native_object) {
        super(native_object);
    }	
    public CCVersion(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCVersion.IID);
    }	
    private CCVersion()
    {
        super(0);
    }		 
}
