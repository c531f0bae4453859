/*
 * Proxy for a project VOB, where each lookup or getter passes this.native_object, plus the
 * selector where there is one, to ICCProjectVOBJNI. Any nonzero handle that comes back is wrapped
 * in a fresh proxy of the result type: baseline, component, folder, project, stream or a
 * collection. A zero handle gives null. Plain values such as the promotion-level count, the
 * default level and the level array come back unchanged, and the constructors only choose the
 * superclass constructor and the IID.
 */
package ralvolin;

public class ICCProjectVOBProxy extends ICCVOBProxy
 implements ICCProjectVOB
{

protected ICCProjectVOBProxy( String clsid, String iid )
throws java.io.IOException
{
    super( clsid, iid );
}

/**
 * dumb1 and dumb2 are not used; the IID is always ICCProjectVOB.IID.
 */
public ICCProjectVOBProxy( String clsid, String dumb1, Object dumb2 )
throws java.io.IOException
{
    super( clsid, ICCProjectVOB.IID );
}

/**
 * Wrap form used when a project VOB handle comes back from native code, as in
 * ICCProjectVOBsProxy.getItem; it takes no IID and throws no IOException.
 */
public ICCProjectVOBProxy( long native_object )
{
    super( native_object );
}

public ICCProjectVOBProxy( Object com_proxy_object )
throws java.io.IOException
{
    super( com_proxy_object, ICCProjectVOB.IID );
}

protected ICCProjectVOBProxy( Object com_proxy_object, String iid )
throws java.io.IOException
{
    super( com_proxy_object, iid );
}

public ICCBaseline getBaseline ( String selector  )
throws java.io.IOException
{
    long nativePBaseline = ICCProjectVOBJNI.getBaseline( this.native_object, selector  );
    return nativePBaseline == 0 ? null : new ICCBaselineProxy( nativePBaseline );
}

public ICCComponent getComponent ( String selector  )
throws java.io.IOException
{
    long nativePComponent = ICCProjectVOBJNI.getComponent( this.native_object, selector  );
    return nativePComponent == 0 ? null : new ICCComponentProxy( nativePComponent );
}

public ICCComponents getComponents ( )
throws java.io.IOException
{
    long nativePComponents = ICCProjectVOBJNI.getComponents( this.native_object );
    return nativePComponents == 0 ? null : new ICCComponentsProxy( nativePComponents );
}

public String getDefaultPromotionLevel ( )
throws java.io.IOException
{
    return ICCProjectVOBJNI.getDefaultPromotionLevel( this.native_object );
}

public ICCFolder getFolder ( String selector  )
throws java.io.IOException
{
    long nativePFolder = ICCProjectVOBJNI.getFolder( this.native_object, selector  );
    return nativePFolder == 0 ? null : new ICCFolderProxy( nativePFolder );
}

public int getNumberOfPromotionLevels ( )
throws java.io.IOException
{
    // The native int is returned as is, with no range check here.
    return ICCProjectVOBJNI.getNumberOfPromotionLevels( this.native_object );
}

public ICCProject getProject ( String selector  )
throws java.io.IOException
{
    long nativePProject = ICCProjectVOBJNI.getProject( this.native_object, selector  );
    // A zero result gives null rather than a proxy, so callers must check it before use.
    return nativePProject == 0 ? null : new ICCProjectProxy( nativePProject );
}

public ICCProjects getProjects ( )
throws java.io.IOException
{
    long nativePProjects = ICCProjectVOBJNI.getProjects( this.native_object );
    return nativePProjects == 0 ? null : new ICCProjectsProxy( nativePProjects );
}

public Object getPromotionLevelsStringArray ( )
throws java.io.IOException
{
    return ICCProjectVOBJNI.getPromotionLevelsStringArray( this.native_object );
}

public ICCFolder getRootFolder ( )
throws java.io.IOException
{
    long nativePRootFolder = ICCProjectVOBJNI.getRootFolder( this.native_object );
    // getRootFolder and getFolder both wrap their handles in ICCFolderProxy, so the two results
    // share one Java type.
    return nativePRootFolder == 0 ? null : new ICCFolderProxy( nativePRootFolder );
}

public ICCStream getStream ( String selector  )
throws java.io.IOException
{
    long nativePStream = ICCProjectVOBJNI.getStream( this.native_object, selector  );
    return nativePStream == 0 ? null : new ICCStreamProxy( nativePStream );
}
}
