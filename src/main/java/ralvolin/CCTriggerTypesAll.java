/*
 * Int codes for the ccAll_ type families. Values 13 to 17 are consecutive, then LabelTypes jumps
 * to 20, leaving 18 and 19 unnamed.
 */
package ralvolin;

public interface CCTriggerTypesAll {
	public static final int ccAll_ElementTypes = 13;
	public static final int ccAll_BranchTypes = 14;
	public static final int ccAll_AttributeTypes = 15;
	public static final int ccAll_HyperlinkTypes = 16;
	public static final int ccAll_TriggerTypes = 17;
	public static final int ccAll_LabelTypes = 20;
	
}
