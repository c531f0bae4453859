/*
 * Declares an indexed collection of attribute types: lookup by index, add, count, removal by index
 * and an Enumeration over the items.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCAttributeTypes {
public static final String IID = "B22C7EEC-5A5E-11D3-B1CD-00C04F8ECE2F";
/**
 * Loads the bridge class when the interface is initialised, turning a missing class into
 * NoClassDefFoundError.
 */
public static final Class BRIDGECLASS = ICCAttributeTypes.loadBridgeClass();
static private Class loadBridgeClass() {
    try {
	return Class.forName("ralvolin.CcautoBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

    ICCAttributeType getItem( int index ) throws IOException;
    void Add( ICCAttributeType pAttributeType ) throws IOException;
    int getCount() throws IOException;
    void Remove( int index ) throws IOException;
    Enumeration getEnumeration() throws IOException;
}
