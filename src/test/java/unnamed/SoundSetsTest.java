/*
 * Checks under Robolectric that each SoundSets code yields a six-by-sixteen table of raw resource
 * ids named by set letter, index and string label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SoundSetsTest {

	private static final String[] STRINGS = { "e6", "a5", "d4", "g3", "b2", "e1" };

	@Test
	public void eachCodeGivesItsTableOfRawSounds() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// codes 0, 1, 2 and one outside them, with the set each gives
		String sets = "stcs";
		// Code 3 expects letter s like code 0, so unknown codes fall back to that set.
		for (int code = 0; code < sets.length(); code++) {
			int[][] table = SoundSets.getSoundSet(code);
			assertEquals(6, table.length);
			for (int s = 0; s < 6; s++) {
				assertEquals(16, table[s].length);
				for (int f = 0; f < 16; f++)
					assertEquals("com.invention.RealGuitar_GuitarGame:raw/" + sets.charAt(code) + f + STRINGS[s],
							res.getResourceName(table[s][f]));
			}
		}
		// Row 1, column 3 of set 2 is c3a5; one read must fill all 44 bytes.
		InputStream in = res.openRawResource(SoundSets.getSoundSet(2)[1][3]);
		assertEquals(44, in.read(new byte[44]));
		in.close();
	}
}
