// Stand-in for Forge: opens a menu on the server, then builds the client's menu from its extra data and shows its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Shared, unwrapped counter; Minecraft cycles 1 to 100 per player.
		int id = ++nextId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType<?> type = player.f_36096_.m_6772_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, type.create(id, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_()));
	}
}
