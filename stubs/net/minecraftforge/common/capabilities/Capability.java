// Stand-in for Forge 47's Capability: a capability type, usable once it is registered.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private boolean registered;

	void register() {
		registered = true;
	}

	public boolean isRegistered() {
		return registered;
	}
}
