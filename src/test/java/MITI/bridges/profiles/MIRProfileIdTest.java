/*
 * Checks that one combined id splits back into its profile id and short id.
 */
package MITI.bridges.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MIRProfileIdTest {

    @Test
    public void combinedIdSplitsBackEvenWhenItWraps() {
        int id = MIRProfileId.getId(2, 5);
        assertEquals(2000005, id);
        assertEquals(2, MIRProfileId.getProfileId(id));
        assertEquals(5, MIRProfileId.getShortId(id));

        // A profile id of 4000 pushes the combined int past its positive range, yet the split must
        // still recover 4000 and 123.
        int wrapped = MIRProfileId.getId(4000, 123);
        assertTrue(wrapped < 0);
        assertEquals(4000, MIRProfileId.getProfileId(wrapped));
        assertEquals(123, MIRProfileId.getShortId(wrapped));
    }
}
