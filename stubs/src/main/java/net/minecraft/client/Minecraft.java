// Stand-in for Minecraft 1.10.2's client, not the game's code: it draws nothing, but its item
// model mesher and texture manager load what they are handed from the classpath, and fail when
// it is not there.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Minecraft
{
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x()
	{
		return instance;
	}

	public RenderItem func_175599_af()
	{
		return renderItem;
	}

	private static void load(String domain, String path)
	{
		if (Minecraft.class.getClassLoader().getResource("assets/" + domain + "/" + path) == null)
		{
			throw new IllegalStateException("missing resource assets/" + domain + "/" + path);
		}
	}

	public static class RenderItem
	{
		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a()
		{
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher
	{
		public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model)
		{
			// Throws on a missing model file, unlike Minecraft, which logs it and uses a
			// placeholder model.
			load(model.domain, "models/item/" + model.path + ".json");
			models.put(item, model);
		}
	}

	public static class TextureManager
	{
		public ResourceLocation bound;

		public void func_110581_b(ResourceLocation texture)
		{
			load(texture.domain, texture.path);
		}

		public void func_110577_a(ResourceLocation texture)
		{
			func_110581_b(texture);
			bound = texture;
		}
	}
}
