// Stand-in for Forge's client-only OBJ model loader: keeps the domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain);
		System.out.println("OBJLoader: Domain " + domain + " has been added.");
	}
}
