/*
 * Declares the Java view of a collection of ICCVersion objects, with indexed access, add, remove,
 * count, init errors and enumeration. IID names the native interface, and BRIDGECLASS holds the
 * class found by loadBridgeClass.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCVersions {

  public static final String IID = "B22C7ED7-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * IID is a compile-time constant, so reading it does not initialize this interface. Reading
   * BRIDGECLASS does, and a missing class then surfaces as NoClassDefFoundError.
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

  public ICCVersion getItem(
    int versionindex
  )
    throws IOException
  ;

  public void Add(
    ICCVersion pVersion
  )
    throws IOException
  ;

  public int getCount()
    throws IOException
  ;

  public void Remove(
    int idx
  )
    throws IOException
  ;

  public String getInitErrors()
    throws IOException
  ;

  public Enumeration getEnumeration()
    throws IOException
  ;

}
