import java.util.LinkedHashSet;
import java.util.Set;

import mono.MonoPackageManager_Resources;

/**
 * Does the reading part of the runtime that loads these lists at app start: prints each distinct
 * assembly name once, in the order it first appears, then the number of entries in each list.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		Set<String> distinct = new LinkedHashSet<>();
		for (String name : MonoPackageManager_Resources.Assemblies) {
			distinct.add(name);
		}
		for (String name : distinct) {
			System.out.println(name);
		}
		System.out.println(MonoPackageManager_Resources.Assemblies.length + " assemblies");
		System.out.println(MonoPackageManager_Resources.Dependencies.length + " dependencies");
	}
}
