// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.level.Level;

public class LootContext {
	public static class Builder {
		public final Level level;

		public Builder(Level level) {
			this.level = level;
		}
	}
}
