/*
 * Extends ICCFile with navigation to a version's branch, element, parent, predecessor and
 * sub-branches. It also adds label lookup, check-out, version removal and boolean state queries,
 * all able to throw IOException.
 */
package ralvolin;

import java.io.IOException;

public interface ICCVersion
extends ICCFile {
    /**
     * Unlike ICCVOBObject and ICCVOBs, this interface declares no BRIDGECLASS field; the IID is
     * the only constant it adds.
     */
    public final static String IID = "B22C7ED6-5A5E-11D3-B1CD-00C04F8ECE2F";
    public ICCBranch getBranch() throws IOException;
    /**
     * reservedState (a CCReservedState value) and version (a CCVersionToCheckOut value) are raw
     * ints interpreted by the native side.
     */
    public ICCCheckedOutFile CheckOut(int reservedState,String comment,boolean useHijacked,int version,boolean mustBeLatest,boolean preserveTime) throws IOException;
    public ICCElement getElement() throws IOException;
    public String getIdentifier() throws IOException;
    public boolean IsCheckedOut() throws IOException;
    public boolean IsDifferent() throws IOException;
    public boolean IsHijacked() throws IOException;
    public boolean IsLatest() throws IOException;
    public ICCLabel getLabel(String LabelName) throws IOException;
    public ICCLabels getLabels() throws IOException;
    public ICCVersion getParent() throws IOException;
    public ICCVersion getPredecessor() throws IOException;
    /**
     * Each keep flag is a separate boolean in a fixed order, so arguments must follow comment,
     * labels, hyperlinks, attributes, branches, data.
     */
    public void RemoveVersion(String comment,boolean keepLabels,boolean keepHyperlinks,boolean keepAttributes,boolean keepBranches,boolean keepData) throws IOException;
    public ICCBranches getSubBranches() throws IOException;
    public int getVersionNumber() throws IOException;
}
