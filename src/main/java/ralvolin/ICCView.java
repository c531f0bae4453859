/*
 * Declares the Java view of a single view object. It has read-only properties such as tag name,
 * host and displayable config spec, and getter and setter pairs for the config spec, the active
 * flag and building non-shareable DOs. It also leads to the view's current activity and stream.
 * SetActivity takes an ICCActivity and a comment.
 */
package ralvolin;

import java.io.IOException;

public interface ICCView {

  public static final String IID = "B22C7ECD-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * Only reading BRIDGECLASS or calling loadBridgeClass initializes this interface; reading the
   * constant IID does not.
   */
  public static final Class BRIDGECLASS = loadBridgeClass();

  static Class loadBridgeClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.CcautoBridgeObjectProxy" );
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public String getTagName()
    throws IOException
  ;

  public boolean getBuildsNonShareableDOs()
    throws IOException
  ;

  public void setBuildsNonShareableDOs(
    boolean PBoolean
  )
    throws IOException
  ;

  public String getConfigSpec()
    throws IOException
  ;

  public void setConfigSpec(
    String configSpecString
  )
    throws IOException
  ;

  public String getDisplayableConfigSpec()
    throws IOException
  ;

  public String getHost()
    throws IOException
  ;

  public boolean IsActive()
    throws IOException
  ;

  public void setIsActive(
    boolean PBoolean
  )
    throws IOException
  ;

  public boolean IsSnapShot()
    throws IOException
  ;

  public ICCActivity getCurrentActivity()
    throws IOException
  ;

  public boolean IsUCMView()
    throws IOException
  ;

  public void SetActivity(
    ICCActivity pActivity,
    String comment
  )
    throws IOException
  ;

  public ICCStream getStream()
    throws IOException
  ;

}
