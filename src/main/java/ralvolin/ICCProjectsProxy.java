/*
 * Proxy for a native project collection. Item and enumeration handles are wrapped, with zero
 * giving null, while count, remove and getInitErrors pass straight through. Add converts its Java
 * argument into a native handle first.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy;
import com.ibm.rjcb.INativeObject;

public class ICCProjectsProxy extends CcautoBridgeObjectProxy
 implements ICCProjects
{

protected ICCProjectsProxy( String clsid, String iid )
throws java.io.IOException
{
    super( clsid, iid );
}

public ICCProjectsProxy( String clsid, String dumb1, Object dumb2 )
throws java.io.IOException
{
    super( clsid, ICCProjects.IID );
}

public ICCProjectsProxy( long native_object )
{
    super( native_object );
}

public ICCProjectsProxy( Object com_proxy_object )
throws java.io.IOException
{
    super( com_proxy_object, ICCProjects.IID );
}

protected ICCProjectsProxy( Object com_proxy_object, String iid )
throws java.io.IOException
{
    super( com_proxy_object, iid );
}

public ICCProject getItem ( int Index  )
throws java.io.IOException
{
    long nativePItem = ICCProjectsJNI.getItem( this.native_object, Index  );
    return nativePItem == 0 ? null : new ICCProjectProxy( nativePItem );
}

/**
 * Lazily loaded Class for ICCProject, set on the first non-null Add and shared by all instances.
 */
private static Class iccProjectClass;

public void Add ( ICCProject pProject  )
throws java.io.IOException
{
    // A null project is sent as 0. Otherwise the argument must implement INativeObject or the cast
    // throws ClassCastException, and its handle is fetched for the ICCProject interface.
    ICCProjectsJNI.Add( this.native_object, pProject == null ? 0 : ((INativeObject) pProject ).nativeObject(iccProjectClass != null ? iccProjectClass : (iccProjectClass = loadProjectClass()))  );
}
    static private Class loadProjectClass()
    {
        Class interfaceClass;

        try {
            interfaceClass = Class.forName("ralvolin.ICCProject");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return interfaceClass;
    }


public int getCount ( )
throws java.io.IOException
{
    return ICCProjectsJNI.getCount( this.native_object );
}

public void Remove ( int Index  )
throws java.io.IOException
{
    // Index is not checked here before the native call.
    ICCProjectsJNI.Remove( this.native_object, Index  );
}

public String getInitErrors ( )
throws java.io.IOException
{
    return ICCProjectsJNI.getInitErrors( this.native_object );
}

public java.util.Enumeration getEnumeration ( )
throws java.io.IOException
{
    long nativePEnum = ICCProjectsJNI.getEnumeration( this.native_object );
    // Zero from the native side gives null instead of an empty enumeration, so callers must test
    // for null.
    return nativePEnum == 0 ? null : new ComObjectProxy.NewEnum( nativePEnum );
}
}
