/*
 * Interface for a stream, covering its activities, its baselines (all, foundation and latest, per
 * component or across components), its project, its views for a user id, activity creation and two
 * boolean checks.
 */
package ralvolin;

public interface ICCStream extends ICCUCMObject
{
    static final String IID = "B22C7F2D-5A5E-11D3-B1CD-00C04F8ECE2F";

                      ICCActivities getActivities( ) throws java.io.IOException;

                      /**
                       * The per-component forms take an ICCComponent, which the proxy turns into a
                       * native handle, with null sent as zero.
                       */
                      ICCBaselines getBaselines( ICCComponent pComponent ) throws java.io.IOException;

                      ICCActivity CreateActivity( String newHeadline, String strComment, String newName ) throws java.io.IOException;

                      ICCBaseline getFoundationBaseline( ICCComponent pComponent ) throws java.io.IOException;

                      ICCBaselines getFoundationBaselines( ) throws java.io.IOException;

                      boolean getHasActivities( ) throws java.io.IOException;

                      boolean IsIntegrationStream( ) throws java.io.IOException;

                      ICCBaseline getLatestBaseline( ICCComponent pComponent ) throws java.io.IOException;

                      ICCBaselines getLatestBaselines( ) throws java.io.IOException;

                      ICCProject getProject( ) throws java.io.IOException;

                      ICCViews getViews( String bstrUserId ) throws java.io.IOException;

}
