import java.lang.reflect.Field;

import MITI.bridges.profiles.MIRProfileId;
import MITI.messages.MIRMicrosoftAzureBlobStorage.MBI_MSAZBLOB;
import MITI.messages.MIROracleDAC.MBI_ODAC;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

/**
 * The library's one start. For each pair of arguments (a profile id and an ensemble id) it prints
 * the combined id and its split; then each bridge's prefix, options and messages.
 * Run after the build: java -cp target/classes example/Example.java 2 5 4000 123
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Arguments are read in pairs, so a trailing odd argument is ignored. A non-numeric
		// argument throws NumberFormatException and ends the run.
		for (int i = 0; i + 1 < args.length; i += 2) {
			int id = MIRProfileId.getId(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]));
			System.out.println("id " + id + ": profile " + MIRProfileId.getProfileId(id)
					+ ", ensemble " + MIRProfileId.getShortId(id));
		}
		print(MBI_MSAZBLOB.class, MBI_MSAZBLOB.prefix());
		print(MBI_ODAC.class, MBI_ODAC.prefix());
	}

	private static void print(Class<?> bridge, String prefix) throws Exception {
		System.out.println();
		System.out.println(prefix);
		for (Field field : bridge.getFields()) {
			// Passing null reads a static field. getFields visits only public fields, and Java
			// does not fix their order, so the printed order may differ between runs.
			Object value = field.get(null);
			if (value instanceof BridgeOptionLiteral) {
				BridgeOptionLiteral option = (BridgeOptionLiteral) value;
				System.out.println("  option " + option.getId() + " [" + option.getType() + "] "
						+ option.getName() + ", default: " + option.getDefaultValue());
				// Only options built with choices have an enumeration; every other option returns
				// null here.
				if (option.getEnumeration() != null) {
					for (BridgeEnumerationLiteral choice : option.getEnumeration().getChoices()) {
						System.out.println("    choice " + choice.getValue() + ": " + choice.getName());
					}
				}
			} else if (value instanceof MessageLiteral) {
				MessageLiteral message = (MessageLiteral) value;
				System.out.println("  message " + message.getId() + " [" + message.getLevel() + "] "
						+ message.getText());
			}
		}
	}
}
