/*
 * Wraps a native handle, or an existing COM proxy under ICCVOBObject.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCVOBObject extends  ICCVOBObjectProxy {
	
    public static final String CLSID = "B22C7F03-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCVOBObject(long native_object) {
        super(native_object);
    }	
    public CCVOBObject(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCVOBObject.IID);
    }	
    private CCVOBObject()
    {
        super(0);
    }		 
}
