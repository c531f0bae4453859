/*
 * Declares the hyperlink-type collection interface: indexed access, Add, Remove, a count and an
 * Enumeration, all implemented by ICCHyperlinkTypesProxy.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

//## interface ICCHyperlinkTypes
public interface ICCHyperlinkTypes  {

public static final String IID="B22C7EE0-5A5E-11D3-B1CD-00C04F8ECE2F";

//## type information
public static final Class BRIDGECLASS = loadBridgeClass();
/**
 * Runs while the interface initializes, to fill BRIDGECLASS; if the bridge class cannot be found,
 * the ClassNotFoundException is rethrown as NoClassDefFoundError.
 */
public static Class loadBridgeClass(){try { return Class.forName( "ralvolin.CcautoBridgeObjectProxy");} catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } } 

 //## Get Methods
public abstract ICCHyperlinkType getItem( int i) throws IOException;  

 //## Methods
public abstract void  Add(ICCHyperlinkType pHyperlinkType) throws IOException;
public abstract int getCount() throws IOException;  
public abstract void  Remove(int i) throws IOException;
public abstract Enumeration getEnumeration() throws IOException;  

}
