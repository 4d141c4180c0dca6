/* Stand-in for AndEngine's Entity: it draws nothing and keeps the scene graph that the code builds. */
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.util.adt.color.Color;

public class Entity {

	private final float mWidth;
	private final float mHeight;
	private boolean mVisible = true;
	private final ArrayList<Entity> mChildren = new ArrayList<Entity>();

	public Entity() {
		this(0, 0, 0, 0);
	}

	/**
	 * The position is dropped here, while AndEngine's Entity stores pX and pY as its position.
	 */
	public Entity(final float pX, final float pY, final float pWidth, final float pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(final boolean pVisible) {
		mVisible = pVisible;
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public Entity getChildByIndex(final int pIndex) {
		return mChildren.get(pIndex);
	}

	public void attachChild(final Entity pEntity) {
		mChildren.add(pEntity);
	}

	/**
	 * Scaling and colouring do nothing here; AndEngine's Entity stores both and uses them when
	 * drawing.
	 */
	public void setScale(final float pScale) {
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue) {
	}

	public void setColor(final float pRed, final float pGreen, final float pBlue, final float pAlpha) {
	}

	public void setColor(final Color pColor) {
	}
}
