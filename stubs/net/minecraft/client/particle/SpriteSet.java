// Stand-in for the host's SpriteSet: read from the particle definition.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;

public class SpriteSet {
	public final List<String> textures;
	public SpriteSet(ResourceLocation id) throws IOException {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = SpriteSet.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			// Keeps every quoted string that holds a colon as a texture name, unlike the host's
			// loaded sprites.
			textures = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).results().map(m -> m.group(1)).toList();
		}
	}
}
