/*
 * Interface for a project VOB: lookups by selector string for baselines, components, folders,
 * projects and streams, whole collections, and promotion-level data, each able to throw
 * IOException.
 */
package ralvolin;

public interface ICCProjectVOB extends ICCVOB
{
    /**
     * IID is a compile-time constant, so reading it does not initialize this interface; the proxy
     * constructors pass it on to their superclass.
     */
    static final String IID = "B22C7F27-5A5E-11D3-B1CD-00C04F8ECE2F";

                      ICCBaseline getBaseline( String selector ) throws java.io.IOException;

                      ICCComponent getComponent( String selector ) throws java.io.IOException;

                      ICCComponents getComponents( ) throws java.io.IOException;

                      String getDefaultPromotionLevel( ) throws java.io.IOException;

                      ICCFolder getFolder( String selector ) throws java.io.IOException;

                      int getNumberOfPromotionLevels( ) throws java.io.IOException;

                      ICCProject getProject( String selector ) throws java.io.IOException;

                      ICCProjects getProjects( ) throws java.io.IOException;

                      /**
                       * Declared as plain Object, so callers must check its runtime type and cast
                       * it themselves.
                       */
                      Object getPromotionLevelsStringArray( ) throws java.io.IOException;

                      ICCFolder getRootFolder( ) throws java.io.IOException;

                      ICCStream getStream( String selector ) throws java.io.IOException;

}
