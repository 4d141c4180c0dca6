/* Stand-in for AndEngine's AnimatedSprite: a sprite showing one tile of its tiled region. */
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

/**
 * Extends Sprite directly, while AndEngine's AnimatedSprite extends TiledSprite.
 */
public class AnimatedSprite extends Sprite {

	private final ITiledTextureRegion mTiledTextureRegion;
	private int mCurrentTileIndex;

	public AnimatedSprite(final float pX, final float pY, final ITiledTextureRegion pTiledTextureRegion,
			final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
		mTiledTextureRegion = pTiledTextureRegion;
	}

	public int getCurrentTileIndex() {
		return mCurrentTileIndex;
	}

	public void setCurrentTileIndex(final int pCurrentTileIndex) {
		if (pCurrentTileIndex < 0 || pCurrentTileIndex >= mTiledTextureRegion.getTileCount()) {
			throw new IndexOutOfBoundsException("No tile " + pCurrentTileIndex);
		}
		mCurrentTileIndex = pCurrentTileIndex;
	}
}
