/*
 * Declares the top-level entry interface. Single-object lookups turn a selector, path or id into
 * an object such as an activity, element, view, VOB, stream or project, and factories named
 * get...Empty return empty typed collections. getViews and getVOBs take a snapshot flag and a
 * host. Creation calls such as CreateElement and CreateCheckedOutFileQuery, and a few environment
 * checks and switches, complete it. Every abstract method declares IOException.
 */
package ralvolin;

import java.io.IOException;

public interface IClearCase {

  public static final String IID = "B22C7EC6-5A5E-11D3-B1CD-00C04F8ECE2F";
  /**
   * As in the other interfaces here, reading BRIDGECLASS initializes the interface and runs
   * loadBridgeClass, while reading IID does not.
   */
  public static final Class BRIDGECLASS = loadBridgeClass();

  static Class loadBridgeClass()
  {
    Class cls;
    try {
      cls = Class.forName( "ralvolin.CcautoBridgeObjectProxy" );
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError( ex.getMessage() );
    }
    return cls;
  }

  public ICCActivity getActivity(
    String activitySelector
  )
    throws IOException
  ;

  /**
   * Each get...Empty method takes no arguments and returns one of the collection interfaces, such
   * as ICCVersions or ICCViews, whose Add, Remove and getCount then apply.
   */
  public ICCAttributes getAttributesEmpty()
    throws IOException
  ;

  public ICCAttributeTypes getAttributeTypesEmpty()
    throws IOException
  ;

  public ICCBranches getBranchesEmpty()
    throws IOException
  ;

  public ICCBranchTypes getBranchTypesEmpty()
    throws IOException
  ;

  public ICCCheckedOutFile getCheckedOutFile(
    String fullFileName
  )
    throws IOException
  ;

  public ICCCheckedOutFiles getCheckedOutFilesEmpty()
    throws IOException
  ;

  public void CheckLicense()
    throws IOException
  ;

  public ICCCheckedOutFileQuery CreateCheckedOutFileQuery()
    throws IOException
  ;

  /**
   * pElementTypeNameOrObject is typed Object, so the compiler accepts any value for it.
   */
  public ICCCheckedOutFile CreateElement(
    String pElementPathname,
    String pComment,
    boolean makeMaster,
    Object pElementTypeNameOrObject
  )
    throws IOException
  ;

  public ICCElement getElement(
    String namePathOrOid
  )
    throws IOException
  ;

  public ICCElements getElementsEmpty()
    throws IOException
  ;

  public ICCHistoryRecords getHistoryRecordsEmpty()
    throws IOException
  ;

  public ICCHyperlink getHyperlink(
    String vobHyperlinkSelector
  )
    throws IOException
  ;

  public ICCHyperlinks getHyperlinksEmpty()
    throws IOException
  ;

  public ICCHyperlinkTypes getHyperlinkTypesEmpty()
    throws IOException
  ;

  public void setIsWebGUI(
    boolean b
  )
    throws IOException
  ;

  public ICCLabels getLabelsEmpty()
    throws IOException
  ;

  public ICCLabelTypes getLabelTypesEmpty()
    throws IOException
  ;

  public ICCLocks getLocksEmpty()
    throws IOException
  ;

  public void SetAbortPrompts()
    throws IOException
  ;

  public ICCTriggers getTriggersEmpty()
    throws IOException
  ;

  public ICCTriggerTypes getTriggerTypesEmpty()
    throws IOException
  ;

  /**
   * versionSelector is typed Object, unlike the String selectors of the other single-object
   * lookups, so any value compiles here.
   */
  public ICCVersion getVersion(
    Object versionSelector
  )
    throws IOException
  ;

  public ICCVersions getVersionsEmpty()
    throws IOException
  ;

  public ICCView getView(
    String viewPath
  )
    throws IOException
  ;

  /**
   * Unlike getViewsEmpty, this takes the arguments snapshotOnly and host. It returns the same
   * ICCViews collection type.
   */
  public ICCViews getViews(
    boolean snapshotOnly,
    String host
  )
    throws IOException
  ;

  public ICCViews getViewsEmpty()
    throws IOException
  ;

  public ICCVOB getVOB(
    String vobSelector
  )
    throws IOException
  ;

  public ICCVOBs getVOBs(
    boolean snapshotOnly,
    String hostName
  )
    throws IOException
  ;

  public ICCVOBs getVOBsEmpty()
    throws IOException
  ;

  public ICCActivities getActivitiesEmpty()
    throws IOException
  ;

  /**
   * Takes an ICCVersion object rather than a selector string, so the caller must already hold a
   * version, for instance from getVersion or an item of an ICCVersions collection.
   */
  public ICCActivity getActivityOfVersion(
    ICCVersion theVersion
  )
    throws IOException
  ;

  public ICCBaseline getBaseline(
    String baselineOID
  )
    throws IOException
  ;

  public ICCBaselines getBaselinesEmpty()
    throws IOException
  ;

  public ICCComponent getComponent(
    String projectOrComponentOID
  )
    throws IOException
  ;

  public ICCComponents getComponentsEmpty()
    throws IOException
  ;

  public ICCBaselineComparison CreateBaselineComparison()
    throws IOException
  ;

  public ICCFolder getFolder(
    String folderSelector
  )
    throws IOException
  ;

  public ICCFolders getFoldersEmpty()
    throws IOException
  ;

  public boolean IsClearCaseLT()
    throws IOException
  ;

  public boolean IsClearCaseLTClient()
    throws IOException
  ;

  public boolean IsClearCaseLTServer()
    throws IOException
  ;

  public ICCProject getProject(
    String projectOIDOrPath
  )
    throws IOException
  ;

  public ICCProjects getProjectsEmpty()
    throws IOException
  ;

  public ICCProjectVOB getProjectVOB(
    String projectVOBSelector
  )
    throws IOException
  ;

  public ICCProjectVOBs getProjectVOBsEmpty()
    throws IOException
  ;

  public ICCStream getStream(
    String selector
  )
    throws IOException
  ;

  public ICCStreams getStreamsEmpty()
    throws IOException
  ;

  /**
   * The only member here that takes an object argument and returns a String.
   */
  public String getUniversalSelector(
    ICCVOBObject object_
  )
    throws IOException
  ;

}
