/*
 * Wraps a native handle, or an existing COM proxy under ICCVOB.IID, as a typed proxy. The private
 * no-argument constructor passes handle 0 and is unreachable externally.
 */
package ralvolin;

public class CCVOB extends  ICCVOBProxy {
	
    public static final String CLSID = "B22C7EFD-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCVOB(long native_object) {
        super(native_object);
    }	
    public CCVOB(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCVOB.IID);
    }	
    private CCVOB()
    {
        super(0);
    }		 
}
