package ralvolin;

/**
 * Collection interface for project VOBs, offering indexed get and remove, add, count and an
 * Enumeration.
 */
public interface ICCProjectVOBs
{
    final static String IID = "B22C7F40-5A5E-11D3-B1CD-00C04F8ECE2F";

    /**
     * BRIDGECLASS is not a compile-time constant, so its first access initializes the interface
     * and runs loadBridgeClass. If CcautoBridgeObjectProxy cannot be loaded, the
     * ClassNotFoundException becomes a NoClassDefFoundError carrying its message.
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


                          ICCProjectVOB getItem( int Index ) throws java.io.IOException;

                          void Add( ICCProjectVOB pProjectVOB ) throws java.io.IOException;

                          int getCount( ) throws java.io.IOException;

                          void Remove( int Index ) throws java.io.IOException;

                          java.util.Enumeration getEnumeration( ) throws java.io.IOException;

}
