// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent {}
}
