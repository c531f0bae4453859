/*
 * Declares the label interface: removing the label with a comment, and reaching its label type and
 * VOB. ICCLabelProxy implements it.
 */
package ralvolin;

import java.io.IOException;

//## interface ICCLabel
public interface ICCLabel  {

public static final String IID="B22C7EE5-5A5E-11D3-B1CD-00C04F8ECE2F";

//## type information
public static final Class BRIDGECLASS = loadBridgeClass();
/**
 * Runs at interface initialization; a missing bridge class becomes NoClassDefFoundError.
 */
public static Class loadBridgeClass(){try { return Class.forName( "ralvolin.CcautoBridgeObjectProxy");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } 

 //## Methods
public abstract void  Remove(String comment) throws IOException;
public abstract ICCLabelType getType() throws IOException;  
public abstract ICCVOB getVOB() throws IOException;  

}
