// Stand-in for Minecraft's fluid.
package net.minecraft.world.level.material;

public record Fluid(FluidState defaultFluidState) {
}
