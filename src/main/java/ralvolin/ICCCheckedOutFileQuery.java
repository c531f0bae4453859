/*
 * Declares a query object whose settings are read and written through getter and setter pairs.
 * These cover branch type, whether to examine all replicas, a path array, path selection, whether
 * to use the current view, and user. Apply takes no arguments and returns an ICCCheckedOutFiles
 * collection, so it works from whatever state the object already holds.
 */
package ralvolin;

public interface ICCCheckedOutFileQuery
{
    final static String IID = "B22C7EDC-5A5E-11D3-B1CD-00C04F8ECE2F";
    final static Class BRIDGECLASS = ralvolin.CcautoBridgeObjectProxy.class;

    public ralvolin.ICCCheckedOutFiles Apply()
        throws java.io.IOException;

    public String getBranchType()
        throws java.io.IOException;

    public void setBranchType(String pBranchType)
        throws java.io.IOException;

    public boolean getExamineAllReplicas()
        throws java.io.IOException;

    public void setExamineAllReplicas(boolean pExamineAllReplicas)
        throws java.io.IOException;

    public Object getPathArray()
        throws java.io.IOException;

    public void setPathArray(Object pathArray)
        throws java.io.IOException;

    public int getPathSelects()
        throws java.io.IOException;

    public void setPathSelects(int pSelection)
        throws java.io.IOException;

    public boolean getUseCurrentView()
        throws java.io.IOException;

    public void setUseCurrentView(boolean pUseCurrentView)
        throws java.io.IOException;

    public String getUser()
        throws java.io.IOException;

    public void setUser(String pUser)
        throws java.io.IOException;
}
