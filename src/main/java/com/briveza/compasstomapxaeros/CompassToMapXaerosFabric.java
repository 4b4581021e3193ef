/*
 * Connects the mod to the Fabric loader at startup: it registers a COMMON config spec, registers
 * the clientbound DiscoveryPayload type with its stream codec, and forwards server ticks, player
 * joins and disconnects to CompassWatcher. Players are identified by UUID. Registration happens
 * once, so the payload type is known before any server could send it.
 */
package com.briveza.compasstomapxaeros;

import com.briveza.compasstomapxaeros.event.CompassWatcher;
import com.briveza.compasstomapxaeros.network.DiscoveryPayload;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.neoforged.fml.config.ModConfig;

/**
 * Fabric mod initializer. The loader-specific wiring:
 *
 * <ul>
 *   <li><b>Config</b> — backed by {@code forgeconfigapiport-fabric}.</li>
 *   <li><b>Networking setup</b> — registered imperatively via Fabric's payload registries.</li>
 *   <li><b>Event subscription</b> — listeners registered via {@code Event.register(...)}.</li>
 * </ul>
 */
public class CompassToMapXaerosFabric implements ModInitializer {

	/**
	 * Fabric calls this once at load. It only registers hooks. Join and disconnect bound each
	 * player's UUID lifetime in CompassWatcher, and END_SERVER_TICK runs the watcher after each
	 * tick's world update.
	 */
	@Override
	public void onInitialize() {
		// Register the config spec through forgeconfigapiport-fabric.
		ConfigRegistry.INSTANCE.register("compasstomapxaeros", ModConfig.Type.COMMON, Config.SPEC);

		// Register the S2C discovery packet so the client can receive it.
		PayloadTypeRegistry.clientboundPlay().register(
				DiscoveryPayload.TYPE,
				DiscoveryPayload.STREAM_CODEC
		);

		// Hook the server tick to drive the compass watcher.
		ServerTickEvents.END_SERVER_TICK.register(CompassWatcher::onServerTick);

		// Notify the compass watcher when a player connects.
		ServerPlayConnectionEvents.JOIN.register(
				(ServerGamePacketListenerImpl handler, PacketSender sender, MinecraftServer server) ->
						CompassWatcher.onPlayerJoin(handler.player.getUUID())
		);

		// Notify the compass watcher when a player disconnects.
		ServerPlayConnectionEvents.DISCONNECT.register(
				(ServerGamePacketListenerImpl handler, MinecraftServer server) ->
						CompassWatcher.onPlayerDisconnect(handler.player.getUUID())
		);

		// Logged last, so it appears only if every registration above completed without throwing.
		CompassToMapXaeros.LOGGER.info("Compass to Map: Xaero's edition (Fabric 26.3) initialized");
	}
}
