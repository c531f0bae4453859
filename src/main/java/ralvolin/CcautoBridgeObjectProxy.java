/*
 * Base class for proxies such as ICCActivitiesProxy. Its static block runs once, when the class is
 * first initialized, and must succeed before any subclass can reach native code. It either reuses
 * a bridge handle that is already present or loads the bridge library, then registers the proxy
 * information.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;

public class CcautoBridgeObjectProxy extends com.ibm.rjcb.ComObjectProxy
{
    public static final String BRIDGEID = "536845BD-E983-403C-9A8D-05B44DA90DF7";
    private static native long getUniDirBridgeHandle();
    private static native void initializeProxyInfo() throws java.io.IOException;

    static
    {
        // Stays 0 if the native lookup throws, for example because no library providing it is
        // loaded yet. Any Throwable is swallowed so that the fallback below can run.
        long bridgeHandle = 0;
        
        try
        {
            bridgeHandle = getUniDirBridgeHandle();
        }
        catch(Throwable t)
        {
        }
        
        String bridgeName  =   "CcautoBridge";
        String bridgeVersion = " 03/11/2004 01:41:30 \u0645";
        String bridgeDllPath = null;
                
        // A 0 handle selects the path that loads the bridge and returns its library path. A
        // nonzero handle is initialized in place with the same name, BRIDGEID and version string.
        if (bridgeHandle == 0)
        {
            bridgeDllPath = ComObjectProxy.loadRJCBridge(bridgeName, BRIDGEID, bridgeVersion);
        }
        else
        {
            ComObjectProxy.initializeUniDirBridge(bridgeHandle, bridgeName, BRIDGEID, bridgeVersion);
        }        
        
        try
        {
            // Only the load path calls System.load. A null path from loadRJCBridge makes that call
            // throw, and the catch below turns the failure into a RuntimeException.
            if (bridgeHandle == 0) System.load(bridgeDllPath);
            initializeProxyInfo();
        }
        catch (Throwable t)
        {
            // Thrown from a static initializer, this surfaces as ExceptionInInitializerError, and
            // later uses of the class then fail with NoClassDefFoundError.
            RuntimeException e = new RuntimeException("Unable to initialize the CcautoBridge dll: " + t.getMessage());
            com.ibm.rjcb.RJCBTrace.printException(e);
            throw e;
        }
    }

    protected CcautoBridgeObjectProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    /* used internally by native code */
    public CcautoBridgeObjectProxy(long native_object)
    {
        super(native_object);
    }

    protected CcautoBridgeObjectProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }
}
