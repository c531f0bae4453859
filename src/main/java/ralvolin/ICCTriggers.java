/*
 * Declares the trigger collection (indexed getItem and Remove, Add, getCount and an Enumeration),
 * implemented by ICCTriggersProxy. loadBridgeClass fills BRIDGECLASS when the interface
 * initializes, so a missing class fails with NoClassDefFoundError.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCTriggers {

	public final static String IID = "B22C7EF6-5A5E-11D3-B1CD-00C04F8ECE2F";

	private static Class loadBridgeClass() {
		try {
			return Class.forName("ralvolin.CcautoBridgeObjectProxy");
		} catch (ClassNotFoundException e) {
			throw(new NoClassDefFoundError(e.getMessage()));
		}
	}

	final static Class BRIDGECLASS = loadBridgeClass();

	public ICCTrigger getItem(int index)
		throws IOException;

	public void Add(ICCTrigger trigger)
		throws IOException;

	public int getCount()
		throws IOException;

	public void Remove(int index)
		throws IOException;

	public Enumeration getEnumeration()
		throws IOException;

}
