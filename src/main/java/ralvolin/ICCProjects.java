package ralvolin;

/**
 * Collection interface for projects, offering indexed get and remove, add, count, an Enumeration
 * and getInitErrors, which returns a string from the native side.
 */
public interface ICCProjects
{
    final static String IID = "B22C7F41-5A5E-11D3-B1CD-00C04F8ECE2F";

    /**
     * Unlike reading the constant IID, accessing BRIDGECLASS initializes the interface and loads
     * CcautoBridgeObjectProxy by name. A missing class surfaces as NoClassDefFoundError.
     */
    final static Class BRIDGECLASS = loadBridgeClass();

    static Class loadBridgeClass()
    {
        Class bridgeClass;

        try {
            bridgeClass = Class.forName("ralvolin.CcautoBridgeObjectProxy");
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return bridgeClass;
    }


                      ICCProject getItem( int Index ) throws java.io.IOException;

                      void Add( ICCProject pProject ) throws java.io.IOException;

                      int getCount( ) throws java.io.IOException;

                      void Remove( int Index ) throws java.io.IOException;

                      String getInitErrors( ) throws java.io.IOException;

                      java.util.Enumeration getEnumeration( ) throws java.io.IOException;

}
