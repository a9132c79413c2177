// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain behaviour only.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
