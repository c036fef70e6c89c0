// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");

	/** Every profession, in the game's order. */
	public static List<VillagerProfession> all() {
		return List.of(new VillagerProfession("none"), f_35586_, new VillagerProfession("butcher"), new VillagerProfession("cartographer"),
				new VillagerProfession("cleric"), f_35590_, new VillagerProfession("fisherman"), new VillagerProfession("fletcher"),
				new VillagerProfession("leatherworker"), new VillagerProfession("librarian"), new VillagerProfession("mason"),
				new VillagerProfession("nitwit"), new VillagerProfession("shepherd"), new VillagerProfession("toolsmith"),
				new VillagerProfession("weaponsmith"));
	}
}
