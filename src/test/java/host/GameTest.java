/*
 * Starts both mod classes in the example host against a local HTTP server that serves the answer
 * field as the version text, then checks their items, names, recipes, models, item use and login
 * chat. The server, the registries and Loader.mods are static and shared, so a change one test
 * makes lasts for the tests after it.
 */
package host;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Collections;

import com.sun.net.httpserver.HttpServer;

import ec.com.mce.common.CheckVersion;
import ec.com.mce.common.mod_EnderCrack;
import ec.com.mce.handlers.PlayerHandler;
import mce.endercrack.common.EnderCrack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest
{
	/**
	 * Served on each request, so changing it changes what the next fetch reads.
	 */
	private static String answer = "14";

	@BeforeClass
	public static void startGame() throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange ->
		{
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(answer.getBytes());
			exchange.close();
		});
		server.start();
		// Set before start so every CheckVersion built from then on fetches from this server.
		System.setProperty("endercrack.versionUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
		// Loader.mods keeps this order, so each event reaches mod_EnderCrack before EnderCrack.
		ExampleHost.start(mod_EnderCrack.class.getName(), EnderCrack.class.getName());
	}

	@Test
	public void oldModRegistersItemRecipesAndModel()
	{
		assertSame(mod_EnderCrack.enderCrack, GameRegistry.items.get("EnderCrack"));
		assertEquals("Ender Crack", LanguageRegistry.instance().names.get(Arrays.asList(mod_EnderCrack.enderCrack, "en_US")));
		// Reads as output from ingredients: 3 EnderCrack from one end stone, and one end stone
		// from nine EnderCrack.
		assertTrue(GameRegistry.recipes.toString().contains("3 item.EnderCrack=[1 end_stone], 1 end_stone=" + Collections.nCopies(9, "1 item.EnderCrack")));
		// The old mod binds through the render item's mesher, and this must be the only binding
		// there.
		assertEquals("[item.EnderCrack 0 -> mod_endercrack:EnderCrack#inventory]", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.toString());
		assertNotNull(getClass().getResource("/assets/mod_endercrack/models/item/EnderCrack.json"));
		assertNotNull(getClass().getResource("/assets/mod_endercrack/sounds.json"));
	}

	@Test
	public void newModRegistersItemRecipesAndModelInPreInit()
	{
		assertSame(EnderCrack.instance, Loader.mods.get(EnderCrack.MODID));
		assertSame(EnderCrack.ENDER_CRACK, GameRegistry.items.get("ender_crack"));
		assertEquals("Ender Crack", ExampleHost.lang.getProperty("item.ender_crack.name"));
		assertTrue(GameRegistry.recipes.toString().contains("1 item.ender_crack=[1 end_stone], 1 end_stone=" + Collections.nCopies(9, "1 item.ender_crack")));
		assertEquals("[item.ender_crack 0 -> endercrack:ender_crack#inventory]", ModelLoader.bindings.toString());
		assertNotNull(getClass().getResource("/assets/endercrack/models/item/ender_crack.json"));
		assertNotNull(getClass().getResource("/assets/endercrack/sounds.json"));
	}

	@Test
	public void usingEachItem()
	{
		// Each effect prints as id/duration/amplifier; the old item takes one from the stack even
		// in creative.
		assertEquals("sounds [mod_endercrack:sniff], effects [1/1000/3, 3/1000/3, 5/1000/3, 8/1000/3, 9/1000/3, 10/1000/3, 11/1000/3, 16/1000/3, 21/1000/3], stack 64 -> 63", ExampleHost.use(mod_EnderCrack.enderCrack, true));
		// The new item keeps the stack in creative but uses one in survival.
		assertEquals("sounds [endercrack:sniff], effects [1/1000/3, 3/1000/3, 8/1000/3, 16/1000/3, 21/1000/3, 9/1000/3, 18/1000/3], stack 64 -> 64", ExampleHost.use(EnderCrack.ENDER_CRACK, true));
		assertTrue(ExampleHost.use(EnderCrack.ENDER_CRACK, false).endsWith("stack 64 -> 63"));
	}

	@Test
	public void loginShowsUpdateAndSupportLinks()
	{
		assertEquals(Arrays.asList("\u00a7bNew EnderCrack update! ",
			"  [Click Here] GOLD, hover \"New update!\", click http://minecraft.curseforge.com/projects/endercrack/files",
			"\u00a75Support Nova: ",
			"  [Click Here] GOLD, hover \"Support Nova's mods via Paypal!\", click https://donate.example/nova",
			"  ! DARK_PURPLE"), ExampleHost.login());
	}

	@Test
	public void versionThatIsNotANumberMarksNoUpdate()
	{
		answer = "1.4";
		// Fetches now and stores 1.4; the answer stays 1.4 for later tests.
		new CheckVersion();
		EntityPlayer player = new EntityPlayer();
		new PlayerHandler().onLogin(player);
		// Login sends two messages when an update is flagged, so one here means the update line is
		// dropped.
		assertEquals(1, player.chat.size());
	}

	@Test
	public void noSupportLineWithIdtLoaded()
	{
		Loader.mods.put("mod_IDT", null);
		String lines = ExampleHost.login().toString();
		// Removed before the asserts so a failing assert cannot leave a null mod for later loops
		// over Loader.mods.
		Loader.mods.remove("mod_IDT");
		assertFalse(lines.contains("Nova"));
		assertTrue(lines.contains("update"));
	}
}
