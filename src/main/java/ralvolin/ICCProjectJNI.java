/*
 * Static native entry points for a project, each taking its native handle as this_. Methods
 * returning long hand back handles for streams, components, folder, policy and baselines, while
 * the String and boolean methods return values directly.
 */
package ralvolin;

import java.io.IOException;

public class ICCProjectJNI {
  public static native String getClearQuestDatabaseName(long this_)
      throws IOException;

  /**
   * The selector strings here and in getStreams are passed to native code as given.
   */
  public static native long getDevelopmentStreams(long this_, 
      String parentStreamSelector)
      throws IOException;

  public static native boolean getHasStreams(long this_)
      throws IOException;

  public static native long getIntegrationStream(long this_)
      throws IOException;

  public static native boolean IsCRMEnabled(long this_)
      throws IOException;

  public static native long getModifiableComponents(long this_)
      throws IOException;

  public static native long getParentFolder(long this_)
      throws IOException;

  public static native long getPolicy(long this_)
      throws IOException;

  public static native long getRecommendedBaselines(long this_)
      throws IOException;

  public static native String getRequiredPromotionLevel(long this_)
      throws IOException;

  public static native long getStreams(long this_, 
      String selector)
      throws IOException;

  public static native String getModel(long this_)
      throws IOException;

}
