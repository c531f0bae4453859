/*
 * Declares project-level calls on top of ICCUCMObject: database and promotion-level names, streams
 * chosen by a selector string, the integration stream, components, baselines, parent folder and
 * policy.
 */
package ralvolin;

import java.io.IOException;

public interface ICCProject extends ICCUCMObject {
  /**
   * Hides any IID field inherited from ICCUCMObject, so ICCProject.IID gives this interface's own
   * id.
   */
  String IID = "B22C7F29-5A5E-11D3-B1CD-00C04F8ECE2F";

  String getClearQuestDatabaseName()
    throws IOException;

  ICCStreams getDevelopmentStreams(String parentStreamSelector)
    throws IOException;

  boolean getHasStreams()
    throws IOException;

  ICCStream getIntegrationStream()
    throws IOException;

  boolean IsCRMEnabled()
    throws IOException;

  ICCComponents getModifiableComponents()
    throws IOException;

  ICCFolder getParentFolder()
    throws IOException;

  ICCProjectPolicy getPolicy()
    throws IOException;

  ICCBaselines getRecommendedBaselines()
    throws IOException;

  String getRequiredPromotionLevel()
    throws IOException;

  ICCStreams getStreams(String selector)
    throws IOException;

  String getModel()
    throws IOException;

}
