package MITI.util.text;

/**
 * The choices of an enumerated option, in the order they are offered.
 */
public class BridgeOptionEnumerationLiteral {
	private final BridgeEnumerationLiteral[] choices;

	public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] choices) {
		// The array is kept as given, not copied, so later changes to it show through getChoices.
		this.choices = choices;
	}

	public BridgeEnumerationLiteral[] getChoices() {return choices;}
}
