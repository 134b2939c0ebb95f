// Stand-in for the host (Minecraft, Forge, GeckoLib, dlib), written from the mod's calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final MouseHandler f_91067_ = new MouseHandler();
	public final MouseHandler mouseHandler = f_91067_;
	private final Window window = new Window();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public Window getWindow() {
		return window;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	/**
	 * Unlike Minecraft, skips the old screen's removed call and never swaps null for a title or
	 * death screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
