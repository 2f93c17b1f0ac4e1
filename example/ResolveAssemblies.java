import java.nio.file.Path;

import mono.MonoPackageManager_Resources;

/**
 * Does a caller's part: resolves every entry of Assemblies, then of Dependencies, against the
 * directory given as the only argument, and prints each resolved path, one a line, in the arrays'
 * order.
 */
public class ResolveAssemblies {
	public static void main(String[] args) {
		Path dir = Path.of(args[0]);
		for (String name : MonoPackageManager_Resources.Assemblies) {
			System.out.println(dir.resolve(name));
		}
		for (String name : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dir.resolve(name));
		}
	}
}
