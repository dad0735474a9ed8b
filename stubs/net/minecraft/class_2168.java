// Stand-in for Minecraft's server command source.
package net.minecraft;

public class class_2168 {
	private final int permissionLevel;

	public class_2168(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public boolean method_9259(int level) {
		return permissionLevel >= level;
	}
}
