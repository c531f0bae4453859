/*
 * Implements ICCViews by forwarding each call, together with the inherited native_object handle,
 * to ICCViewsJNI. Items come back wrapped in ICCViewProxy and enumerations in the imported
 * NewEnum, and zero handles become null. Add turns an ICCView into a handle through INativeObject,
 * using the ICCView interface class that is loaded on first use and kept in viewClass.
 */
package ralvolin;

import com.ibm.rjcb.ComObjectProxy.NewEnum;
import com.ibm.rjcb.INativeObject;

import java.io.IOException;
import java.util.Enumeration;

public class ICCViewsProxy extends CcautoBridgeObjectProxy implements ICCViews {

  protected ICCViewsProxy( String clsid, String iid )
    throws IOException
  {
    super( clsid, iid );
  }

  /**
   * dumb1 and dumb2 are ignored, and the interface id is always IID.
   */
  public ICCViewsProxy(
    String clsid,
    String dumb1,
    Object dumb2
  )
    throws IOException
  {
    super( clsid, IID );
  }

  public ICCViewsProxy(
    long native_object
  )
  {
    super( native_object );
  }

  public ICCViewsProxy(
    Object com_proxy_object
  )
    throws IOException
  {
    super( com_proxy_object, IID );
  }

  protected ICCViewsProxy(
    Object com_proxy_object,
    String iid
  )
    throws IOException
  {
    super( com_proxy_object, iid );
  }

  public ICCView getItem(
    int viewindex
  )
    throws IOException
  {
    ICCView ICCView_;
    long nativePItem = ICCViewsJNI.getItem(
      native_object,
      viewindex
      );
    // viewindex goes to native code unchecked, and a zero handle is returned as null.
    if (nativePItem == 0)
      ICCView_ = null;
    else
      ICCView_ = new ICCViewProxy( nativePItem );
    return ICCView_;
  }

  /**
   * Filled on the first Add with a non-null view and shared by all instances afterwards.
   */
  static Class viewClass;

  public void Add(
    ICCView pView
  )
    throws IOException
  {
    // A null pView becomes handle 0 without touching viewClass. Any other view must implement
    // INativeObject, or the cast throws ClassCastException.
    ICCViewsJNI.Add(
      native_object,
      (pView == null)
        ? 0
        : ((INativeObject)pView).nativeObject(
            (viewClass != null)
                   ? viewClass
                   : (viewClass = loadViewClass() )
            )
      );
  }

  static Class loadViewClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.ICCView" );
    }
    catch (ClassNotFoundException ex) {
      // Becomes an Error, which Add does not declare and which a handler for IOException will not
      // catch.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public int getCount()
    throws IOException
  {
    return ICCViewsJNI.getCount(
      native_object
      );
  }

  public void Remove(
    int idx
  )
    throws IOException
  {
    ICCViewsJNI.Remove(
      native_object,
      idx
      );
  }

  public String getInitErrors()
    throws IOException
  {
    return ICCViewsJNI.getInitErrors(
      native_object
      );
  }

  public java.util.Enumeration getEnumeration()
    throws IOException
  {
    Enumeration NewEnum_;
    long nativePEnum = ICCViewsJNI.getEnumeration(
      native_object
      );
    // A zero handle gives null rather than an empty enumeration.
    if (nativePEnum == 0)
      NewEnum_ = null;
    else
      NewEnum_ = new NewEnum( nativePEnum );
    return NewEnum_;
  }

}
