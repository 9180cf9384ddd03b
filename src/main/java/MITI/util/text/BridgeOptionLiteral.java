package MITI.util.text;

/**
 * One option of a bridge: its identifier, type, display name, description and default value, and
 * for an enumerated option its choices.
 */
public class BridgeOptionLiteral {
	/** The kinds of value an option takes. */
	public enum BridgeOptionType {
		/**
		 * The type is stored exactly as passed; nothing ties ENUMERATED to the constructor that
		 * takes choices.
		 */
		STRING, NUMERIC, PASSWORD, DIRECTORY, REPOSITORY_SUBSET, ENUMERATED
	}

	private final String id;
	private final BridgeOptionType type;
	private final String name;
	private final String description;
	private final String defaultValue;
	private final BridgeOptionEnumerationLiteral enumeration;

	/**
	 * defaultValue is stored as given and may be null; MBI_ODACTest expects null for the database
	 * server.
	 */
	public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description, String defaultValue) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		this.defaultValue = defaultValue;
		// Without choices, getEnumeration returns null, so callers test it before use.
		this.enumeration = null;
	}

	/** An enumerated option: its default is the value of the default choice. */
	public BridgeOptionLiteral(String id, BridgeOptionType type, String name, String description,
			BridgeOptionEnumerationLiteral choices, BridgeEnumerationLiteral defaultValue) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		// The choice's value is stored, not its display name. A null default choice throws
		// NullPointerException here, and nothing checks that it is among the choices.
		this.defaultValue = defaultValue.getValue();
		this.enumeration = choices;
	}

	public String getId() {return id;}
	public BridgeOptionType getType() {return type;}
	public String getName() {return name;}
	public String getDescription() {return description;}
	public String getDefaultValue() {return defaultValue;}
	/** The choices of an enumerated option, or null for an option that has none. */
	public BridgeOptionEnumerationLiteral getEnumeration() {return enumeration;}
}
