// Stand-in for the Minecraft/Forge host, not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client, joined to the integrated server: its player and level, and the server-side player. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public ClientLevel f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() { return INSTANCE; }

	/** Joins a new world: a client player in a client level, and its server player in a server level. */
	public ServerPlayer join() {
		f_91073_ = new ClientLevel();
		f_91074_ = new Player(f_91073_);
		f_91080_ = null;
		serverPlayer = new ServerPlayer(new ServerLevel());
		serverPlayer.m_9236_().m_7967_(serverPlayer);
		return serverPlayer;
	}

	/**
	 * A null screen throws here; real Minecraft accepts null to close.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.f_96541_ = this;
		screen.m_7856_();
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : RegisterKeyMappingsEvent.MAPPINGS)
			if (mapping.key == key)
				mapping.press();
	}

	public void tick() { MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent()); }
}
