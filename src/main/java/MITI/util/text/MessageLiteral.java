package MITI.util.text;

/**
 * One message of a bridge: the id it is reported under, its text ({0} where a value goes) and its
 * level.
 */
public class MessageLiteral {
	/** The levels a message is reported at. */
	public enum MessageLevel {
		/**
		 * ordinal() and compareTo follow this order, so reordering the constants changes how
		 * levels compare.
		 */
		DEBUG, INFO, STATUS, ERROR, FATAL
	}

	private final String id;
	private final String text;
	private final MessageLevel level;

	/**
	 * MBI_MSAZBLOBTest requires ids to be distinct within a bridge.
	 */
	public MessageLiteral(String id, String text, MessageLevel level) {
		this.id = id;
		this.text = text;
		this.level = level;
	}

	public String getId() {return id;}
	public String getText() {return text;}
	public MessageLevel getLevel() {return level;}
}
