/*
 * Java-side proxy for a project object held by native code, where each getter forwards the
 * inherited this.native_object to the matching static native method in ICCProjectJNI. String and
 * boolean results come back unchanged. Object results arrive as long handles and are wrapped in a
 * new proxy of the matching type, with a zero handle turned into null. The constructors only
 * choose which superclass constructor runs and which interface IID it receives, so every getter
 * relies on the handle the superclass holds.
 */
package ralvolin;

public class ICCProjectProxy extends ICCUCMObjectProxy
 implements ICCProject
{

protected ICCProjectProxy( String clsid, String iid )
throws java.io.IOException
{
    super( clsid, iid );
}

/**
 * The two trailing arguments are not used; this form always binds to ICCProject.IID whatever the
 * caller passes in.
 */
public ICCProjectProxy( String clsid, String dumb1, Object dumb2 )
throws java.io.IOException
{
    super( clsid, ICCProject.IID );
}

/**
 * Wraps an existing native handle, takes no IID and throws no IOException; proxies elsewhere use
 * this form to wrap project handles they get back.
 */
public ICCProjectProxy( long native_object )
{
    super( native_object );
}

public ICCProjectProxy( Object com_proxy_object )
throws java.io.IOException
{
    super( com_proxy_object, ICCProject.IID );
}

protected ICCProjectProxy( Object com_proxy_object, String iid )
throws java.io.IOException
{
    super( com_proxy_object, iid );
}

public String getClearQuestDatabaseName ( )
throws java.io.IOException
{
    return ICCProjectJNI.getClearQuestDatabaseName( this.native_object );
}

/**
 * parentStreamSelector goes to native code unchanged, and a zero handle back gives null, so
 * callers must null-check before using the streams.
 */
public ICCStreams getDevelopmentStreams ( String parentStreamSelector  )
throws java.io.IOException
{
    long nativePDevelopmentStreams = ICCProjectJNI.getDevelopmentStreams( this.native_object, parentStreamSelector  );
    // Each call builds a fresh proxy, so two calls for the same streams return objects that are
    // not == to each other.
    return nativePDevelopmentStreams == 0 ? null : new ICCStreamsProxy( nativePDevelopmentStreams );
}

public boolean getHasStreams ( )
throws java.io.IOException
{
    return ICCProjectJNI.getHasStreams( this.native_object );
}

public ICCStream getIntegrationStream ( )
throws java.io.IOException
{
    long nativePIntegrationStream = ICCProjectJNI.getIntegrationStream( this.native_object );
    return nativePIntegrationStream == 0 ? null : new ICCStreamProxy( nativePIntegrationStream );
}

public boolean IsCRMEnabled( )
throws java.io.IOException
{
    return ICCProjectJNI.IsCRMEnabled( this.native_object );
}

public ICCComponents getModifiableComponents ( )
throws java.io.IOException
{
    long nativePComponents = ICCProjectJNI.getModifiableComponents( this.native_object );
    return nativePComponents == 0 ? null : new ICCComponentsProxy( nativePComponents );
}

public ICCFolder getParentFolder ( )
throws java.io.IOException
{
    long nativePParentFolder = ICCProjectJNI.getParentFolder( this.native_object );
    return nativePParentFolder == 0 ? null : new ICCFolderProxy( nativePParentFolder );
}

public ICCProjectPolicy getPolicy ( )
throws java.io.IOException
{
    long nativePPolicy = ICCProjectJNI.getPolicy( this.native_object );
    return nativePPolicy == 0 ? null : new ICCProjectPolicyProxy( nativePPolicy );
}

public ICCBaselines getRecommendedBaselines ( )
throws java.io.IOException
{
    long nativePBaselines = ICCProjectJNI.getRecommendedBaselines( this.native_object );
    return nativePBaselines == 0 ? null : new ICCBaselinesProxy( nativePBaselines );
}

public String getRequiredPromotionLevel ( )
throws java.io.IOException
{
    return ICCProjectJNI.getRequiredPromotionLevel( this.native_object );
}

public ICCStreams getStreams ( String selector  )
throws java.io.IOException
{
    // The selector string is passed on unchanged, null included; how it filters is decided on the
    // native side.
    long nativePStreams = ICCProjectJNI.getStreams( this.native_object, selector  );
    return nativePStreams == 0 ? null : new ICCStreamsProxy( nativePStreams );
}

public String getModel ( )
throws java.io.IOException
{
    return ICCProjectJNI.getModel( this.native_object );
}
}
