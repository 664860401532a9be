// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}

	public record Properties(int maxStackSize, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		/**
		 * Returns a copy; Minecraft's Properties mutate and return themselves.
		 */
		public Properties m_41487_(int maxStackSize) {
			return new Properties(maxStackSize, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(maxStackSize, rarity);
		}
	}
}
