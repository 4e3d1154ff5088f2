/*
 * Checks the fixed lists in MonoPackageManager_Resources: 460 assembly names, each ending in .dll,
 * 121 of them distinct, and no dependencies.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	/**
	 * 460 entries minus index 0 leave 459, which is three runs of 153.
	 */
	private static final int RUN = 153;

	@Test
	public void assembliesHoldThreeEqualRunsAfterTheFirstEntry() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(460, assemblies.length);
		for (String name : assemblies) {
			assertTrue(name, name.endsWith(".dll"));
		}
		// i = 1 is matched with 154 and 307, and i = 153 reaches 459, the last index.
		for (int i = 1; i <= RUN; i++) {
			assertEquals("index " + i, assemblies[i], assemblies[i + RUN]);
			assertEquals("index " + i, assemblies[i], assemblies[i + 2 * RUN]);
		}
		Set<String> distinct = new HashSet<>();
		for (String name : assemblies) {
			distinct.add(name);
		}
		assertEquals(121, distinct.size());
	}

	@Test
	public void dependenciesAreEmpty() {
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
