/*
 * Contract for a collection of ICCActivity objects: indexed read, count, add, remove and
 * enumeration.
 */
package ralvolin;

public interface ICCActivities
{
    public static final String IID = "B22C7F30-5A5E-11D3-B1CD-00C04F8ECE2F";
    
    // Looked up by name so that the bridge class is loaded when this interface is initialized.
    public static final Class BRIDGECLASS = loadBridgeClass();
    /**
     * The one-argument Class.forName also initializes the class, running its static block. A field
     * initializer cannot throw a checked exception, so ClassNotFoundException is rethrown as
     * NoClassDefFoundError.
     */
    static Class loadBridgeClass()
    {
        try
        {            
            return Class.forName("ralvolin.CcautoBridgeObjectProxy");
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }  

	public ICCActivity getItem(int	index)
		throws java.io.IOException;
	public void Add(ICCActivity	pActivity)
		throws java.io.IOException;
	public int getCount()
		throws java.io.IOException;
	public void Remove(int	index)
		throws java.io.IOException;
	public java.util.Enumeration	getEnumeration()
		throws java.io.IOException;
}
