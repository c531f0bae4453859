/*
 * Wraps a native handle, or an existing COM proxy under ICCProjects.IID, as a typed proxy. The
 * private no-argument constructor passes handle 0 and cannot be called from outside.
 */
package ralvolin;

public class CCProjects extends  ICCProjectsProxy {
	
    public static final String CLSID = "B22C7F35-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public CCProjects(long native_object) {
        super(native_object);
    }	
    public CCProjects(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, ICCProjects.IID);
    }	
    private CCProjects()
    {
        super(0);
    }		 
}
