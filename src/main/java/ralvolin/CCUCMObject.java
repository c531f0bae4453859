/*
 * Wraps a native handle, or an existing COM proxy under ICCUCMObject.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCUCMObject extends  ICCUCMObjectProxy {
	
    public static final String CLSID = "B22C7F48-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCUCMObject(long native_object) {
        super(native_object);
    }	
    public CCUCMObject(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCUCMObject.IID);
    }	
    private CCUCMObject()
    {
        super(0);
    }		 
}
