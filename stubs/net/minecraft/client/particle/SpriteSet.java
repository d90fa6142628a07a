// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite m_213979_(java.util.Random random);
}
