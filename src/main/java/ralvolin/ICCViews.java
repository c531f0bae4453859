/*
 * Declares a collection of ICCView objects with indexed access, add, remove, count, init errors
 * and enumeration. IID names the native interface, and BRIDGECLASS holds the class found by
 * loadBridgeClass.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCViews {

  public static final String IID = "B22C7ECE-5A5E-11D3-B1CD-00C04F8ECE2F";
  public static final Class BRIDGECLASS = loadBridgeClass();

  static Class loadBridgeClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.CcautoBridgeObjectProxy" );
    }
    catch (ClassNotFoundException ex) {
      // Rethrown as an Error, because the initializer of an interface field cannot throw a checked
      // exception.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public ICCView getItem(
    int viewindex
  )
    throws IOException
  ;

  public void Add(
    ICCView pView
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
