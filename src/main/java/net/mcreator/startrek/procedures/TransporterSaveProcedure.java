package net.mcreator.startrek.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Beams the entity to the numbers typed into the transporter screen's x, y and z boxes; an empty
 * or non-numeric box leaves it where it is.
 */
public class TransporterSaveProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double tx, ty, tz;
		try {
			// All three boxes must parse before anything moves, so no axis is applied alone.
			tx = Double.parseDouble(((EditBox) guistate.get("text:tx")).m_94155_());
			ty = Double.parseDouble(((EditBox) guistate.get("text:ty")).m_94155_());
			tz = Double.parseDouble(((EditBox) guistate.get("text:tz")).m_94155_());
		} catch (NumberFormatException e) {
			// One empty or unparsable box cancels the whole move.
			return;
		}
		entity.m_6021_(tx, ty, tz);
		// A server player's connection is also told, so its client moves too.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
	}
}
