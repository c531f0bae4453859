/*
 * Proxy for a native stream, where each method passes this.native_object to ICCStreamJNI. Any
 * nonzero handle that comes back is wrapped in a fresh proxy, and zero gives null. The three
 * methods that take a component share one lazily loaded Class for ICCComponent, which they use to
 * ask the argument for its native handle before the call. CreateActivity forwards its three
 * strings, and the boolean checks pass straight through.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

public class ICCStreamProxy extends ICCUCMObjectProxy
 implements ICCStream
{

protected ICCStreamProxy( String clsid, String iid )
throws java.io.IOException
{
    super( clsid, iid );
}

/**
 * The extra arguments are not used; the IID is always ICCStream.IID.
 */
public ICCStreamProxy( String clsid, String dumb1, Object dumb2 )
throws java.io.IOException
{
    super( clsid, ICCStream.IID );
}

/**
 * ICCProjectProxy.getIntegrationStream and ICCProjectVOBProxy.getStream use this form to wrap the
 * stream handles they get back.
 */
public ICCStreamProxy( long native_object )
{
    super( native_object );
}

public ICCStreamProxy( Object com_proxy_object )
throws java.io.IOException
{
    super( com_proxy_object, ICCStream.IID );
}

protected ICCStreamProxy( Object com_proxy_object, String iid )
throws java.io.IOException
{
    super( com_proxy_object, iid );
}

public ICCActivities getActivities ( )
throws java.io.IOException
{
    long nativePActivities = ICCStreamJNI.getActivities( this.native_object );
    return nativePActivities == 0 ? null : new ICCActivitiesProxy( nativePActivities );
}

/**
 * Class for ICCComponent, loaded on the first call to getBaselines, getFoundationBaseline or
 * getLatestBaseline with a non-null component, then shared by all three methods and all instances.
 */
private static Class iccComponentClass;

public ICCBaselines getBaselines ( ICCComponent pComponent  )
throws java.io.IOException
{
    // A null component is sent as handle 0, so the native side decides what a missing component
    // means. A non-null component must implement INativeObject, or the cast throws
    // ClassCastException.
    long nativePBaselines = ICCStreamJNI.getBaselines( this.native_object, pComponent == null ? 0 : ((INativeObject) pComponent ).nativeObject(iccComponentClass != null ? iccComponentClass : (iccComponentClass = loadComponentClass()))  );
    return nativePBaselines == 0 ? null : new ICCBaselinesProxy( nativePBaselines );
}
    /**
     * Looks up ICCComponent by name and rethrows a ClassNotFoundException as a
     * NoClassDefFoundError.
     */
    static private Class loadComponentClass()
    {
        Class interfaceClass;

        try {
            interfaceClass = Class.forName("ralvolin.ICCComponent");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return interfaceClass;
    }


public ICCActivity CreateActivity ( String newHeadline, String strComment, String newName  )
throws java.io.IOException
{
    // A zero handle gives null instead of a proxy, so callers must check the result before using
    // the new activity.
    long nativePActivity = ICCStreamJNI.CreateActivity( this.native_object, newHeadline, strComment, newName  );
    return nativePActivity == 0 ? null : new ICCActivityProxy( nativePActivity );
}

public ICCBaseline getFoundationBaseline ( ICCComponent pComponent  )
throws java.io.IOException
{
    // Uses the same handle conversion as getBaselines, including 0 for a null component.
    long nativePFoundationBaseline = ICCStreamJNI.getFoundationBaseline( this.native_object, pComponent == null ? 0 : ((INativeObject) pComponent ).nativeObject(iccComponentClass != null ? iccComponentClass : (iccComponentClass = loadComponentClass()))  );
    return nativePFoundationBaseline == 0 ? null : new ICCBaselineProxy( nativePFoundationBaseline );
}

public ICCBaselines getFoundationBaselines ( )
throws java.io.IOException
{
    long nativePFoundationBaselines = ICCStreamJNI.getFoundationBaselines( this.native_object );
    return nativePFoundationBaselines == 0 ? null : new ICCBaselinesProxy( nativePFoundationBaselines );
}

public boolean getHasActivities ( )
throws java.io.IOException
{
    return ICCStreamJNI.getHasActivities( this.native_object );
}

public boolean IsIntegrationStream( )
throws java.io.IOException
{
    return ICCStreamJNI.IsIntegrationStream( this.native_object );
}

public ICCBaseline getLatestBaseline ( ICCComponent pComponent  )
throws java.io.IOException
{
    // Uses the same conversion again; a new ICCBaselineProxy is built on every call, so repeated
    // calls return distinct objects.
    long nativePLatestBaseline = ICCStreamJNI.getLatestBaseline( this.native_object, pComponent == null ? 0 : ((INativeObject) pComponent ).nativeObject(iccComponentClass != null ? iccComponentClass : (iccComponentClass = loadComponentClass()))  );
    return nativePLatestBaseline == 0 ? null : new ICCBaselineProxy( nativePLatestBaseline );
}

public ICCBaselines getLatestBaselines ( )
throws java.io.IOException
{
    long nativePLatestBaselines = ICCStreamJNI.getLatestBaselines( this.native_object );
    return nativePLatestBaselines == 0 ? null : new ICCBaselinesProxy( nativePLatestBaselines );
}

public ICCProject getProject ( )
throws java.io.IOException
{
    long nativePProject = ICCStreamJNI.getProject( this.native_object );
    return nativePProject == 0 ? null : new ICCProjectProxy( nativePProject );
}

public ICCViews getViews ( String bstrUserId  )
throws java.io.IOException
{
    // bstrUserId is passed through unchanged, null included.
    long nativePViews = ICCStreamJNI.getViews( this.native_object, bstrUserId  );
    return nativePViews == 0 ? null : new ICCViewsProxy( nativePViews );
}
}
