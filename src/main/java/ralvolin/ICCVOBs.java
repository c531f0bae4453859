/*
 * Declares an indexed collection of ICCVOB objects with add, remove, count and enumeration, plus a
 * string of initialization errors. ICCVOBsProxy implements it through ICCVOBsJNI.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCVOBs {
    public final static String IID = "B22C7ECC-5A5E-11D3-B1CD-00C04F8ECE2F";
    /**
     * Loaded when the interface initializes; a missing class becomes NoClassDefFoundError.
     */
    public final static Class  BRIDGECLASS = loadBridgeClass();
    static private Class loadBridgeClass() {
      try {
        return Class.forName("ralvolin.CcautoBridgeObjectProxy");
      } catch(ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    public ICCVOB getItem(int index) throws IOException;
    public void Add(ICCVOB pVOB) throws IOException;
    public int getCount() throws IOException;
    public void Remove(int index) throws IOException;
    public String getInitErrors() throws IOException;
    public Enumeration getEnumeration() throws IOException;
}
