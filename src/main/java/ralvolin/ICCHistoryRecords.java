/*
 * Declares an indexed collection of history records with add, remove, count and an untyped
 * enumeration. Like the other collections, it looks up CcautoBridgeObjectProxy by name when
 * loaded.
 */
package ralvolin;

public interface ICCHistoryRecords {
	final static String IID = "B22C7ED0-5A5E-11D3-B1CD-00C04F8ECE2F";
 public static final Class BRIDGECLASS = loadBridgeClass();
 public static Class loadBridgeClass() {
  try {
   return Class.forName("ralvolin.CcautoBridgeObjectProxy");
  } catch (ClassNotFoundException cnfe) {
   // The checked lookup failure is turned into an error so that a static field initializer can
   // raise it.
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 }

	public ICCHistoryRecord getItem(int index) throws java.io.IOException;

	public void Add(ICCHistoryRecord pHistoryRecord) throws java.io.IOException;

	public int getCount() throws java.io.IOException;

	public void Remove(int index) throws java.io.IOException;

	public java.util.Enumeration getEnumeration() throws java.io.IOException;

}
