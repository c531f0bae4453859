/*
 * Declares an indexable collection of ICCCheckedOutFile objects with add, remove, count and
 * enumeration, and each call can fail with IOException.
 */
package ralvolin;

import java.io.IOException;
import java.util.Enumeration;

public interface ICCCheckedOutFiles
{
	public static final String IID = "B22C7EDA-5A5E-11D3-B1CD-00C04F8ECE2F";
	/**
	 * loadBridgeClass sets this when the interface is initialized. Reading IID alone does not
	 * trigger that, because IID is a compile-time constant.
	 */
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
		  // Turns the checked exception into an Error so it can leave the static field initializer
		  // and fail initialization of the interface.
		  throw new NoClassDefFoundError( e.getMessage() );
		}
		return cls;
	}

	public ICCCheckedOutFile getItem( int IdxOrName )
		throws IOException;

	public void Add( ICCCheckedOutFile pCheckedOutFile )
		throws IOException;

	public int getCount()
		throws IOException;

	public void Remove( int IdxOrName )
		throws IOException;

	public Enumeration getEnumeration()
		throws IOException;


}
