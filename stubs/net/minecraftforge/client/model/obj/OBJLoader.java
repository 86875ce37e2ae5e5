// Forge stand-in.
package net.minecraftforge.client.model.obj;
import java.util.SortedSet;
import java.util.TreeSet;
public enum OBJLoader
{
	INSTANCE;
	public final SortedSet<String> domains = new TreeSet<>();
	public void addDomain(String domain)
	{
		// Stores the domain as given; Forge lowercases it first.
		domains.add(domain);
	}
}
