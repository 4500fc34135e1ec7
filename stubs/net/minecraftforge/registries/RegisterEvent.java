// Game stand-in, see README.
package net.minecraftforge.registries;

/**
 * Fired on the mod bus once for each registry; its DeferredRegisters then create their entries.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
