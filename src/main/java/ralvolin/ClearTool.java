package ralvolin;

/**
 * Unlike the wrappers that only accept an existing handle or proxy, the public no-argument
 * constructor creates a new COM instance from CLSID under IClearTool.IID.
 */
public class ClearTool extends  IClearToolProxy {
	
    public static final String CLSID = "B22C7EFC-5A5E-11D3-B1CD-00C04F8ECE2F";
	
    /* used internally by native code */
    public ClearTool(long native_object) {
        super(native_object);
    }	
    public ClearTool(Object com_proxy_object)
	throws java.io.IOException
    {
        super(com_proxy_object, IClearTool.IID);
    }	
    public ClearTool()
    throws java.io.IOException
    {
        super(CLSID, IClearTool.IID);
    }
}
