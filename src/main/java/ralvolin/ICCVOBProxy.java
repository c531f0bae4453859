/*
 * Implements ICCVOB on top of ICCVOBObjectProxy, so the inherited attribute, comment and history
 * calls stay available while the VOB-specific calls forward to ICCVOBJNI with the same
 * native_object handle. Object results follow the inherited pattern: a non-zero long handle is
 * wrapped in the matching proxy class, and 0 becomes null. Strings, booleans, ints, the
 * Object-typed string arrays and the void setters and actions pass straight through, and the proxy
 * keeps no state of its own between calls.
 */
package ralvolin;

import java.io.IOException;

public class ICCVOBProxy
extends ICCVOBObjectProxy
implements ICCVOB {
  /**
   * Lets a further subclass supply its own IID, as the public constructors here do with
   * ICCVOB.IID.
   */
  protected ICCVOBProxy(String clsid,String iid) throws IOException { super(clsid,iid); }
  /**
   * dumb1 and dumb2 are ignored. ICCVOB.IID differs from ICCVOBObject.IID, which the parent's
   * public constructors would otherwise pass.
   */
  public ICCVOBProxy(String clsid,String dumb1,Object dumb2) throws IOException {super(clsid,ICCVOB.IID);}
  /**
   * Wraps a handle returned by a JNI call, such as ICCVOBsProxy.getItem; no IID is involved.
   */
  public ICCVOBProxy(long native_object) { super(native_object); }
  /**
   * Routes through the parent's protected two-argument constructor so the IID for this wrapper is
   * ICCVOB.IID.
   */
  public ICCVOBProxy(Object com_proxy_object) throws IOException { super(com_proxy_object,ICCVOB.IID); }
  protected ICCVOBProxy(Object com_proxy_object,String iid) throws IOException { super(com_proxy_object,iid); }
  public String getTagName() throws IOException{
    return ICCVOBJNI.getTagName(native_object);
  }
  public ICCActivity getActivity(String selector) throws IOException{
    long native_retval = ICCVOBJNI.getActivity(native_object,selector);
    return (native_retval==0)?null : new ICCActivityProxy(native_retval);
  }
  /**
   * Returned as an untyped Object exactly as the native call produces it; no conversion happens
   * here.
   */
  public Object getAdditionalGroupsStringArray() throws IOException{
    return ICCVOBJNI.getAdditionalGroupsStringArray(native_object);
  }
  /**
   * A zero handle from the native lookup is returned as null, so callers must null-check before
   * using the type.
   */
  public ICCAttributeType getAttributeType(String name,boolean local) throws IOException{
    long native_retval = ICCVOBJNI.getAttributeType(native_object,name,local);
    return (native_retval==0)?null : new ICCAttributeTypeProxy(native_retval);
  }
  public ICCAttributeTypes getAttributeTypes(boolean local,boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getAttributeTypes(native_object,local,includeObsoletes);
    return (native_retval==0)?null : new ICCAttributeTypesProxy(native_retval);
  }
  public ICCBranchType getBranchType(String name,boolean local) throws IOException{
    long native_retval = ICCVOBJNI.getBranchType(native_object,name,local);
    return (native_retval==0)?null : new ICCBranchTypeProxy(native_retval);
  }
  /**
   * The two booleans are forwarded in order (local, includeObsoletes); swapping them still
   * compiles, so the order must be kept by hand.
   */
  public ICCBranchTypes getBranchTypes(boolean local,boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getBranchTypes(native_object,local,includeObsoletes);
    return (native_retval==0)?null : new ICCBranchTypesProxy(native_retval);
  }
  /**
   * valueType and constraint are raw ints handed to the native side without range checks; the
   * created type is wrapped the same way as a lookup result.
   */
  public ICCAttributeType CreateAttributeType(String name,int valueType,String comment,boolean shared,int constraint,boolean global,boolean acquire) throws IOException{
    long native_retval = ICCVOBJNI.CreateAttributeType(native_object,name,valueType,comment,shared,constraint,global,acquire);
    return (native_retval==0)?null : new ICCAttributeTypeProxy(native_retval);
  }
  public ICCBranchType CreateBranchType(String name,String comment,int constraint,boolean global,boolean acquire) throws IOException{
    long native_retval = ICCVOBJNI.CreateBranchType(native_object,name,comment,constraint,global,acquire);
    return (native_retval==0)?null : new ICCBranchTypeProxy(native_retval);
  }
  public ICCHyperlinkType CreateHyperlinkType(String name,String comment,boolean shared,boolean global,boolean acquire) throws IOException{
    long native_retval = ICCVOBJNI.CreateHyperlinkType(native_object,name,comment,shared,global,acquire);
    return (native_retval==0)?null : new ICCHyperlinkTypeProxy(native_retval);
  }
  public ICCLabelType CreateLabelType(String name,String comment,boolean shared,int constraint,boolean global,boolean acquire) throws IOException{
    long native_retval = ICCVOBJNI.CreateLabelType(native_object,name,comment,shared,constraint,global,acquire);
    return (native_retval==0)?null : new ICCLabelTypeProxy(native_retval);
  }
  /**
   * exemptUsersStringArray goes through as an untyped Object; nothing here checks what it holds.
   */
  public void CreateLock(String comment,boolean obsolete,Object exemptUsersStringArray) throws IOException{
    ICCVOBJNI.CreateLock(native_object,comment,obsolete,exemptUsersStringArray);
  }
  public ICCTriggerTypeBuilder CreateTriggerTypeBuilder() throws IOException{
    long native_retval = ICCVOBJNI.CreateTriggerTypeBuilder(native_object);
    return (native_retval==0)?null : new ICCTriggerTypeBuilderProxy(native_retval);
  }
  public String getGroup() throws IOException{
    return ICCVOBJNI.getGroup(native_object);
  }
  public boolean getHasMSDOSTextMode() throws IOException{
    return ICCVOBJNI.getHasMSDOSTextMode(native_object);
  }
  public String getHost() throws IOException{
    return ICCVOBJNI.getHost(native_object);
  }
  /**
   * Looks up a single hyperlink by its identifier string, unlike the inherited getHyperlinks,
   * which takes a hyperlink type.
   */
  public ICCHyperlink getHyperlink(String iDString) throws IOException{
    long native_retval = ICCVOBJNI.getHyperlink(native_object,iDString);
    return (native_retval==0)?null : new ICCHyperlinkProxy(native_retval);
  }
  public ICCHyperlinkType getHyperlinkType(String name,boolean local) throws IOException{
    long native_retval = ICCVOBJNI.getHyperlinkType(native_object,name,local);
    return (native_retval==0)?null : new ICCHyperlinkTypeProxy(native_retval);
  }
  public ICCHyperlinkTypes getHyperlinkTypes(boolean local,boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getHyperlinkTypes(native_object,local,includeObsoletes);
    return (native_retval==0)?null : new ICCHyperlinkTypesProxy(native_retval);
  }
  /**
   * IsMounted reads and setIsMounted writes the mount state through separate native calls. Nothing
   * is cached, so each read goes to the native side.
   */
  public boolean IsMounted() throws IOException{
    return ICCVOBJNI.IsMounted(native_object);
  }
  public void setIsMounted(boolean pIsMounted) throws IOException{
    ICCVOBJNI.setIsMounted(native_object,pIsMounted);
  }
  /**
   * Write-only in this class: there is no getter for the persistent flag.
   */
  public void setIsPersistent(boolean persistent) throws IOException{
    ICCVOBJNI.setIsPersistent(native_object,persistent);
  }
  public boolean IsReplicated() throws IOException{
    return ICCVOBJNI.IsReplicated(native_object);
  }
  public ICCLabelType getLabelType(String name,boolean local) throws IOException{
    long native_retval = ICCVOBJNI.getLabelType(native_object,name,local);
    return (native_retval==0)?null : new ICCLabelTypeProxy(native_retval);
  }
  public ICCLabelTypes getLabelTypes(boolean local,boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getLabelTypes(native_object,local,includeObsoletes);
    return (native_retval==0)?null : new ICCLabelTypesProxy(native_retval);
  }
  /**
   * Returns at most one lock, as a proxy or null, while getLocks wraps a collection handle.
   */
  public ICCLock getLock() throws IOException{
    long native_retval = ICCVOBJNI.getLock(native_object);
    return (native_retval==0)?null : new ICCLockProxy(native_retval);
  }
  public ICCLocks getLocks(boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getLocks(native_object,includeObsoletes);
    return (native_retval==0)?null : new ICCLocksProxy(native_retval);
  }
  /**
   * getMaster, getThisReplica, getNumberOfReplicas and getReplicasStringArray are independent
   * native reads on the same handle, and no call order is required.
   */
  public String getMaster() throws IOException{
    return ICCVOBJNI.getMaster(native_object);
  }
  /**
   * The count comes from its own native call, not from the length of the array returned by
   * getAdditionalGroupsStringArray.
   */
  public int getNumberOfAdditionalGroups() throws IOException{
    return ICCVOBJNI.getNumberOfAdditionalGroups(native_object);
  }
  public int getNumberOfReplicas() throws IOException{
    return ICCVOBJNI.getNumberOfReplicas(native_object);
  }
  public String getOwner() throws IOException{
    return ICCVOBJNI.getOwner(native_object);
  }
  /**
   * Owner and group are Strings, while the groups to add and remove are untyped Objects passed
   * straight to the native call.
   */
  public void Protect(String newOwner,String newGroup,Object groupsToAddStringArray,Object groupsToRemoveStringArray) throws IOException{
    ICCVOBJNI.Protect(native_object,newOwner,newGroup,groupsToAddStringArray,groupsToRemoveStringArray);
  }
  public Object getReplicasStringArray() throws IOException{
    return ICCVOBJNI.getReplicasStringArray(native_object);
  }
  /**
   * Changes mastership through one native call that takes a replica name and a comment. The proxy
   * keeps no replica state, so later reads such as getMaster go back to the native side.
   */
  public void SetMaster(String replica,String comment) throws IOException{
    ICCVOBJNI.SetMaster(native_object,replica,comment);
  }
  public String getThisReplica() throws IOException{
    return ICCVOBJNI.getThisReplica(native_object);
  }
  /**
   * Unlike the other type lookups here, takes no local flag.
   */
  public ICCTriggerType getTriggerType(String name) throws IOException{
    long native_retval = ICCVOBJNI.getTriggerType(native_object,name);
    return (native_retval==0)?null : new ICCTriggerTypeProxy(native_retval);
  }
  /**
   * Takes only includeObsoletes, like getLocks, whereas the attribute, branch, hyperlink and label
   * type collections also take local.
   */
  public ICCTriggerTypes getTriggerTypes(boolean includeObsoletes) throws IOException{
    long native_retval = ICCVOBJNI.getTriggerTypes(native_object,includeObsoletes);
    return (native_retval==0)?null : new ICCTriggerTypesProxy(native_retval);
  }
}
