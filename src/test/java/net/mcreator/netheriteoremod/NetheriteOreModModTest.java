package net.mcreator.netheriteoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class NetheriteOreModModTest {
	@Test
	public void generatesEachOreInItsDimensionAndBlock() throws Exception {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[] {"NSSSSSNNNNNS"});
		System.setOut(out);
		// S becomes stone, any other character netherrack, and O is printed for any other block:
		// overworld turns stones 2–5 to ore, nether turns netherrack cells 1 and 7–9.
		assertEquals("minecraft:overworld: NOOOOSNNNNNS\nminecraft:the_nether: OSSSSSOOONNS\n", printed.toString());
		assertTrue(Registry.f_122861_.values.containsKey(new ResourceLocation("netherite_ore_mod:netherite_ancient_debris_ore_match")));
	}
}
