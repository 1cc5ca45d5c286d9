// Stand-in for Minecraft's launcher: loads the mod, prints what each register added, renders the title screen
// once, then runs each line of standard input as a command of a player in the overworld.
package net.minecraft.client.main;

import com.mojang.brigadier.exceptions.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			System.out.println(registry + ": candyland added " + registry.getKeys().stream().filter(key -> key.m_135827_().equals("candyland")).count());
		Minecraft.m_91087_().m_91152_(new TitleScreen());
		System.out.println("title screen drew " + Minecraft.m_91087_().render().drawn);
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				System.out.println("/" + line + " returned " + server.dispatcher.execute(line, new CommandSourceStack(player, player.m_9236_())));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line + " failed: " + e.getMessage());
			}
			System.out.println("inventory: " + player.m_150109_());
		}
	}
}
