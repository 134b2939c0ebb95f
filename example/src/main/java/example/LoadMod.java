/*
 * Drives the mod with no game running: mods load first, then a server is built, a player named Dev
 * is placed in its m_129783_ level and also stored in Minecraft's Player and Level fields, the
 * server ticks twenty times, and the loaded mod ids, the player's health and height, and each
 * registry's keys matching lots_of_stuff are printed.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod through the stand-in's loader, makes a level with a player, ticks, prints the registries. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = level;
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("mods loaded: " + ModLoader.MODS.keySet());
		System.out.println("after 20 ticks the player has " + player.m_21223_() + " health at y " + player.m_20186_());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals("lots_of_stuff")).map(key -> key.m_135815_()).collect(Collectors.toList());
			// A registry with no matching keys prints nothing.
			if (!names.isEmpty())
				System.out.println(registry + " (" + names.size() + "): " + String.join(", ", names));
		}
	}
}
