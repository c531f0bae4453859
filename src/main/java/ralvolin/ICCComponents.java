/*
 * Declares an indexable collection of ICCComponent objects with add, remove, count, enumeration
 * and an init-errors string, plus a BRIDGECLASS constant loaded when the interface is initialized.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCComponents
{
	public static final String IID = "B22C7F43-5A5E-11D3-B1CD-00C04F8ECE2F";
	public static final Class  BRIDGECLASS = loadBridgeClass();

	/**
	 * Throws NoClassDefFoundError if the bridge proxy class cannot be found, and that error then
	 * fails initialization of this interface.
	 */
	public static Class loadBridgeClass()
	{
		Class cls;
		try
		{
		  cls = Class.forName( "ralvolin.CcautoBridgeObjectProxy" );
		}
		catch( ClassNotFoundException e )
		{
		  throw new NoClassDefFoundError( e.getMessage() );
		}
		return cls;
	}

	public ICCComponent getItem( int IdxOrName )
		throws IOException;

	public void Add( ICCComponent pComponent )
		throws IOException;

	public int getCount()
		throws IOException;

	public void Remove( int IdxOrName )
		throws IOException;

	public String getInitErrors()
		throws IOException;

	public Enumeration getEnumeration()
		throws IOException;


}
