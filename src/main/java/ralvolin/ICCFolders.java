/*
 * Declares an indexed folder collection with add, remove, count, enumeration and an init-errors
 * string. When the interface is loaded, ralvolin.CcautoBridgeObjectProxy is looked up by name and
 * stored in BRIDGECLASS.
 */
package ralvolin;

public interface ICCFolders {
	final static String IID = "B22C7F42-5A5E-11D3-B1CD-00C04F8ECE2F";
 public static final Class BRIDGECLASS = loadBridgeClass();
 public static Class loadBridgeClass() {
  try {
   return Class.forName("ralvolin.CcautoBridgeObjectProxy");
  } catch (ClassNotFoundException cnfe) {
   // A missing bridge class becomes NoClassDefFoundError, so the interface fails to initialize
   // instead of leaving BRIDGECLASS null.
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 }

	public ICCFolder getItem(int index) throws java.io.IOException;

	public void Add(ICCFolder pFolder) throws java.io.IOException;

	public int getCount() throws java.io.IOException;

	public void Remove(int item) throws java.io.IOException;

	public String getInitErrors() throws java.io.IOException;

	public java.util.Enumeration getEnumeration() throws java.io.IOException;

}
