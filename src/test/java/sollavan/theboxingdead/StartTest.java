/*
 * Loads the mod through Loader on a server or client side and checks what it registered, spawned,
 * saved, drew and added to spawn lists. Each test begins with load, which writes the wither
 * skeleton restriction into the config under target/test-config before loading. Entity classes are
 * taken from EntityRegistry.ENTITIES, so every registered boxer is checked, and expected texture
 * paths are built from each registry key's path.
 */
package sollavan.theboxingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

import sollavan.theboxingdead.client.proxy.ClientProxy;
import sollavan.theboxingdead.common.proxy.ServerProxy;

public class StartTest {

	/**
	 * Set when the class initializes, before any test calls load, so it shows whether the logger
	 * existed before loading.
	 */
	private static final boolean LOGGER_BEFORE_LOAD = TheBoxingDead.getLogger() != null;

	private static void setRestriction(String value) throws Exception {
		ConfigManager.configDir = new File("target/test-config");
		ConfigManager.set(TBDReference.MOD_ID, "mobs.boxerWitherSkeletonFortressRestriction", value);
	}

	private static void load(Side side, String restriction) throws Exception {
		setRestriction(restriction);
		Loader.load(side);
	}

	@Test
	public void serverLoadsWithoutRenderersAndSpawnsBoxersInRedOrBlueGlovesThatTheirNbtKeeps() throws Exception {
		load(Side.SERVER, "true");
		assertEquals(false, LOGGER_BEFORE_LOAD);
		assertEquals(true, TheBoxingDead.getLogger() != null);
		assertEquals(ServerProxy.class, TheBoxingDead.proxy.getClass());
		assertTrue(RenderingRegistry.FACTORIES.isEmpty());
		for (Class<? extends Entity> entityClass : EntityRegistry.ENTITIES.values()) {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 40; i++) {
				NBTTagCompound saved = Loader.save(Loader.spawn(entityClass, null));
				// Each fresh spawn is saved, rebuilt from that compound and saved again, and both
				// prints must match.
				assertEquals(saved.toString(), Loader.save(Loader.spawn(entityClass, saved)).toString());
				seen.add(saved.toString());
			}
			// If each spawn picks 0 or 1 at even odds, forty alike happen with chance 2 in 2^40,
			// about 1.8 in a trillion.
			assertEquals(new HashSet<>(Arrays.asList("{GlovesType=0}", "{GlovesType=1}")), seen);
		}
	}

	@Test
	public void clientLoadsWithItsProxyAndRenderersThatDrawTheGlovesTextureAtTheirScale() throws Exception {
		load(Side.CLIENT, "true");
		assertEquals(ClientProxy.class, TheBoxingDead.proxy.getClass());
		assertEquals(6, EntityRegistry.ENTITIES.size());
		assertEquals(new HashSet<>(EntityRegistry.ENTITIES.values()), RenderingRegistry.FACTORIES.keySet());
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> entry : EntityRegistry.ENTITIES.entrySet()) {
			String name = entry.getKey().func_110623_a(), folder = "[theboxingdead:textures/entity/" + name + "/" + name;
			// Indexed by glovesType: 0 must start with the red texture, 1 with the blue, and 2
			// with a minecraft one.
			String[] textures = {folder + "_red_gloves.png", folder + "_blue_gloves.png", "[minecraft:textures/entity/"};
			for (int glovesType = 0; glovesType < 3; glovesType++) {
				NBTTagCompound compound = new NBTTagCompound();
				compound.func_74768_a("GlovesType", glovesType);
				String bound = Loader.draw(Loader.spawn(entry.getValue(), compound)).toString();
				assertTrue(bound.startsWith(textures[glovesType]));
				// Only the stray's draw ends with the overlay; name is the failure message.
				assertEquals(name, name.equals("boxer_stray"), bound.endsWith(", minecraft:textures/entity/skeleton/stray_overlay.png]"));
				// Exactly 1.0625 for the husk, 1.2 for the wither skeleton and 1 otherwise, with
				// zero tolerance.
				assertEquals(name, name.equals("boxer_husk") ? 1.0625F : name.equals("boxer_wither_skeleton") ? 1.2F : 1.0F, GlStateManager.scale, 0.0F);
			}
		}
	}

	@Test
	public void boxersSpawnInFortressesAndBesideTheirExactCounterpartAndInTheNetherWithoutTheRestriction() throws Exception {
		load(Side.SERVER, "true");
		// Desert's zombie weight 19 halves to 9.5, which Math.round takes to 10; husk 80 gives 40
		// and pig zombie 100 gives 50.
		assertEquals("fortress[EntityBoxerWitherSkeleton 4/5/5, EntityBoxerSkeleton 1/5/5, EntityBoxerZombiePigman 3/4/4]\n"
				+ "desert[EntityZombie 19/4/4, EntityBoxerZombie 10/4/4, EntityHusk 80/4/4, EntityBoxerHusk 40/4/4]\n"
				+ "ice_flats[EntitySkeleton 20/4/4, EntityBoxerSkeleton 10/4/4, EntityStray 80/4/4, EntityBoxerStray 40/4/4]\n"
				+ "hell[EntityPigZombie 100/4/4, EntityBoxerZombiePigman 50/4/4]", Loader.spawns());
		// Any other generator passes through the handler.
		MinecraftForge.TERRAIN_GEN_BUS.post(new InitMapGenEvent(new MapGenBase()));
		load(Side.SERVER, "false");
		// With false, the wither skeleton boxer is appended last in hell at 4/5/5.
		assertTrue(Loader.spawns().endsWith("\nhell[EntityPigZombie 100/4/4, EntityBoxerZombiePigman 50/4/4, EntityBoxerWitherSkeleton 4/5/5]"));
		// A config change syncs the fields only when it is this mod's.
		setRestriction("true");
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		// The file now says true, but another mod's event leaves the loaded value false.
		assertEquals(false, TBDConfig.MOBS.boxerWitherSkeletonFortressRestriction);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(TBDReference.MOD_ID));
		assertEquals(true, TBDConfig.MOBS.boxerWitherSkeletonFortressRestriction);
	}
}
