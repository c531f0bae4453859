/*
 * Implements ICCView by passing the inherited native_object handle to the matching ICCViewJNI
 * method. Strings and booleans come back unchanged. Handles for the current activity and the
 * stream are wrapped in ICCActivityProxy and ICCStreamProxy, or become null when they are zero.
 * SetActivity works the other way: it turns an ICCActivity into a handle through INativeObject,
 * using a Class object for ICCActivity that is loaded on first use and cached in activityClass.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCViewProxy extends CcautoBridgeObjectProxy implements ICCView {

  protected ICCViewProxy( String clsid, String iid )
    throws IOException
  {
    super( clsid, iid );
  }

  /**
   * dumb1 and dumb2 are ignored, and the interface id is always IID.
   */
  public ICCViewProxy(
    String clsid,
    String dumb1,
    Object dumb2
  )
    throws IOException
  {
    super( clsid, IID );
  }

  /**
   * ICCViewsProxy.getItem uses this constructor to wrap handles from native code; it declares no
   * IOException.
   */
  public ICCViewProxy(
    long native_object
  )
  {
    super( native_object );
  }

  public ICCViewProxy(
    Object com_proxy_object
  )
    throws IOException
  {
    super( com_proxy_object, IID );
  }

  protected ICCViewProxy(
    Object com_proxy_object,
    String iid
  )
    throws IOException
  {
    super( com_proxy_object, iid );
  }

  public String getTagName()
    throws IOException
  {
    return ICCViewJNI.getTagName(
      native_object
      );
  }

  public boolean getBuildsNonShareableDOs()
    throws IOException
  {
    return ICCViewJNI.getBuildsNonShareableDOs(
      native_object
      );
  }

  public void setBuildsNonShareableDOs(
    boolean PBoolean
  )
    throws IOException
  {
    // The setters return nothing. Reading the value back through the matching getter is the only
    // way shown here to see what was stored.
    ICCViewJNI.setBuildsNonShareableDOs(
      native_object,
      PBoolean
      );
  }

  public String getConfigSpec()
    throws IOException
  {
    return ICCViewJNI.getConfigSpec(
      native_object
      );
  }

  public void setConfigSpec(
    String configSpecString
  )
    throws IOException
  {
    // configSpecString goes to native code without any check or change here.
    ICCViewJNI.setConfigSpec(
      native_object,
      configSpecString
      );
  }

  public String getDisplayableConfigSpec()
    throws IOException
  {
    return ICCViewJNI.getDisplayableConfigSpec(
      native_object
      );
  }

  public String getHost()
    throws IOException
  {
    return ICCViewJNI.getHost(
      native_object
      );
  }

  public boolean IsActive()
    throws IOException
  {
    return ICCViewJNI.IsActive(
      native_object
      );
  }

  public void setIsActive(
    boolean PBoolean
  )
    throws IOException
  {
    ICCViewJNI.setIsActive(
      native_object,
      PBoolean
      );
  }

  public boolean IsSnapShot()
    throws IOException
  {
    return ICCViewJNI.IsSnapShot(
      native_object
      );
  }

  public ICCActivity getCurrentActivity()
    throws IOException
  {
    ICCActivity ICCActivity_;
    long nativePActivity = ICCViewJNI.getCurrentActivity(
      native_object
      );
    // A zero handle gives null, so a caller cannot tell that case from a failure unless an
    // exception was thrown.
    if (nativePActivity == 0)
      ICCActivity_ = null;
    else
      ICCActivity_ = new ICCActivityProxy( nativePActivity );
    return ICCActivity_;
  }

  public boolean IsUCMView()
    throws IOException
  {
    return ICCViewJNI.IsUCMView(
      native_object
      );
  }

  /**
   * Shared by all instances. It stays null until SetActivity is first called with a non-null
   * activity.
   */
  static Class activityClass;

  public void SetActivity(
    ICCActivity pActivity,
    String comment
  )
    throws IOException
  {
    // A null pActivity is sent as handle 0, which skips the class lookup. Otherwise the activity
    // must implement INativeObject, or the cast fails with ClassCastException.
    ICCViewJNI.SetActivity(
      native_object,
      (pActivity == null)
        ? 0
        : ((INativeObject)pActivity).nativeObject(
            (activityClass != null)
                   ? activityClass
                   : (activityClass = loadActivityClass() )
            ),
      comment
      );
  }

  static Class loadActivityClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.ICCActivity" );
    }
    catch (ClassNotFoundException ex) {
      // Converting the checked exception into an Error lets SetActivity keep IOException as its
      // only declared exception.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public ICCStream getStream()
    throws IOException
  {
    ICCStream ICCStream_;
    long nativePStream = ICCViewJNI.getStream(
      native_object
      );
    if (nativePStream == 0)
      ICCStream_ = null;
    else
      ICCStream_ = new ICCStreamProxy( nativePStream );
    return ICCStream_;
  }

}
