// Stand-in for Minecraft (the host of this mod): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 9.0F));
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	public static final Block f_50685_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
}
