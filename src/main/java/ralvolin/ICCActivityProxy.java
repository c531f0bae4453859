/*
 * Exposes an activity held by the native side as a Java object. Each call passes the handle in the
 * inherited native_object field to the matching static native method in ICCActivityJNI. Results
 * that are other objects come back as raw long handles and are wrapped in the matching proxy
 * class, with zero becoming null. Proxy arguments are turned back into handles through
 * INativeObject before the call, with null becoming zero. The constructors only pass their
 * arguments on to ICCVOBObjectProxy.
 */
package ralvolin;

import com.ibm.rjcb.INativeObject;

import java.io.IOException;

public class ICCActivityProxy extends ICCVOBObjectProxy implements ICCActivity {

    protected ICCActivityProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }
    /**
     * Both trailing arguments are ignored, so this constructor always passes ICCActivity.IID up,
     * whatever the caller supplies.
     */
    public ICCActivityProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        super(clsid, ICCActivity.IID);
    }
    /**
     * Wraps a handle the caller already holds, as the getters in these proxies do; unlike the
     * other constructors it declares no IOException.
     */
    public ICCActivityProxy(long native_object) {
        super(native_object);
    }
     public ICCActivityProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, ICCActivity.IID);
    }
    protected ICCActivityProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }
    // public accessors
    public String getName() throws IOException {
	return ICCActivityJNI.getName(native_object);	
    }
    public ICCVersions getChangeSet( ICCView pNameResolverView, boolean failIfErrors ) throws IOException {
	long A_native_object;
	// A null view is sent to the native side as handle 0; any non-null argument must implement
	// INativeObject, or this cast throws ClassCastException before the native call is made.
	A_native_object = ( pNameResolverView == null? 0: (( INativeObject )pNameResolverView).nativeObject(ICCView.class) ); 
	long pVersions = ICCActivityJNI.getChangeSet(native_object,A_native_object,failIfErrors);
	// A zero handle means no change set and gives null; any other value h gives new
	// ICCVersionsProxy(h).
	return (pVersions == 0? null:new ICCVersionsProxy(pVersions));
    }	
    public void CreateLock( String Comment, boolean Obsolete, Object ExemptUserList ) throws IOException {
	ICCActivityJNI.CreateLock(native_object,Comment,Obsolete,ExemptUserList);	
    }
    public String getHeadline() throws IOException {
	return ICCActivityJNI.getHeadline(native_object);	
    }
    public ICCLock getLock() throws IOException {
	long pLock = ICCActivityJNI.getLock(native_object);
	return (pLock == 0? null:new ICCLockProxy(pLock));
    }
    public String getMaster() throws IOException {
	return ICCActivityJNI.getMaster(native_object);	
    }
    public ICCView getNameResolverView() throws IOException {
	long pNameResolverView = ICCActivityJNI.getNameResolverView(native_object);
	return (pNameResolverView == 0? null:new ICCViewProxy(pNameResolverView));
    }	
    public void SetMaster( String Replica, String Comment ) throws IOException {
	ICCActivityJNI.SetMaster(native_object,Replica,Comment);	
    }
    public ICCVOB getVOB() throws IOException {
	long pVOB = ICCActivityJNI.getVOB(native_object);
	return (pVOB == 0? null:new ICCVOBProxy(pVOB));
    }	
    public String getClearQuestRecordID() throws IOException {
	return ICCActivityJNI.getClearQuestRecordID(native_object);	
    }
    public String getGroup() throws IOException {
	return ICCActivityJNI.getGroup(native_object);	
    }
    public boolean getHasChangeSet() throws IOException {
	return ICCActivityJNI.getHasChangeSet(native_object);
    }
    public String getOwner() throws IOException {
	return ICCActivityJNI.getOwner(native_object);	
    }
    public void SetGroup( String Group, String Comment ) throws IOException {
	ICCActivityJNI.SetGroup(native_object,Group,Comment);	
    }
    public void SetHeadline( String Headline, String Comment ) throws IOException {
	ICCActivityJNI.SetHeadline(native_object,Headline,Comment);	
    }
    public void SetName( String ActivityName, String Comment ) throws IOException {
	ICCActivityJNI.SetName(native_object,ActivityName,Comment);	
    }
    public void SetOwner( String Owner, String Comment ) throws IOException {
	ICCActivityJNI.SetOwner(native_object,Owner,Comment);	
    }
    public ICCStream getStream() throws IOException {
	long pStream = ICCActivityJNI.getStream(native_object);
	return (pStream == 0? null:new ICCStreamProxy(pStream));
    }	
    /**
     * Hands its result back through pActivities[0] instead of returning it; with a null array the
     * native call still runs, but gets a null array and nothing is stored.
     */
    public void getContributors( ICCActivities[] pActivities ) throws IOException {
	long[] arr_pActivities = null;
	// One slot is enough, because only element 0 is read back after the call.
	if (pActivities != null) arr_pActivities = new long[1];
	ICCActivityJNI.getContributors(native_object,arr_pActivities);
	// Traced: if the native side leaves 0 in the slot, pActivities[0] becomes null; if it leaves a
	// nonzero handle h, pActivities[0] becomes new ICCActivitiesProxy(h).
	if (pActivities != null) pActivities[0] = (arr_pActivities[0] == 0? null:new ICCActivitiesProxy(arr_pActivities[0]));
    }	
    public boolean getHasCheckouts() throws IOException {
	return ICCActivityJNI.getHasCheckouts(native_object);
    }
    public String getClearQuestRecordType() throws IOException {
	return ICCActivityJNI.getClearQuestRecordType(native_object);	
    }
    public boolean IsSetInView() throws IOException {
	return ICCActivityJNI.IsSetInView(native_object);
    }
    public ICCView getCurrentView() throws IOException {
	long pCurrentView = ICCActivityJNI.getCurrentView(native_object);
	return (pCurrentView == 0? null:new ICCViewProxy(pCurrentView));
    }	
}
