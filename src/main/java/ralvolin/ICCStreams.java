package ralvolin;

/**
 * Collection interface for streams, offering indexed get and remove, add, count, getInitErrors and
 * an Enumeration.
 */
public interface ICCStreams
{
    final static String IID = "B22C7F45-5A5E-11D3-B1CD-00C04F8ECE2F";

    /**
     * The first access to BRIDGECLASS initializes the interface and loads CcautoBridgeObjectProxy
     * by name, while reading IID alone does not, since it is a constant. A missing class becomes
     * NoClassDefFoundError.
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


                      ICCStream getItem( int Index ) throws java.io.IOException;

                      void Add( ICCStream pStream ) throws java.io.IOException;

                      int getCount( ) throws java.io.IOException;

                      void Remove( int Index ) throws java.io.IOException;

                      String getInitErrors( ) throws java.io.IOException;

                      java.util.Enumeration getEnumeration( ) throws java.io.IOException;

}
