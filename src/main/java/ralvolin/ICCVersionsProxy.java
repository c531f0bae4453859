/*
 * Implements ICCVersions by forwarding each call, together with the inherited native_object
 * handle, to ICCVersionsJNI. Returned handles are wrapped, in ICCVersionProxy for items and in the
 * imported NewEnum for enumeration, and zero becomes null. In the other direction, Add turns an
 * ICCVersion argument into a handle through INativeObject. For this it uses a Class object for the
 * ICCVersion interface that is loaded lazily.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCVersionsProxy extends CcautoBridgeObjectProxy implements ICCVersions {

  protected ICCVersionsProxy( String clsid, String iid )
    throws IOException
  {
    super( clsid, iid );
  }

  /**
   * dumb1 and dumb2 are ignored, and the interface id is always IID.
   */
  public ICCVersionsProxy(
    String clsid,
    String dumb1,
    Object dumb2
  )
    throws IOException
  {
    super( clsid, IID );
  }

  public ICCVersionsProxy(
    long native_object
  )
  {
    super( native_object );
  }

  public ICCVersionsProxy(
    Object com_proxy_object
  )
    throws IOException
  {
    super( com_proxy_object, IID );
  }

  protected ICCVersionsProxy(
    Object com_proxy_object,
    String iid
  )
    throws IOException
  {
    super( com_proxy_object, iid );
  }

  public ICCVersion getItem(
    int versionindex
  )
    throws IOException
  {
    ICCVersion ICCVersion_;
    long nativePItem = ICCVersionsJNI.getItem(
      native_object,
      versionindex
      );
    if (nativePItem == 0)
      ICCVersion_ = null;
    else
      ICCVersion_ = new ICCVersionProxy( nativePItem );
    return ICCVersion_;
  }

  /**
   * Cache for the ICCVersion interface class, shared by all instances. It is filled on the first
   * Add with a non-null argument and reused afterwards.
   */
  static Class versionClass;

  public void Add(
    ICCVersion pVersion
  )
    throws IOException
  {
    // A null pVersion is sent as handle 0 without loading the class. Any other argument must
    // implement INativeObject, or the cast throws ClassCastException.
    ICCVersionsJNI.Add(
      native_object,
      (pVersion == null)
        ? 0
        : ((INativeObject)pVersion).nativeObject(
            (versionClass != null)
                   ? versionClass
                   : (versionClass = loadVersionClass() )
            )
      );
  }

  static Class loadVersionClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.ICCVersion" );
    }
    catch (ClassNotFoundException ex) {
      // The rethrown Error escapes Add without being declared, and a handler for IOException will
      // not catch it.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public int getCount()
    throws IOException
  {
    return ICCVersionsJNI.getCount(
      native_object
      );
  }

  public void Remove(
    int idx
  )
    throws IOException
  {
    ICCVersionsJNI.Remove(
      native_object,
      idx
      );
  }

  public String getInitErrors()
    throws IOException
  {
    return ICCVersionsJNI.getInitErrors(
      native_object
      );
  }

  public java.util.Enumeration getEnumeration()
    throws IOException
  {
    Enumeration NewEnum_;
    long nativePEnum = ICCVersionsJNI.getEnumeration(
      native_object
      );
    // A zero handle gives null, not an empty enumeration, so callers must check before iterating.
    if (nativePEnum == 0)
      NewEnum_ = null;
    else
      NewEnum_ = new NewEnum( nativePEnum );
    return NewEnum_;
  }

}
