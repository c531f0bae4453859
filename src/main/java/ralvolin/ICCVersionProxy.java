/*
 * Java-side proxy for a version object held by native code: each method passes the inherited
 * native_object handle to the matching static native method of ICCVersionJNI and returns its
 * result. Methods that yield another object receive a long handle from native code. A zero handle
 * becomes null; any other handle is wrapped in the proxy class for that interface, such as
 * ICCBranchProxy or ICCVersionProxy itself. The constructors differ only in how they reach the
 * superclass ICCFileProxy: by class id and interface id, by a raw handle, or by an existing proxy
 * object.
 */
package ralvolin;

import java.io.IOException;

public class ICCVersionProxy extends ICCFileProxy implements ICCVersion {

  /**
   * Lets subclasses choose the interface id instead of the fixed ICCVersion.IID that the public
   * constructors pass up.
   */
  protected ICCVersionProxy( String clsid, String iid )
    throws IOException
  {
    super( clsid, iid );
  }

  /**
   * dumb1 and dumb2 are ignored. The interface id is always ICCVersion.IID, whatever the
   * caller passes.
   */
  public ICCVersionProxy(
    String clsid,
    String dumb1,
    Object dumb2
  )
    throws IOException
  {
    super( clsid, ICCVersion.IID );
  }

  /**
   * Wraps a handle already obtained from native code and, unlike the other constructors, declares
   * no IOException. getParent and getPredecessor below use it to turn a nonzero handle into a
   * usable object.
   */
  public ICCVersionProxy(
    long native_object
  )
  {
    super( native_object );
  }

  /**
   * Builds from another proxy object, always asking for the ICCVersion interface.
   */
  public ICCVersionProxy(
    Object com_proxy_object
  )
    throws IOException
  {
    super( com_proxy_object, ICCVersion.IID );
  }

  protected ICCVersionProxy(
    Object com_proxy_object,
    String iid
  )
    throws IOException
  {
    super( com_proxy_object, iid );
  }

  public ICCBranch getBranch()
    throws IOException
  {
    ICCBranch ICCBranch_;
    long nativePBranch = ICCVersionJNI.getBranch(
      native_object
      );
    // A zero handle is reported to the caller as null rather than as an exception, so callers must
    // check the result before using it.
    if (nativePBranch == 0)
      ICCBranch_ = null;
    else
      ICCBranch_ = new ICCBranchProxy( nativePBranch );
    return ICCBranch_;
  }

  public ICCCheckedOutFile CheckOut(
    int reservedState,
    java.lang.String comment,
    boolean useHijacked,
    int version,
    boolean mustBeLatest,
    boolean preserveTime
  )
    throws IOException
  {
    ICCCheckedOutFile ICCCheckedOutFile_;
    // The six arguments reach the native call in their declared order, so swapping two of the
    // boolean flags at a call site still compiles but changes the request. A zero handle yields
    // null instead of a checked-out file.
    long nativePCheckedOutFile = ICCVersionJNI.CheckOut(
      native_object,
      reservedState,
      comment,
      useHijacked,
      version,
      mustBeLatest,
      preserveTime
      );
    if (nativePCheckedOutFile == 0)
      ICCCheckedOutFile_ = null;
    else
      ICCCheckedOutFile_ = new ICCCheckedOutFileProxy( nativePCheckedOutFile );
    return ICCCheckedOutFile_;
  }

  public ICCElement getElement()
    throws IOException
  {
    ICCElement ICCElement_;
    long nativePElement = ICCVersionJNI.getElement(
      native_object
      );
    if (nativePElement == 0)
      ICCElement_ = null;
    else
      ICCElement_ = new ICCElementProxy( nativePElement );
    return ICCElement_;
  }

  public java.lang.String getIdentifier()
    throws IOException
  {
    // The string comes back exactly as native code produced it, with no null check or conversion
    // here.
    return ICCVersionJNI.getIdentifier(
      native_object
      );
  }

  public boolean IsCheckedOut()
    throws IOException
  {
    return ICCVersionJNI.IsCheckedOut(
      native_object
      );
  }

  public boolean IsDifferent()
    throws IOException
  {
    return ICCVersionJNI.IsDifferent(
      native_object
      );
  }

  public boolean IsHijacked()
    throws IOException
  {
    return ICCVersionJNI.IsHijacked(
      native_object
      );
  }

  public boolean IsLatest()
    throws IOException
  {
    return ICCVersionJNI.IsLatest(
      native_object
      );
  }

  public ICCLabel getLabel(
    java.lang.String labelTypeName
  )
    throws IOException
  {
    ICCLabel ICCLabel_;
    // labelTypeName is handed to native code unchanged, and a zero handle from the lookup is
    // returned as null.
    long nativePLabel = ICCVersionJNI.getLabel(
      native_object,
      labelTypeName
      );
    if (nativePLabel == 0)
      ICCLabel_ = null;
    else
      ICCLabel_ = new ICCLabelProxy( nativePLabel );
    return ICCLabel_;
  }

  public ICCLabels getLabels()
    throws IOException
  {
    ICCLabels ICCLabels_;
    long nativePLabels = ICCVersionJNI.getLabels(
      native_object
      );
    if (nativePLabels == 0)
      ICCLabels_ = null;
    else
      ICCLabels_ = new ICCLabelsProxy( nativePLabels );
    return ICCLabels_;
  }

  public ICCVersion getParent()
    throws IOException
  {
    ICCVersion ICCVersion_;
    long nativePParent = ICCVersionJNI.getParent(
      native_object
      );
    // Parent and predecessor are both wrapped in a new ICCVersionProxy on every call. Two calls
    // for the same version therefore never give the same object, and == between their results is
    // false.
    if (nativePParent == 0)
      ICCVersion_ = null;
    else
      ICCVersion_ = new ICCVersionProxy( nativePParent );
    return ICCVersion_;
  }

  public ICCVersion getPredecessor()
    throws IOException
  {
    ICCVersion ICCVersion_;
    long nativePPredecessor = ICCVersionJNI.getPredecessor(
      native_object
      );
    if (nativePPredecessor == 0)
      ICCVersion_ = null;
    else
      ICCVersion_ = new ICCVersionProxy( nativePPredecessor );
    return ICCVersion_;
  }

  public void RemoveVersion(
    java.lang.String comment,
    boolean dataOnly,
    boolean evenIfBranches,
    boolean evenIfLabels,
    boolean evenIfAttributes,
    boolean evenIfHyperlinks
  )
    throws IOException
  {
    // The five flags go straight through in declared order, with comment first. Nothing is
    // returned, so the caller gets no result to inspect.
    ICCVersionJNI.RemoveVersion(
      native_object,
      comment,
      dataOnly,
      evenIfBranches,
      evenIfLabels,
      evenIfAttributes,
      evenIfHyperlinks
      );
  }

  public ICCBranches getSubBranches()
    throws IOException
  {
    ICCBranches ICCBranches_;
    long nativePBranches = ICCVersionJNI.getSubBranches(
      native_object
      );
    if (nativePBranches == 0)
      ICCBranches_ = null;
    else
      ICCBranches_ = new ICCBranchesProxy( nativePBranches );
    return ICCBranches_;
  }

  public int getVersionNumber()
    throws IOException
  {
    return ICCVersionJNI.getVersionNumber(
      native_object
      );
  }

}
