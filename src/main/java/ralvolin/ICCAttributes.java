/*
 * Declares an indexed collection of attributes: lookup by index, add, count, removal by index and
 * an Enumeration over the items.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCAttributes {
public static final String IID = "B22C7EEE-5A5E-11D3-B1CD-00C04F8ECE2F";
/**
 * Loaded the same way as the other bridge constants, so a missing bridge class fails this
 * interface's initialisation with NoClassDefFoundError.
 */
public static final Class BRIDGECLASS = ICCAttributes.loadBridgeClass();
static private Class loadBridgeClass() {
    try {
	return Class.forName("ralvolin.CcautoBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

    ICCAttribute getItem( int index ) throws IOException;
    void Add( ICCAttribute pAttribute ) throws IOException;
    int getCount() throws IOException;
    void Remove( int index ) throws IOException;
    Enumeration getEnumeration() throws IOException;
}
