package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	/** Job 1: each entry is a plain .dll file name, so a caller resolves it directly in its own directory. */
	@Test
	public void assembliesArePlainDllFileNames() {
		assertTrue(MonoPackageManager_Resources.Assemblies.length > 0);
		for (String name : MonoPackageManager_Resources.Assemblies) {
			assertTrue(name, name.endsWith(".dll"));
			assertFalse(name, name.contains("/") || name.contains("\\"));
		}
	}

	/** Jobs 2 and 3: Dependencies starts empty and non-null, and a replacement is what later readers see. */
	@Test
	public void dependenciesStartEmptyAndCanBeReplaced() {
		String[] original = MonoPackageManager_Resources.Dependencies;
		assertNotNull(original);
		assertEquals(0, original.length);
		try {
			MonoPackageManager_Resources.Dependencies = new String[]{"First.dll", "Second.dll"};
			assertArrayEquals(new String[]{"First.dll", "Second.dll"}, MonoPackageManager_Resources.Dependencies);
		} finally {
			MonoPackageManager_Resources.Dependencies = original;
		}
	}
}
