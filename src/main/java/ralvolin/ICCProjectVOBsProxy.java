/*
 * Proxy for a native project VOB collection. getItem and getEnumeration wrap the handles they get
 * back, with zero giving null, while getCount and Remove pass straight through. Add first turns
 * the Java element back into its native handle.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class ICCProjectVOBsProxy extends CcautoBridgeObjectProxy
 implements ICCProjectVOBs
{

protected ICCProjectVOBsProxy( String clsid, String iid )
throws java.io.IOException
{
    super( clsid, iid );
}

public ICCProjectVOBsProxy( String clsid, String dumb1, Object dumb2 )
throws java.io.IOException
{
    super( clsid, ICCProjectVOBs.IID );
}

public ICCProjectVOBsProxy( long native_object )
{
    super( native_object );
}

public ICCProjectVOBsProxy( Object com_proxy_object )
throws java.io.IOException
{
    super( com_proxy_object, ICCProjectVOBs.IID );
}

protected ICCProjectVOBsProxy( Object com_proxy_object, String iid )
throws java.io.IOException
{
    super( com_proxy_object, iid );
}

public ICCProjectVOB getItem ( int Index  )
throws java.io.IOException
{
    long nativePItem = ICCProjectVOBsJNI.getItem( this.native_object, Index  );
    return nativePItem == 0 ? null : new ICCProjectVOBProxy( nativePItem );
}

/**
 * Cached Class for ICCProjectVOB, filled on the first non-null Add and then reused by all
 * instances.
 */
private static Class iccProjectVOBClass;

public void Add ( ICCProjectVOB pProjectVOB  )
throws java.io.IOException
{
    // A null element is sent as handle 0. Any other argument is cast to INativeObject, so one that
    // does not implement it throws ClassCastException, and nativeObject is then asked for its
    // handle as ICCProjectVOB.
    ICCProjectVOBsJNI.Add( this.native_object, pProjectVOB == null ? 0 : ((INativeObject) pProjectVOB ).nativeObject(iccProjectVOBClass != null ? iccProjectVOBClass : (iccProjectVOBClass = loadProjectVOBClass()))  );
}
    /**
     * Resolves ICCProjectVOB by name and turns a ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static private Class loadProjectVOBClass()
    {
        Class interfaceClass;

        try {
            interfaceClass = Class.forName("ralvolin.ICCProjectVOB");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return interfaceClass;
    }


public int getCount ( )
throws java.io.IOException
{
    return ICCProjectVOBsJNI.getCount( this.native_object );
}

public void Remove ( int Index  )
throws java.io.IOException
{
    ICCProjectVOBsJNI.Remove( this.native_object, Index  );
}

public java.util.Enumeration getEnumeration ( )
throws java.io.IOException
{
    long nativePEnum = ICCProjectVOBsJNI.getEnumeration( this.native_object );
    // A zero handle gives null rather than an empty enumeration, so loops must check for null
    // before calling hasMoreElements.
    return nativePEnum == 0 ? null : new ComObjectProxy.NewEnum( nativePEnum );
}
}
