/*
 * An entity that carries two block counts, blocks removed and blocks destroyed by a bomb, both
 * zero until set; ArchiveTest checks achievement prerequisites against them.
 */
package com.welnetia.GameWorld;

import org.andengine.entity.Entity;

public class GameWorld extends Entity {

	private int removedBlocks;
	private int bombBlocks;

	public int getRemovedBlocks() {
		return removedBlocks;
	}

	public void setRemovedBlocks(int removedBlocks) {
		this.removedBlocks = removedBlocks;
	}

	/** Blocks destroyed by one bomb. */
	public int getBombBlocks() {
		return bombBlocks;
	}

	public void setBombBlocks(int bombBlocks) {
		this.bombBlocks = bombBlocks;
	}
}
