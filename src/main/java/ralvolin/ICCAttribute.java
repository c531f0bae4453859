/*
 * Declares the attribute operations that ICCAttributeProxy implements, along with an interface ID
 * string and a bridge Class constant.
 */
package ralvolin;

import java.io.IOException;

public interface ICCAttribute {
public static final String IID = "B22C7EED-5A5E-11D3-B1CD-00C04F8ECE2F";
/**
 * Resolved when the interface is initialised. If ralvolin.CcautoBridgeObjectProxy is missing,
 * that step fails with NoClassDefFoundError.
 */
public static final Class BRIDGECLASS = ICCAttribute.loadBridgeClass();
/**
 * Turns the checked ClassNotFoundException into an Error that keeps its message, so the constant
 * initialiser needs no throws clause.
 */
static private Class loadBridgeClass() {
    try {
	return Class.forName("ralvolin.CcautoBridgeObjectProxy");
    } catch (ClassNotFoundException e) {
	throw new NoClassDefFoundError(e.getMessage());
    }
}

    void Remove( String Comment ) throws IOException;
    void SetValue( Object Value, String Comment ) throws IOException;
    ICCAttributeType getType() throws IOException;
    Object getValue() throws IOException;
    ICCVOB getVOB() throws IOException;
}
