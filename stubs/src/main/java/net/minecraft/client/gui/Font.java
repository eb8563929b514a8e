// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client.gui;

public class Font {}
