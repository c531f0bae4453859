/*
 * Declares a collection of ICCElement objects indexed by an int varIndex, with add, remove, count
 * and enumeration, plus a BRIDGECLASS constant resolved when the interface initializes.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCElements
{
	public static final String IID = "B22C7ED3-5A5E-11D3-B1CD-00C04F8ECE2F";
	public static final Class  BRIDGECLASS = loadBridgeClass();

	public static Class loadBridgeClass()
	{
		Class cls;
		try
		{
		  cls = Class.forName( "ralvolin.CcautoBridgeObjectProxy" );
		}
		catch( ClassNotFoundException e )
		{
		  // Turns the checked exception into an Error so it can leave the static field
		  // initializer.
		  throw new NoClassDefFoundError( e.getMessage() );
		}
		return cls;
	}

	public ICCElement getItem( int varIndex )
		throws IOException;

	public void Add( ICCElement pElement )
		throws IOException;

	public int getCount()
		throws IOException;

	public void Remove( int varIndex )
		throws IOException;

	public Enumeration getEnumeration()
		throws IOException;


}
