package net.mcreator.tweaksbytopcode.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class LapisSpecialProcedure {
	/** Gives a player attacker under "sourceentity" 1 experience point, as lapis is the enchanting stone. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object sourceentity = dependencies.get("sourceentity");
		if (sourceentity instanceof PlayerEntity)
			((PlayerEntity) sourceentity).func_195068_e(1);
	}
}
