// Stand-in for Forge 47's Capability: a capability type, usable once it is registered.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	void register() {
		registered = true;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}
}
