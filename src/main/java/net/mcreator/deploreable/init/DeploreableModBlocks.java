/*
 * Declares the mod's blocks as registry entries, each a supplier that builds its block later.
 * Every block takes its properties from one of two private builders: stone() for the ores, the
 * charcoal block, the raw ore blocks and the black and rose quartz sets, and metal() for the
 * storage blocks of silver, electrum, gilded gold, ruby, sapphire, amber, jasper, mythril, pearl,
 * enderium, cobalt and bluestone. Each quartz set adds a pillar, stairs and a slab with the same
 * stone() properties. Each stair reads its base block's state only through a supplier.
 */
package net.mcreator.deploreable.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "deploreable" namespace. The blocks are built when Forge fires the block
 * registry event, before items, so DeploreableModItems' block items and the ore features can read
 * them with get() from then on.
 */
public class DeploreableModBlocks {
	/**
	 * Every field below calls register on this while the class initializes, so all ids sit in the
	 * "deploreable" namespace, the same one DeploreableModFeatures uses. DeploreableMod attaches
	 * this register to the mod event bus in its constructor.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deploreable");
	/**
	 * Each lambda calls stone() or metal() itself, so every block gets its own Properties chain
	 * rather than one shared builder.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new Block(stone()));
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new Block(stone()));
	/**
	 * Raw ore blocks take stone(), not metal(), so they match the ores rather than the refined
	 * storage blocks.
	 */
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new Block(stone()));
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new Block(metal()));
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new Block(metal()));
	public static final RegistryObject<Block> GILDED_GOLD_BLOCK = REGISTRY.register("gilded_gold_block", () -> new Block(metal()));
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new Block(metal()));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new Block(metal()));
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new Block(metal()));
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> JASPER_BLOCK = REGISTRY.register("jasper_block", () -> new Block(metal()));
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new Block(metal()));
	public static final RegistryObject<Block> PEARL_ORE = REGISTRY.register("pearl_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> PEARL_BLOCK = REGISTRY.register("pearl_block", () -> new Block(metal()));
	public static final RegistryObject<Block> BLACK_QUARTZ_ORE = REGISTRY.register("black_quartz_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> DEEPSLATE_BLACK_QUARTZ_ORE = REGISTRY.register("deepslate_black_quartz_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> BLACK_QUARTZ_BLOCK = REGISTRY.register("black_quartz_block", () -> new Block(stone()));
	/**
	 * The id is spelled "chisled" here and "chiseled" for the rose quartz block. Models, loot
	 * tables and recipes are looked up by id, so they must use each id exactly as written.
	 */
	public static final RegistryObject<Block> CHISLED_BLACK_QUARTZ_BLOCK = REGISTRY.register("chisled_black_quartz_block", () -> new Block(stone()));
	public static final RegistryObject<Block> BLACK_QUARTZ_BRICKS = REGISTRY.register("black_quartz_bricks", () -> new Block(stone()));
	/**
	 * A RotatedPillarBlock carries an axis in its state, so this block can stand along any of the
	 * three axes while sharing stone() properties with the plain block.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_PILLAR = REGISTRY.register("black_quartz_pillar", () -> new RotatedPillarBlock(stone()));
	/**
	 * The base state is passed as a supplier, so BLACK_QUARTZ_BLOCK.get() is not called while the
	 * stair itself is being constructed. The base block is registered earlier in this same
	 * register.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_STAIRS = REGISTRY.register("black_quartz_stairs", () -> new StairBlock(() -> BLACK_QUARTZ_BLOCK.get().m_49966_(), stone()));
	/**
	 * SlabBlock takes no base block, only the shared stone() properties.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZ_SLAB = REGISTRY.register("black_quartz_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new Block(stone()));
	public static final RegistryObject<Block> CHISELED_ROSE_QUARTZ = REGISTRY.register("chiseled_rose_quartz", () -> new Block(stone()));
	public static final RegistryObject<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", () -> new Block(stone()));
	public static final RegistryObject<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", () -> new RotatedPillarBlock(stone()));
	/**
	 * Same pattern as the black quartz stairs: ROSE_QUARTZ_BLOCK is read lazily through the
	 * supplier.
	 */
	public static final RegistryObject<Block> ROSE_QUARTZ_STAIRS = REGISTRY.register("rose_quartz_stairs", () -> new StairBlock(() -> ROSE_QUARTZ_BLOCK.get().m_49966_(), stone()));
	public static final RegistryObject<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", () -> new SlabBlock(stone()));
	public static final RegistryObject<Block> ENDERIUM_ORE = REGISTRY.register("enderium_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> ENDERIUM_BLOCK = REGISTRY.register("enderium_block", () -> new Block(metal()));
	public static final RegistryObject<Block> BLUEGLEAM_ORE = REGISTRY.register("bluegleam_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(stone()));
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new Block(stone()));
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new Block(metal()));
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new Block(metal()));

	/**
	 * Ores, raw ore blocks and quartz blocks: stone that needs a pickaxe to drop.
	 */
	private static BlockBehaviour.Properties stone() {
		// Builds a new chain on every call, so one block's settings never leak into another's. It
		// differs from metal() in the Material, the SoundType and the pair of floats, 3f and 3f
		// here against 5f and 6f there. Both end with the same m_60999_() call.
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_();
	}

	/**
	 * Metal and gem storage blocks.
	 */
	private static BlockBehaviour.Properties metal() {
		// Used by twelve blocks, from SILVER_BLOCK to BLUESTONE_BLOCK, so changing a value here
		// changes all of them at once. The charcoal, raw ore and quartz blocks keep stone().
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_();
	}
}
