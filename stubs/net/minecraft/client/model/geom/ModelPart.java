// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.client.model.geom;

/** A model baked from a layer; the stand-in bakes no geometry. */
public record ModelPart(ModelLayerLocation layer) {
}
