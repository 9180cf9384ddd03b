/*
 * Checks the Azure Blob Storage bridge's prefix and access key option. It then scans every public
 * field through reflection to check that message ids are unique and that messages named FATAL_ are
 * reported at FATAL level.
 */
package MITI.messages.MIRMicrosoftAzureBlobStorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import MITI.literals.MicrosoftAzureBlobStorageLiterals;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;

public class MBI_MSAZBLOBTest {

	@Test
	public void accessKeyIsAPasswordOptionUnderItsOwnId() {
		assertEquals("MicrosoftAzureBlobStorage", MBI_MSAZBLOB.prefix());
		BridgeOptionLiteral key = MBI_MSAZBLOB.BP_ACCESS_KEY;
		// The id differs from the display name, which comes from BP_ACCESS_KEY_NAME.
		assertEquals("Storage access key", key.getId());
		assertEquals(BridgeOptionLiteral.BridgeOptionType.PASSWORD, key.getType());
		assertEquals(MicrosoftAzureBlobStorageLiterals.BP_ACCESS_KEY_NAME, key.getName());
		assertEquals(MicrosoftAzureBlobStorageLiterals.BP_ACCESS_KEY_DESC, key.getDescription());
		assertEquals("", key.getDefaultValue());
	}

	@Test
	public void messageIdsAreDistinctAndFatalMessagesAreFatal() throws Exception {
		Set<String> ids = new HashSet<String>();
		int fatal = 0;
		for (Field field : MBI_MSAZBLOB.class.getFields()) {
			// Only fields declared exactly as MessageLiteral count, so option fields and the
			// prefix are skipped.
			if (field.getType() != MessageLiteral.class) continue;
			MessageLiteral message = (MessageLiteral) field.get(null);
			// add returns false on a repeated id, which fails the test with that id as the
			// message.
			assertTrue(message.getId(), ids.add(message.getId()));
			if (field.getName().startsWith("FATAL_")) {
				assertEquals(field.getName(), MessageLiteral.MessageLevel.FATAL, message.getLevel());
				fatal++;
			}
		}
		// These counts are fixed, so adding or removing a message field means updating them.
		assertEquals(6, ids.size());
		assertEquals(3, fatal);
	}
}
