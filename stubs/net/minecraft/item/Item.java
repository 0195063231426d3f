// Stand-in.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		/**
		 * Ignores the group; Minecraft's Properties stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
