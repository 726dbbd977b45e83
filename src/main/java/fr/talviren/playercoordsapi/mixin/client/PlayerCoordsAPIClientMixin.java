/*
 * Adds a client-side Mixin hook to the Minecraft game class at the start of its main run loop; the
 * hook's body is empty.
 */
package fr.talviren.playercoordsapi.mixin.client;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class PlayerCoordsAPIClientMixin {
	/**
	 * Because it is injected at HEAD, this runs once, before the client's run method does any of
	 * its own work.
	 */
	@Inject(at = @At("HEAD"), method = "run")
	private void init(CallbackInfo ci) {
		// This code is injected into the start of Minecraft.run
	}
}
