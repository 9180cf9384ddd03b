package MITI.util.text;

/**
 * One choice of an enumerated option: its fixed value and its display text.
 */
public class BridgeEnumerationLiteral {
	private final String value;
	private final String name;

	/**
	 * value is what an option stores and reports as its default; name is only shown.
	 */
	public BridgeEnumerationLiteral(String value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getValue() {return value;}
	public String getName() {return name;}
}
