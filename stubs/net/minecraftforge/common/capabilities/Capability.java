// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not the real class): a named key under which providers expose an object.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
