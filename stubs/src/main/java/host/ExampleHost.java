// Example host: plays a single-player game on the host stand-in; not in the mod.
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class ExampleHost
{
	public static final Properties lang = new Properties();

	public static void main(String[] args) throws Exception
	{
		start(args);
		GameRegistry.recipes.forEach((output, ingredients) -> System.out.println("Recipe " + output + " <- " + ingredients));
		System.out.println("Models " + ModelLoader.bindings + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings);
		login().forEach(line -> System.out.println("Chat " + line));
		for (Item item : GameRegistry.items.values())
		{
			String name = item.func_77658_a();
			System.out.println("Item " + name + ": " + LanguageRegistry.instance().names.getOrDefault(Arrays.asList(item, "en_US"), lang.getProperty(name + ".name")));
			System.out.println("Use in survival: " + use(item, false));
			System.out.println("Use in creative: " + use(item, true));
		}
	}

	public static List<String> login()
	{
		EntityPlayer player = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		List<String> lines = new ArrayList<>();
		for (ChatComponentText line : player.chat)
		{
			lines.add(line.text);
			for (ChatComponentText sibling : line.siblings)
			{
				lines.add("  " + sibling.text + " " + sibling.style.color.name() + (sibling.style.hover != null ? ", hover \"" + sibling.style.hover.value.text + "\", click " + sibling.style.click.value : ""));
			}
		}
		return lines;
	}

	public static String use(Item item, boolean creative)
	{
		EntityPlayer player = new EntityPlayer();
		player.field_71075_bZ.field_75098_d = creative;
		World world = new World();
		ItemStack stack = new ItemStack(item, 64);
		item.func_77659_a(stack, world, player);
		return "sounds " + world.sounds + ", effects " + player.effects + ", stack 64 -> " + stack.field_77994_a;
	}

	public static void start(String... modClasses) throws Exception
	{
		for (String name : modClasses)
		{
			Class<?> type = Class.forName(name);
			String modid = type.getAnnotation(Mod.class).modid();
			Loader.mods.put(modid, type.newInstance());
			// Reads only en_US into one shared table, while the game loads every language file.
			InputStream names = type.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang");
			if (names != null)
			{
				lang.load(names);
			}
		}
		for (Object mod : Loader.mods.values())
		{
			for (Field field : mod.getClass().getFields())
			{
				if (field.isAnnotationPresent(Mod.Instance.class))
				{
					field.set(null, Loader.mods.get(field.getAnnotation(Mod.Instance.class).value()));
				}
				if (field.isAnnotationPresent(SidedProxy.class))
				{
					// Always builds the client-side class, while Forge picks the side the game
					// runs on.
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		new MinecraftServer();
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception
	{
		for (Object mod : Loader.mods.values())
		{
			for (Method method : mod.getClass().getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				{
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
	}
}
