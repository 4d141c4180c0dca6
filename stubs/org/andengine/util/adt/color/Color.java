/* Stand-in for AndEngine's Color. */
package org.andengine.util.adt.color;

public class Color {

	public static final Color BLUE = new Color(0, 0, 1);

	private final float mRed;
	private final float mGreen;
	private final float mBlue;

	/**
	 * There is no alpha, unlike AndEngine's Color, which keeps one.
	 */
	public Color(final float pRed, final float pGreen, final float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}
}
