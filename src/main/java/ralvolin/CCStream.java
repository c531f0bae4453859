/*
 * Wraps a native handle, or an existing COM proxy under ICCStream.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and is unreachable from outside.
 */
package ralvolin;

public class CCStream extends  ICCStreamProxy {
	
    public static final String CLSID = "B22C7F3D-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCStream(long native_object) {
        super(native_object);
    }	
    public CCStream(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCStream.IID);
    }	
    private CCStream()
    {
        super(0);
    }		 
}
