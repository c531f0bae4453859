/*
 * The firing codes are single distinct bits, 0x1 and 0x2, not sequential numbers.
 */
package ralvolin;

public interface CCTriggerFiring {
	public static final int ccFiring_PreOp = 0x1;
	public static final int ccFiring_PostOp = 0x2;
	
}
