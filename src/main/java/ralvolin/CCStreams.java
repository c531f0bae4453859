/*
 * Wraps a native handle, or an existing COM proxy under ICCStreams.IID, as a typed proxy. Only the
 * private no-argument constructor passes handle 0.
 */
package ralvolin;

public class CCStreams extends  ICCStreamsProxy {
	
    public static final String CLSID = "B22C7F3E-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCStreams(long native_object) {
        super(native_object);
    }	
    public CCStreams(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCStreams.IID);
    }	
    private CCStreams()
    {
        super(0);
    }		 
}
