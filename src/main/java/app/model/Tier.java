package app.model;

/**
 * Lists the two tiers; each carries a label string equal to its constant name.
 */
public enum Tier {
	Free("Free"),
	Premium("Premium");
	
	Tier(String label) {
		this.label = label;
	}
	
	public final String label;
}
