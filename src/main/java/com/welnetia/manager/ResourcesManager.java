package com.welnetia.manager;

import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourcesManager {

	private static final ResourcesManager INSTANCE = new ResourcesManager();

	public VertexBufferObjectManager vbom;

	public ITextureRegion ArchiveLayerFrameRegion;
	public ITiledTextureRegion ArchiveStatusRegion;
	public Font fontArchive;

	public static ResourcesManager getInstance() {
		return INSTANCE;
	}

	/**
	 * No art ships, so the regions are placeholders of a set size: the achievement card's frame
	 * and three status tiles, the achievements' tile numbers 0 to 2.
	 */
	public void loadArchiveResources(VertexBufferObjectManager vbom) {
		this.vbom = vbom;
		ArchiveLayerFrameRegion = new TextureRegion(300, 90);
		ArchiveStatusRegion = new TiledTextureRegion(48, 48, 3);
		fontArchive = new Font();
	}
}
